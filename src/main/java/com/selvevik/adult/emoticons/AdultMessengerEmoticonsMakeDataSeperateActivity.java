/*
 * Declares an ActionBarActivity subclass in which every override calls the superclass with the
 * same arguments and returns its result unchanged. The activity therefore behaves exactly like a
 * plain ActionBarActivity. It adds no fields, layout or state, and needs no call order beyond the
 * normal activity lifecycle.
 */
package com.selvevik.adult.emoticons;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBarActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class AdultMessengerEmoticonsMakeDataSeperateActivity
    extends ActionBarActivity
{
    @Override
    public int checkCallingOrSelfPermission(String permission)
    {
        return super.checkCallingOrSelfPermission(permission);
    }

    @Override
    public Context createConfigurationContext(Configuration configuration)
    {
        return super.createConfigurationContext(configuration);
    }

    @Override
    public boolean equals(Object o)
    {
        // Equality is whatever the superclass defines; no fields of this class take part in the
        // comparison.
        return super.equals(o);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionevent)
    {
        // Returning the superclass result keeps normal dispatch: true means a view or the activity
        // consumed the touch, false lets the event go unhandled.
        return super.dispatchTouchEvent(motionevent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityevent)
    {
        return super.dispatchPopulateAccessibilityEvent(accessibilityevent);
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        super.finalize();
    }

    @Override
    public void dump(String prefix, FileDescriptor filedescriptor, PrintWriter printwriter, String[] args)
    {
        // Only the superclass's diagnostic state is written, since this class adds nothing of its
        // own to the dump.
        super.dump(prefix, filedescriptor, printwriter, args);
    }

    @Override
    public View findViewById(int id)
    {
        return super.findViewById(id);
    }

    @Override
    public void enforceCallingOrSelfPermission(String permission, String message)
    {
        // The superclass throws SecurityException when neither the caller nor this process holds
        // the permission, and the message is carried into that exception.
        super.enforceCallingOrSelfPermission(permission, message);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionevent)
    {
        return super.dispatchTrackballEvent(motionevent);
    }

    @Override
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message)
    {
        // Throws SecurityException if the URI access in modeFlags has not been granted to the
        // caller or to this process.
        super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    @Override
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message)
    {
        super.enforceCallingUriPermission(uri, modeFlags, message);
    }

    @Override
    public Intent getIntent()
    {
        return super.getIntent();
    }

    @Override
    public FragmentManager getSupportFragmentManager()
    {
        // This is the support-library fragment manager, separate from the platform
        // getFragmentManager, so fragments must be added through the one they will be looked up
        // in.
        return super.getSupportFragmentManager();
    }
}
