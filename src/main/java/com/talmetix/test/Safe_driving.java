/*
 * Shows a fixed Arabic vehicle-check list in a scrolling text view: onCreate inflates the layout,
 * looks up its text view, sets the whole list as one string, then turns on scrolling.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Safe_driving extends Activity {
	/**
	 * Set only in onCreate and null until findViewById runs there.
	 */
	TextView safeDrivingView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_safe_driving);
		// Must follow setContentView, since the lookup searches the inflated layout and would
		// return null before it.
		safeDrivingView=findViewById(R.id.textView1);
		// Each item ends in a newline, so the joined string shows one entry per line under three
		// numbered headings.
		safeDrivingView.setText(
				"الصيانة الوقائية والفائدة منها ....\n" +
				"أولاً: قبل التشغيل:\n" +
				"١. تفقد مستوى الزيت في المحرك والماء في المبرد.\n" +
				"٢. قشاط المروحة. \n" +				
				"٣. تأكد من عدم وجود نزيف أسفل الآلية. \n" +
				"٤. ماء البطارية.\n" +
				"٥. زيت البريك\n" +
				"٦. نظافة الآلية وخاصة الزجاج.\n" +

				"ثانياً: افتح مفتاح الاشتعال (السوتش) ولاحظ ما يلي:\n" +
				"١. لمبة دائرة التعبئة (بطارية).\n" +
				"٢. لمبة دائرة الزيت (إذا وجدت) بعض الآليات ساعة.\n" +
				"٣. كمية الوقود.\n"+
				"٤. لمبة البريك ولمبة الهاندبريك.\n" +				
				"ثالثاً: شغل الآلية ودع المحرك يدور على السرعة البطيئة ولاحظ ما يلي:\n" +
				
				"١. انطفاء لمبة دائرة التعبئة عدم الانطفاء يعني وجود عطل في نظام التعبئة أو انخفاض دورة المحرك\n " +
				"٢. لمبة دائرة الزيت أو الساعة لاحظ الضغط.\n"+
				"٣. لمبة البريك عدم الانطفاء يعني وجود عطل في نظام البريك.\n" +
				"٤. لاحظ ارتفاع ساعة الحرارة.\n" +
				"٥٠ ) درجة مئوية. - ٥. لا تستعمل الآلية قبل ارتفاع الحرارة إلى الوضع المناسب ( ٤٠٦. تأكد من عدم وجود أصوات غريبة في المحرك.\n"+
				"٧. تأكد من صلاحية المساحات قبل المسير شتاءاً.\n" +
				"٨. تأكد من صلاحية الزامور.\n"+
				"٩. تأكد من صلاحية الأضوية (ضوء أمامي، ضوء بريك، ضوء الريفرس، الغمازات،الأضوية الخلفية)\n" 

				
				);
		  // Lets the text view scroll its own text, so a list taller than the view stays readable.
		  safeDrivingView.setMovementMethod(new ScrollingMovementMethod());
	}
	
	}
