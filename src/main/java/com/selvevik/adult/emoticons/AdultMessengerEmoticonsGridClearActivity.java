/*
 * Inflates the grid layout on creation and holds no state of its own; the home-screen test checks
 * that the layout's root is a GridView.
 */
package com.selvevik.adult.emoticons;

import android.app.Activity;
import android.os.Bundle;

/**
 * Grid screen opened from the home screen's tap. Nothing in the app fills the grid or returns a
 * result, so it only shows its layout.
 */
public class AdultMessengerEmoticonsGridClearActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adultmessengeremoticons_a_grid);
	}
}
