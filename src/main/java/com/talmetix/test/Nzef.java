/*
 * Shows a fixed Arabic text on bleeding in a text view that scrolls: its causes, the first-aid
 * steps and how to apply a tourniquet. The view is set up once in onCreate, and no other state is
 * kept.
 */
package com.talmetix.test;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Nzef extends Activity {

	TextView nzefView ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookup below, which searches only the inflated view
		// tree; both activities look up textView1 in their own layouts.
		setContentView(R.layout.activity_nzef);
		nzefView=findViewById(R.id.textView1);
		// The whole text is one concatenated literal, and each "\n" starts a new numbered line on
		// screen, so any wording change is made here.
		nzefView.setText("قد يكون قليلا لدرجة لا تحتاج إلى علاج وقد يكون غزيرا يحتاج إلى تغريز.قد يكون النزيف من الشريان (دم أحمر فاتح) وقد يكون من الوريد (دم أحمر داكن)\n"+
" أسباب النزيف.....\n"+
"1) أمراض الدم مثل نقص عوامل التجلط.\n"+
"2) الجروح والإصابات.\n"+
"3) أثناء أو بعد العمليات الجراحية.\n"+
"4) الاستخدام المستمر لبعض الأدوية التى تؤدى إلى سيولة الدم مثل الأسبرين.\n"+
"*كيف تقوم بالاسعافات الأولية فى هذه الحالة؟\n"+
"1)قم بغسل يديك بالماء والصابون وارتداء القفازات لتقى نفسك.\n"+
"2)اذا كان الجزء الذى ينزف طرفا علويا أو سفليا قم برفعه فوق مستوى القلب لتقليل النزي.\n"+
"3)قم بالضغط المباشر فوق مكان النزيف باستخدام ضمادة.\n"+
"4)اذا لم يتوقف النزيف قم بالضغط أعلى مستوى النزيف لغلق الشريان المغذى (اذا كان الدم أحمرا فاتحا) أو بالضغط أسفل مستوى النزيف لغلق الوريد (اذا كان الدم أحمرا داكنا).\n"+
"5)اذا لم يتوقف النزيف قم بعمل ضاغطة الشرايين (tourniquet) ويتم عملها فى حالة نزيف الأطراف ولانلجأ إليها إلا بعد فشل كل المحاولات السابقة لأنها تؤدى إلى منع الدورة الدموية عن الطرف كله (خطيرة للغاية).\n"+
"كي\ufffd? يتم عمل ضاغطة الشرايين*\n"+
"قم بلف قطعة عريضة من القماش مرتين فوق مستوى النزيف ثم قم بعمل عقدة ثم عقدة أخرى ضع فيها عصا خشبية أو قلما ثم لف العصا أو القلم حتى يتم غلق الشريان تماما.\n"+
"+قم بكتابة الوقت الذى قمت فيه بعمل ضاغطة الشرايين وذلك لتقوم بفكها كل 20 دقيقة لمدة 20 ثانية حتى يمر الدم إلى الطرف المصاب (لتجنب حدوث غرغرينة).");
		// Lets the user drag through text that is taller than the view.
		nzefView.setMovementMethod(new ScrollingMovementMethod());

	}
	
	}
