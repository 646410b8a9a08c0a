/*
 * Builds main through Robolectric and checks its title and that the home tab is open first. It
 * also checks that each of the three tabs has its label, an icon, and an intent naming the
 * expected activity.
 */
package com.talmetix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void opensOnHomeWithThreeTabs() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		assertEquals("My City Helpar", activity.getTitle().toString());

		TabHost tabHost = activity.getTabHost();
		assertEquals("الصفحة الرئيسية", tabHost.getCurrentTabTag());
		ShadowTabHost tabs = Shadows.shadowOf(tabHost);
		String[] labels = { "الصفحة الرئيسية", "مكالمة طوارئ", "حول" };
		Class<?>[] screens = { home.class, emr.class, about.class };
		for (int i = 0; i < labels.length; i++) {
			// Tags and indicator labels are the same strings here, so each label both finds its
			// spec and is checked against the shown text.
			TabHost.TabSpec spec = tabs.getSpecByTag(labels[i]);
			assertEquals(labels[i], Shadows.shadowOf(spec).getIndicatorLabel());
			assertNotNull(Shadows.shadowOf(spec).getIndicatorIcon());
			assertEquals(screens[i].getName(), Shadows.shadowOf(spec).getContentAsIntent().getComponent().getClassName());
		}
	}
}
