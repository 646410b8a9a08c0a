/*
 * Shows a fixed Arabic list of places where stopping or waiting with a vehicle is not allowed, in
 * one scrollable text view.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Action_safety extends Activity {
	/**
	 * Set in onCreate and null before it runs; kept as a field so the view stays reachable after
	 * setup.
	 */
	TextView actionSafetyView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches only the view hierarchy inflated here.
		setContentView(R.layout.activity_action_safety);

		// The layout must contain a TextView with id textView1, or the setText call below fails.
		actionSafetyView = findViewById(R.id.textView1);
		// Each "\n" starts a new line, so the heading and every numbered or starred rule show on
		// separate lines; all pieces are constants, so Java joins them at compile time.
		actionSafetyView.setText("اماكن لا يجوز التوقف? أو الانتظار فيها ...."
				+ "\nلا يجوز التوقف? أو الإنتظار في الأماكن الأتية:"
				+ "\n1- الاماكن المخصصة لعبور المشاه وعلى الارصفة والممرات الخاصة بالدراجات وعند المزلقانات"
				+ "\n2- على أشرطة الترام أو السكك الحديدية أو بجوارها إذا كان ذلك يعوق سيرها "
				+ "\n3- على الكبارى أو الممرات العلوية أو فى الأنفاق أو تحت الجسور ما لم تكن هناك أماكن مخصصة للتوقف أو الأنتظار "
				+ "\n4- على نهر الطريق فى المرتفعات أو المنحدرات أو المنعطفات أو المنحنيات وكذلك بالقرب منها عندما تكون الرؤية غير كافيه لضمان تخطى السيارة بأمان تام مع مراعاة سرعة السيارات على هذا الجزء من الطريق "
				+ "\n5- على نهر الطريق بجوار العلامات الارضية الطولية المتصلة التى لا يسمح بتجاوزها وعندما تكون المساحة العرضية بين السيارة المتوقفة وهذه العلامات الطولية تقل عن ثلاثة أمتار "
				+ "\n6- ى الاماكن التى قد تحجب السيارات بتوقفها أو إنتظارها فيها الاشارات الضوئية أو علامات المرور عن نظر بقية مستعملى الطريق "
				+ "\n7- أمــام مداخل أو مخارج جراجات السيارات أو محطات البنزين أو المستشفيات أو مراكز الاسعاف أو الاطفاء أو الشرطة أو المناطق العسكرية أو مداخل أو مخارج الحدائق العامة أو أماكن العبادة أو المدارس "
				+ "\n8- ى الأماكن التى يعوق الوقوف فيها تحرك سيارة أخرى متوقفه "
				+ "\n9-على نهر الطريق بجوار سيارة أخرى منتظره"
				+ "\n10- ى الأماكن غير المصرح بالانتظار فيها طبقاً لتعليمات المرور وينبغى على قائد السيارة تهدئه السرعة أو التوقف إذا لزم الأمر للسماح للسيارات المخصصة لنقل الطلبة لإجراء التحركات اللازمة لصعودهم أو نزولهم "
				+ "\n* يحظر على قائدى إحدى السيارات الأجره الإنتظار بسيارته فى غير أماكن الوقوف (المواقف) التى يحددها قسم المرور المختص "
				+ "\n*كما يحظر عليه التجول بسيارته للبحث عن ركاب فى غير المواقف المخصصة له ومع ذلك يجوز له التوقف بصفه عارضه فى أقصى يمين الطريق لقبول ركاب أو إنزالهم");
		// Lets the TextView scroll its own text when that text is taller than the view, with no
		// ScrollView around it.
		actionSafetyView.setMovementMethod(new ScrollingMovementMethod());
	}

}
