/*
 * Builds a three-tab host screen: onCreate inflates the layout, makes one tab spec per screen with
 * a label, icon and launching intent, then adds the specs so each tab hosts its own activity.
 */
package com.talmetix.test;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class main extends TabActivity {
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.main);
		 TabHost tabHost=getTabHost();
		 
		 /*
		  *home tab
		  */
		 setTitle("My City Helpar");
			// The tag here is also the label text; tags identify tabs, so keep them distinct.
			TabHost.TabSpec homeSpec=tabHost.newTabSpec("الصفحة الرئيسية");
			homeSpec.setIndicator("الصفحة الرئيسية",getResources().getDrawable(R.drawable.esa));
			// The tab runs this activity inside its content area.
			homeSpec.setContent(new Intent(this,home.class));
			/*
	    	 *emr tab
	    	 */
	    	TabHost.TabSpec emrSpec=tabHost.newTabSpec("مكالمة طوارئ");
			emrSpec.setIndicator("مكالمة طوارئ",getResources().getDrawable(R.drawable.esa));
			emrSpec.setContent(new Intent(this, emr.class));
	    	
			/*
			 * about tab
			 */
			TabHost.TabSpec aboutSpec=tabHost.newTabSpec("حول");
			aboutSpec.setIndicator("حول",getResources().getDrawable(R.drawable.esa));
			aboutSpec.setContent(new Intent(this,about.class));

			
			//top tabs
			tabHost.addTab(homeSpec);
			// Tabs appear in the order they are added, and the first one added, home, becomes the
			// current tab.
			tabHost.addTab(emrSpec);	
			tabHost.addTab(aboutSpec);
	    
	 }
}
