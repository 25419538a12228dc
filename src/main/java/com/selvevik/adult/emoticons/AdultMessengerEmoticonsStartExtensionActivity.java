/*
 * Declares a plain Activity subclass in which every override calls the superclass with its
 * arguments and returns its result, adding no state, layout or lifecycle logic. The overrides
 * cover permission checks, closing the options menu, package contexts, diagnostic dumps, storage
 * paths, the calling activity, view lookup, finishing a started activity and the class loader.
 */
package com.selvevik.adult.emoticons;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public class AdultMessengerEmoticonsStartExtensionActivity
    extends Activity
{
    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags)
    {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED depending on whether the caller or this
        // process holds the URI access in modeFlags.
        return super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    @Override
    public int checkCallingPermission(String permission)
    {
        return super.checkCallingPermission(permission);
    }

    @Override
    public void closeOptionsMenu()
    {
        super.closeOptionsMenu();
    }

    @Override
    public Context createPackageContext(String packageName, int flags)
        throws PackageManager.NameNotFoundException
    {
        // The superclass throws NameNotFoundException when no installed package has this name; the
        // flags control how the context is created.
        return super.createPackageContext(packageName, flags);
    }

    @Override
    public void dump(String prefix, FileDescriptor filedescriptor, PrintWriter printwriter, String[] args)
    {
        super.dump(prefix, filedescriptor, printwriter, args);
    }

    @Override
    public Context getBaseContext()
    {
        return super.getBaseContext();
    }

    @Override
    public File getDatabasePath(String name)
    {
        // Gives the path a database with this name would use in app-private storage, whether or
        // not the file exists yet.
        return super.getDatabasePath(name);
    }

    @Override
    public File[] getExternalCacheDirs()
    {
        // Entries can be null for storage volumes that are not currently available.
        return super.getExternalCacheDirs();
    }

    @Override
    public File getExternalCacheDir()
    {
        // Returns null when shared storage is not available.
        return super.getExternalCacheDir();
    }

    @Override
    public File getExternalFilesDir(String type)
    {
        return super.getExternalFilesDir(type);
    }

    @Override
    public File[] getExternalFilesDirs(String type)
    {
        return super.getExternalFilesDirs(type);
    }

    @Override
    public ComponentName getCallingActivity()
    {
        return super.getCallingActivity();
    }

    @Override
    public View findViewById(int id)
    {
        return super.findViewById(id);
    }

    @Override
    public void finishActivity(int requestCode)
    {
        // Finishes any activity this one started with startActivityForResult using this request
        // code.
        super.finishActivity(requestCode);
    }

    @Override
    public ClassLoader getClassLoader()
    {
        return super.getClassLoader();
    }
}
