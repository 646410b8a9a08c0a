/*
 * Robolectric tests for the emergency and about tabs: one clicks each dial button and reads the
 * intent the activity tried to start, and the other reads the about layout's first view.
 */
package com.talmetix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EmrAboutTest {

	@Test
	public void eachButtonDialsItsService() {
		emr activity = Robolectric.buildActivity(emr.class).setup().get();
		int[] buttons = { R.id.amb, R.id.pol };
		String[] labels = { "الإسعاف 123", "الشرطة 122" };
		String[] numbers = { "tel:123", "tel:122" };
		// buttons, labels and numbers are parallel: index 0 is the ambulance button, which must
		// read its label followed by 123 and dial tel:123.
		for (int i = 0; i < buttons.length; i++) {
			Button button = activity.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			button.performClick();
			// Robolectric records started activities instead of launching them, so the dial intent
			// is taken from the shadow's queue.
			Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_DIAL, dial.getAction());
			assertEquals(numbers[i], dial.getDataString());
		}
	}

	@Test
	public void aboutNamesTheApp() {
		Activity activity = Robolectric.buildActivity(about.class).setup().get();
		// The about text is reached as the first child of the content frame, so that layout's root
		// must be a TextView.
		TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(text.getText().toString().startsWith("My City Helpar"));
	}
}
