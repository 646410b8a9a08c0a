/*
 * Builds the home tab's list from two parallel arrays matched by index: TITLES gives each row's
 * string resource and SCREENS the activity that row opens. onCreate turns the titles into strings
 * and feeds them to a one-line ArrayAdapter, and the click listener starts SCREENS at the tapped
 * position.
 */
package com.talmetix.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The home tab: lists the twelve topic screens by title and opens the one tapped.
 */
public class home extends Activity {

	// Item i of the list shows TITLES[i] and opens SCREENS[i].
	static final int[] TITLES = { R.string.title_activity_action_safety, R.string.title_activity_belt_rules,
			R.string.title_activity_caution_intersections, R.string.title_activity_safe_driving,
			R.string.title_activity_ksour, R.string.title_activity_nzef, R.string.title_activity_shock,
			R.string.title_activity_seatbelts, R.string.title_activity_t_signs,
			R.string.title_activity_tire_safety_road, R.string.title_activity_traffic__aw,
			R.string.title_activity_trafichelp };
	/**
	 * Both arrays must stay the same length and in the same order; a title added without its
	 * screen would make a tap on that row throw ArrayIndexOutOfBoundsException.
	 */
	static final Class<?>[] SCREENS = { Action_safety.class, BeltRules.class, Caution_intersections.class,
			Safe_driving.class, Ksour.class, Nzef.class, Shock.class, Seatbelts.class, T_signs.class,
			Tire_safety_road.class, Traffic_Aw.class, Trafichelp.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		// getString turns each resource id into its text for the current locale, and the adapter
		// then shows these strings in row order.
		String[] titles = new String[TITLES.length];
		for (int i = 0; i < TITLES.length; i++) {
			titles[i] = getString(TITLES[i]);
		}
		ListView list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position is the row index, so it selects the SCREENS entry at the same index as
				// the title shown on that row.
				startActivity(new Intent(home.this, SCREENS[position]));
			}
		});
	}
}
