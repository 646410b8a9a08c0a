/*
 * Shows a static screen whose whole content is defined by its layout resource.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;

public class Tire_safety_road extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tire_safety_road);
	}
}
