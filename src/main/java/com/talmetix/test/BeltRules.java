/*
 * Shows a fixed Arabic text on right of way at road intersections in a scrollable text view.
 * Android calls onCreate when it creates the activity. That method inflates the layout, looks up
 * the text view, fills it with the text and turns on scrolling. The only state kept is the
 * reference to that view.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class BeltRules extends Activity {

	/**
	 * Assigned in onCreate and null until that runs.
	 */
	TextView beltRulesView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookup finds no view, returns
		// null and the setText call below throws.
		setContentView(R.layout.activity_belt_rules);
		beltRulesView = findViewById(R.id.textView1);
		// Pieces are joined with newline characters so that each rule starts on its own line. The
		// whole text is set again each time the activity is created.
		beltRulesView.setText("التقاطعات وأولويات المرور:...." + "\n" + "* على قائد السيارة القادم من طريق فرعى ويتأهب للدخول فى طريق رئيسى أو من طريق غير مرصوف للدخول فى طريق معبد أن يقف حتى يسمح أولاً بمرور السيارات القادمة على هذا الطريق ولا يبدأ فى الدخول إلا بعد تأكده من عدم تعريض المرور فيه للخطر. :" + "\n" + "تكون أولوية المرور فى تقاطعات الطرق حيث يكون المرور غير منظم بواسطة رجل المرور أو بواسطة إشارات أو علامات المرور على الوجه الاتى :" + "\n" + "1- للسيارات التى دخلت فعلاً فى التقاطع . " + "\n" + "2- للسيارات القادمة من طريق رئيسى يتقاطع بطريق فرعى ." + "\n" + "3- للسيارات القادمة من اليمين أياً كان نوعها بالنسبة لأية سيارة أخرى وذلك عند تقاطع طرق متساوية الأهمية .  ." + "\n" + "4- للسيارات بالنسبة إلى غيرها من السيارات . " + "\n" + "*5- السيارات المسيرة على الخطوط الحديدية لها أولوية بالنسبة لغيرها من أنواع السيارات ." + "\n" + "* * من يلتزم بمراعاة أولوية غيره فى المرور عليه أن يبطىء سرعته بما يفيد إستعداده للتوقف عند اللزوم ولا يجوزله إستمرار السير إلا إذا أمكنه ذلك وبعد التيقن من الرؤية والتأكد من أنه لن يعرض صاحب أولوية المرور للخطر أو يعرقله بصورة جوهرية ." + "\n" + " * عند توقف المرور أو تباطفئه بما يهدد بإرتباكه يجب على قائد السيارة برغم أولوية سيارتة للمرور أو إذا كانت الاشارة الضوئية خضراء أو وجود أية إشارات أو علامة تسمح له بالمرور عدم دخول التقاطع إذا كان عند الوصول إليه سوف يتوقف فيه ." + "\n" + "* على كل من له طبقاً لقواعد المرور حق إستمرار السير أو أولوية أن يتنازل عنها إذا إقتضت ذلك حالة المرور" + "\n");
		// Without a scrolling movement method a plain TextView cuts off text taller than itself
		// instead of letting the user drag through it.
		beltRulesView.setMovementMethod(new ScrollingMovementMethod());
	}

}
