package com.talmetix.test;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TabHost;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTabHost;

/**
 * Starts the app in Robolectric, which stands in for Android here: the activity that the manifest
 * marks MAIN/LAUNCHER, its tabs, and the open tab's screen drawn to target/screen.png.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		TabActivity main = (TabActivity) Robolectric.buildActivity(activity(launch), launch).setup().get();
		System.out.println("title: " + main.getTitle());

		TabHost tabHost = main.getTabHost();
		ShadowTabHost tabs = Shadows.shadowOf(tabHost);
		TabHost.TabSpec open = tabs.getCurrentTabSpec();
		for (int i = 0;; i++) {
			tabHost.setCurrentTab(i);
			if (tabHost.getCurrentTabTag() == null) {
				break;
			}
			TabHost.TabSpec spec = tabs.getCurrentTabSpec();
			System.out.println("tab " + (i + 1) + ": " + Shadows.shadowOf(spec).getIndicatorLabel() + " -> "
					+ Shadows.shadowOf(spec).getContentAsIntent().getComponent().getClassName());
		}

		// A phone's TabHost starts the open tab's activity; Robolectric's does not, so start it here.
		Intent content = Shadows.shadowOf(open).getContentAsIntent();
		Activity screen = Robolectric.buildActivity(activity(content), content).setup().get();
		System.out.println("open tab: " + screen.getClass().getName());
		View decor = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("drawn: target/screen.png");
	}

	private static Class<? extends Activity> activity(Intent intent) throws ClassNotFoundException {
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}
}
