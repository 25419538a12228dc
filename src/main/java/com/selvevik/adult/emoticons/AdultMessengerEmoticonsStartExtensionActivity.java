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

/**
 * Every override forwards unchanged to Activity, so behaviour matches the superclass. Framework
 * calls such as findViewById, closeOptionsMenu and finishActivity pass through here. Logic added
 * to one of them therefore affects the whole activity, not just code in this class.
 */
public class AdultMessengerEmoticonsStartExtensionActivity
    extends Activity
{
    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int i)
    {
        return super.checkCallingOrSelfUriPermission(uri, i);
    }

    @Override
    public int checkCallingPermission(String s)
    {
        return super.checkCallingPermission(s);
    }

    @Override
    public void closeOptionsMenu()
    {
        super.closeOptionsMenu();
    }

    /**
     * NameNotFoundException from the superclass propagates unchanged to the caller.
     */
    @Override
    public Context createPackageContext(String s, int i)
        throws PackageManager.NameNotFoundException
    {
        return super.createPackageContext(s, i);
    }

    @Override
    public void dump(String s, FileDescriptor filedescriptor, PrintWriter printwriter, String as[])
    {
        super.dump(s, filedescriptor, printwriter, as);
    }

    @Override
    public Context getBaseContext()
    {
        return super.getBaseContext();
    }

    @Override
    public File getDatabasePath(String s)
    {
        return super.getDatabasePath(s);
    }

    @Override
    public File[] getExternalCacheDirs()
    {
        return super.getExternalCacheDirs();
    }

    @Override
    public File getExternalCacheDir()
    {
        return super.getExternalCacheDir();
    }

    @Override
    public File getExternalFilesDir(String s)
    {
        return super.getExternalFilesDir(s);
    }

    @Override
    public File[] getExternalFilesDirs(String s)
    {
        return super.getExternalFilesDirs(s);
    }

    @Override
    public ComponentName getCallingActivity()
    {
        return super.getCallingActivity();
    }

    @Override
    public View findViewById(int i)
    {
        return super.findViewById(i);
    }

    @Override
    public void finishActivity(int i)
    {
        super.finishActivity(i);
    }

    @Override
    public ClassLoader getClassLoader()
    {
        return super.getClassLoader();
    }
}
