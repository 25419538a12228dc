/*
 * Smoke-tests two activities that have no behaviour to check beyond opening. open points the given
 * intent at the activity class and runs the full setup, then checks that the activity kept that
 * same intent and has a content root.
 */
package com.selvevik.adult.emoticons;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlainActivitiesTest {
	private static <T extends Activity> T open(Class<T> type, Intent intent) {
		// setClass changes the intent in place and returns it, so assertSame compares against the
		// caller's own object.
		T activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
		assertSame(intent, activity.getIntent());
		assertNotNull(activity.findViewById(android.R.id.content));
		return activity;
	}

	@Test
	public void makeDataSeperateOpensWithAppCompat() {
		AdultMessengerEmoticonsMakeDataSeperateActivity activity = open(AdultMessengerEmoticonsMakeDataSeperateActivity.class, new Intent());
		// A non-null support action bar shows an AppCompat activity whose theme provides an action
		// bar.
		assertNotNull(activity.getSupportActionBar());
		assertNotNull(activity.getSupportFragmentManager());
	}

	@Test
	public void startExtensionOpens() {
		open(AdultMessengerEmoticonsStartExtensionActivity.class, new Intent());
	}
}
