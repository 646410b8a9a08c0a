/*
 * Shows a fixed Arabic text of maximum and minimum speeds in a scrollable text view. The limits
 * are given by vehicle type for roads inside cities, main roads between governorates and desert
 * roads. When the activity is created, onCreate inflates its layout, finds the text view, sets the
 * text and enables scrolling. Nothing else is stored or shared.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Caution_intersections extends Activity {

	/**
	 * Holds the view found in onCreate and stays null before that.
	 */
	TextView cautionIntersectionsView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookup below, since findViewById searches only the content
		// already set.
		setContentView(R.layout.activity_caution_intersections);
		cautionIntersectionsView = findViewById(R.id.textView1);
		// Each limit is joined with a newline so it shows as its own line, for example the
		// inner-city and highway figures for each vehicle class.
		cautionIntersectionsView.setText("السرعة على الطرق:.." + "\n" + "يجب مراعاة أن يكون الحد الاقصى لسرعة سيارات النقل السريع على الطرق عند توافر الظروف المناسبة على الوجه التالى:" + "\n" + "داخل المدن:" + "\n" + "40 كيلو متر فى الساعه للسيارات القاطره للمقطورات قبل نفاذ حظر تسييرها وأنصاف المقطورات" + "\n" + "60كيلو متر فى الساعه لباقى أنواع السيارات داخل التجمعات السكنية والصناعية والسياحية" + "\n" + "40 كم / الساعة لكافة أنواع السيارات. " + "\n" + "الطرق السريعة أو الرئيسية التى تربط المحافظات ، والتى تتبع المحليات أو الهيئة العامة للطرق والكبارى تكون السرعات على الوجه الأتى" + "\n" + "60كيلو متر فى الساعة لسيارات القاطره للمقطورات وأنصاف المقطورات.." + "\n" + "70كيلو متر فى الساعة لسيارات النقـــل ." + "\n" + "80كيلو متر فى الساعة لسيارات نقل الركاب ." + "\n" + "90كيلو متر فى الساعة لباقى أنواع السيارات ." + "\n" + "الطرق الصحراويه:" + "\n" + " 70 كم / الساعة للسيارات القاطرة للمقطورات قبل نفاذ حظر تسييرها وأنصاف المقطورات" + "\n" + "80كيلو متر فى الساعة للسيارات النقل ." + "\n" + "90 كم / الساعة لسيارات نقل الركاب ، والدراجات النارية ذات العجلتين ." + "\n" + " 100كيلو متر فى الساعة لباقى أنواع السيارات ." + "\n" + "+يكون الحد الأدنى لسرعة سير سيارات النقل السريع على الطرق بداخل المدن 15 كيلومترا في الساعة وخارج المدن 30 كيلومترا في الساعة .ومع ذلك يسمح للجرارات الزراعية بالسير بحد أدنى قدره 10 كيلو مترات في الساعة على أن تلزم أقصى الجانب الأيمن لنهر الطريق .");
		// Lets the user scroll the long list within the view's fixed height, which would otherwise
		// clip it.
		cautionIntersectionsView.setMovementMethod(new ScrollingMovementMethod());
	}

}
