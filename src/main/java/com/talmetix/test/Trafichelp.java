/*
 * Shows a static screen whose content comes only from its inflated layout resource.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;

public class Trafichelp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trafichelp);
	}
}
