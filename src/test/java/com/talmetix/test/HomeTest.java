/*
 * Checks home's list against a table of expected rows. For each row it compares the label, clicks
 * the row and checks which activity was started, then builds that activity from the captured
 * intent and checks how its text begins. The table's order is tied to home's TITLES and SCREENS,
 * so reordering either one fails the test.
 */
package com.talmetix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	// List label, the screen it opens, and how that screen's text starts.
	private static final Object[][] ITEMS = {
			{ "أماكن لا يجوز التوقف أو الانتظار فيها", Action_safety.class, "اماكن لا يجوز التوقف" },
			{ "التقاطعات وأولويات المرور", BeltRules.class, "التقاطعات وأولويات المرور" },
			{ "السرعة على الطرق", Caution_intersections.class, "السرعة على الطرق" },
			{ "الصيانة الوقائية", Safe_driving.class, "الصيانة الوقائية" },
			{ "إسعافات الكسور", Ksour.class, "إسعافات الكسور" },
			{ "النزيف", Nzef.class, "قد يكون قليلا" },
			{ "إسعافات الصدمة", Shock.class, " ماهى الصدمة؟" },
			{ "حزام الأمان", Seatbelts.class, "حزام الأمان" },
			{ "علامات المرور", T_signs.class, "علامات المرور" },
			{ "سلامة الإطارات", Tire_safety_road.class, "سلامة الإطارات" },
			{ "التوعية المرورية", Traffic_Aw.class, "التوعية المرورية" },
			{ "المساعدة المرورية", Trafichelp.class, "المساعدة المرورية" } };

	@Test
	public void eachItemOpensItsScreen() {
		home activity = Robolectric.buildActivity(home.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		assertEquals(ITEMS.length, list.getAdapter().getCount());
		for (int i = 0; i < ITEMS.length; i++) {
			assertEquals(ITEMS[i][0], list.getAdapter().getItem(i));
			// performItemClick needs a row view; getView with a null convertView builds a fresh
			// one. Position and id are both i because ArrayAdapter uses the position as the id.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
			// asSubclass lets the table's Class<?> be passed to buildActivity, and it throws
			// ClassCastException if an entry is not an Activity.
			Class<? extends Activity> screen = ((Class<?>) ITEMS[i][1]).asSubclass(Activity.class);
			assertEquals(screen.getName(), started.getComponent().getClassName());

			Activity opened = Robolectric.buildActivity(screen, started).setup().get();
			TextView text = opened.findViewById(R.id.textView1);
			// Screens without a textView1 fall back to the content frame's first child, which must
			// then be a TextView.
			if (text == null) {
				text = (TextView) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
			}
			// The simple class name is the failure message, so a mismatch names the screen.
			assertTrue(screen.getSimpleName(), text.getText().toString().startsWith((String) ITEMS[i][2]));
		}
	}
}
