/*
 * Shows a fixed Arabic first-aid text about shock in a text view that onCreate fills and makes
 * scrollable.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Shock extends Activity {
	TextView shockView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shock);
		// Looked up after setContentView, which inflates the layout holding this view.
		shockView=findViewById(R.id.textView1);
		// Steps are joined with newlines so each numbered instruction shows on its own line.
		shockView.setText(""+
				" ماهى الصدمة؟\n" +
				"هى حالة مرضية تنتج عن هبوط حاد فى الدورة الدموية للجسم وينتج عن ذلك عدم وصول دم أو أكسجين كاف إلى الأعضاء الحيوية لجسم الإنسان.\n" +
				"إسعافات الصدمة .....\n" +
				"1-تأكد من أن المريض يتنفس.\n" +
				"2-ضع المصاب فى وضع الاستلقاء على ظهره.\n" +
				"3-ارفع الساقين إلى أعلى قليلا بوضعها على كرسى أو شئ مرتفع.\n" +
				"4-اجعل الرأس منخفضا وذلك لتتحسن الدورة الدموية فى الجسم وخاصة المخ وبمجرد وصول الدم إلى المخ يبدأ المصاب فى الرجوع إلى الوعى.\n" +
				"5-تهوية جيدة وإعطاء أكسجين إن وجد.");
		  // Turns on in-view scrolling for text longer than the view's height.
		  shockView.setMovementMethod(new ScrollingMovementMethod());
	}
}
