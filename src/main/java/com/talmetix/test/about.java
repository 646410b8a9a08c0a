package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;

/**
 * The about tab: the app's name and what it holds, from the static about layout.
 */
public class about extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
