/*
 * Shows a static screen whose content comes entirely from its layout resource.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;

public class Seatbelts extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seatbelts);
	}
}
