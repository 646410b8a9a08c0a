/*
 * Shows a fixed block of first-aid instructions for fractures in a text view that scrolls. The
 * activity keeps no state beyond the view reference, which is set once in onCreate.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Ksour extends Activity {

	TextView ksourView ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ksour);
		// The lookup has to come after setContentView, because findViewById only searches the
		// layout inflated there and returns null before it.
		ksourView=findViewById(R.id.textView1);
		ksourView.setText("إسعافات الكسور .......\n"+
"1) افحص مجرى الهواء والتنفس والدورة الدموية (انظر الإنعاش القلبي الرئوي).\n"+
"2)قم بوقف النزيف (إن وجد) عن طريق الضغط المباشر أو غير المباشرأو عمل ضاغطة الشرايين فوق مكان النزيف (انظر الاسعافات الأولية فى حالة النزيف).\n"+
"3)لا تحرك الجزء المكسور ولا تحاول شده.\n"+
"4)قم بإزالة أى اكسسوارات فى مكان الكسر مثل الساعة – الخاتم..... وذلك لأنه سيكون من الصعب إزالتها بعد حدوث التورم فى مكان الكسر.\n"+
"5)لا تقوم بعمل (مساج) للجزء المكسور.\n"+
"6)قم بتثبيت الجزء المكسور عن طريق عمل جبيرة.\n"+
"7)انقل المصاب إلى المستشفى.\n"+
"ملحوظة:\n"+
"فى حالة كسر العمود الفقرى اتصل بالاسعاف فى الحال ولا تحاول تحريك المصاب.");
		// Without a movement method the TextView does not scroll, so text taller than the view
		// would be cut off.
		ksourView.setMovementMethod(new ScrollingMovementMethod());
	}
	

}
