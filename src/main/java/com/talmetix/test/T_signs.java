/*
 * Shows a static screen built only from its layout resource, with no code-side setup.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;

public class T_signs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_t_signs);
	}
}
