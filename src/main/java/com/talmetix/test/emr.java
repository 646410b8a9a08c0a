package com.talmetix.test;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The emergency-call tab: each button opens the phone's dialer on an Egyptian emergency number;
 * the user presses call there, so no permission is needed.
 */
public class emr extends Activity {

	static final String AMBULANCE = "123";
	static final String POLICE = "122";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emr);
		dialer(findViewById(R.id.amb), "الإسعاف", AMBULANCE);
		dialer(findViewById(R.id.pol), "الشرطة", POLICE);
	}

	private void dialer(Button button, String service, final String number) {
		button.setText(service + " " + number);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
			}
		});
	}
}
