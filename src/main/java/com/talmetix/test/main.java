package com.talmetix.test;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Hosts three tabs, each running its own activity through an Intent.
 */
public class main extends TabActivity {
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.main);
		 // getTabHost depends on the layout set just above.
		 TabHost tabHost=getTabHost();
		 
		 /*
		  *home tab
		  */
		 setTitle("My City Helpar");
			// The same text serves as the tab tag and its label. All three tabs share one icon.
			TabHost.TabSpec photospec=tabHost.newTabSpec("الصفحة الرئيسية");
			photospec.setIndicator("الصفحة الرئيسية",getResources().getDrawable(R.drawable.esa));
			Intent photosIntent=new Intent(this,home.class);
			photospec.setContent(photosIntent);
			/*
	    	 *emr tab
	    	 */
	    	TabHost.TabSpec emr1=tabHost.newTabSpec("مكالمة طوارئ");
			emr1.setIndicator("مكالمة طوارئ",getResources().getDrawable(R.drawable.esa));
			Intent i = new Intent(this, emr.class);
			emr1.setContent(i);
	    	
			/*
			 * about tab
			 */
			TabHost.TabSpec songspec=tabHost.newTabSpec("حول");
			songspec.setIndicator("حول",getResources().getDrawable(R.drawable.esa));
			Intent songsIntent=new Intent(this,about.class);
			songspec.setContent(songsIntent);

			
			//top tabs
			tabHost.addTab(photospec);
			// Tabs appear in addTab order, and the first tab added, home, opens first.
			tabHost.addTab(emr1);	
			tabHost.addTab(songspec);
	    
	 }
}
