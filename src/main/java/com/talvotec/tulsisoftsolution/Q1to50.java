/*
 * Shows a ViewFlipper of pages with a banner ad, two buttons that step back and forward, and 200
 * text views styled with two fonts loaded from the app's assets. onCreate inflates the layout,
 * starts the ad request, wires the buttons, makes the activity the touch listener of a
 * LinearLayout, and then assigns fonts. Swipes on that layout reach onTouch, which stores the x
 * position at press and compares it with the x position at release to pick a direction, then sets
 * the flipper's animations and moves at most one page. Animations set by a swipe stay on the
 * flipper, so later button presses reuse them.
 */
package com.talvotec.tulsisoftsolution;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own touch listener, so the swipe state lives in fields that persist between
 * the separate press and release events of one gesture.
 */
public class Q1to50 extends Activity implements View.OnTouchListener
{
	/**
	 * The x coordinate recorded on ACTION_DOWN and read on the following ACTION_UP. It keeps its
	 * last value if a gesture ends without a release, for example on ACTION_CANCEL, which onTouch
	 * ignores.
	 */
	float downx;
	/**
	 * Assigned in onCreate after the button listeners are created, but read only when those
	 * listeners or onTouch run, which is after onCreate has returned.
	 */
	ViewFlipper vf;
	/**
	 * Receives the touch events that onTouch turns into page changes, so swipes are detected only
	 * inside this layout's bounds.
	 */
	LinearLayout ll;
	/**
	 * Only used as a scratch holder for the displayed child index inside onTouch; its value
	 * between events carries no meaning.
	 */
	int cnt;
	   
	/**
	 * Every findViewById below depends on the q1to50 layout defining that id. A missing id returns
	 * null, and the following call on it throws a NullPointerException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);		
		// The content view must be set before any lookup, because findViewById searches the
		// inflated layout.
		setContentView(R.layout.q1to50);
		
		// The cast assumes the adView id refers to an AdView in the layout. loadAd starts the
		// request without blocking, so the rest of onCreate does not wait for the ad.
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    	// Request for Ads
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	// Load ads into Banner Ads
	    	adView.loadAd(adRequest);
		
		// Back button. It calls showPrevious with no check of the current index and relies on the
		// flipper's own handling at the first page.
		Button pre=(Button)findViewById(R.id.pre);
		// bringToFront moves the button to the top of its parent's drawing order, so it stays
		// drawn above sibling views that overlap it.
		pre.bringToFront();
		pre.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) 
			{				
				// Uses whichever in and out animations the last swipe left on vf. Before any swipe
				// none are set, so the page changes without animation.
				vf.showPrevious();
			}
		});
		// Forward button, the mirror of the back button. It also applies no index check of its
		// own.
		Button nxt=(Button)findViewById(R.id.nxt);
		nxt.bringToFront();
		nxt.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) 
			{
				// Like the back button, this plays the animations left by the most recent swipe,
				// which may be the ones set for a backward move.
				vf.showNext();				
			}
		});
        // vf must be assigned before the first click or touch event; both arrive only after
        // onCreate returns, so the order here is enough.
        vf=(ViewFlipper)findViewById(R.id.vf1);
        ll=(LinearLayout)findViewById(R.id.ll1);
        // onTouch returns true for every event, including ACTION_DOWN, so Android keeps delivering
        // the rest of the gesture, including ACTION_UP, to this listener.
        ll.setOnTouchListener(this);
                
        // Looks up the 200 text views vtq1 through vtq200. They are kept only as locals, because
        // onCreate is the only place that uses them.
        TextView tv_q1=(TextView)findViewById(R.id.vtq1);
        TextView tv_q2=(TextView)findViewById(R.id.vtq2);
        TextView tv_q3=(TextView)findViewById(R.id.vtq3);
        TextView tv_q4=(TextView)findViewById(R.id.vtq4);
        TextView tv_q5=(TextView)findViewById(R.id.vtq5);
        TextView tv_q6=(TextView)findViewById(R.id.vtq6);
        TextView tv_q7=(TextView)findViewById(R.id.vtq7);
        TextView tv_q8=(TextView)findViewById(R.id.vtq8);
        TextView tv_q9=(TextView)findViewById(R.id.vtq9);
        TextView tv_q10=(TextView)findViewById(R.id.vtq10);
        TextView tv_q11=(TextView)findViewById(R.id.vtq11);
        TextView tv_q12=(TextView)findViewById(R.id.vtq12);
        TextView tv_q13=(TextView)findViewById(R.id.vtq13);
        TextView tv_q14=(TextView)findViewById(R.id.vtq14);
        TextView tv_q15=(TextView)findViewById(R.id.vtq15);
        TextView tv_q16=(TextView)findViewById(R.id.vtq16);
        TextView tv_q17=(TextView)findViewById(R.id.vtq17);
        TextView tv_q18=(TextView)findViewById(R.id.vtq18);
        TextView tv_q19=(TextView)findViewById(R.id.vtq19);
        TextView tv_q20=(TextView)findViewById(R.id.vtq20);
        TextView tv_q21=(TextView)findViewById(R.id.vtq21);
        TextView tv_q22=(TextView)findViewById(R.id.vtq22);
        TextView tv_q23=(TextView)findViewById(R.id.vtq23);
        TextView tv_q24=(TextView)findViewById(R.id.vtq24);
        TextView tv_q25=(TextView)findViewById(R.id.vtq25);
        TextView tv_q26=(TextView)findViewById(R.id.vtq26);
        TextView tv_q27=(TextView)findViewById(R.id.vtq27);
        TextView tv_q28=(TextView)findViewById(R.id.vtq28);
        TextView tv_q29=(TextView)findViewById(R.id.vtq29);
        TextView tv_q30=(TextView)findViewById(R.id.vtq30);        
        TextView tv_q31=(TextView)findViewById(R.id.vtq31);
        TextView tv_q32=(TextView)findViewById(R.id.vtq32);
        TextView tv_q33=(TextView)findViewById(R.id.vtq33);
        TextView tv_q34=(TextView)findViewById(R.id.vtq34);
        TextView tv_q35=(TextView)findViewById(R.id.vtq35);
        TextView tv_q36=(TextView)findViewById(R.id.vtq36);
        TextView tv_q37=(TextView)findViewById(R.id.vtq37);
        TextView tv_q38=(TextView)findViewById(R.id.vtq38);
        TextView tv_q39=(TextView)findViewById(R.id.vtq39);
        TextView tv_q40=(TextView)findViewById(R.id.vtq40);
        TextView tv_q41=(TextView)findViewById(R.id.vtq41);
        TextView tv_q42=(TextView)findViewById(R.id.vtq42);
        TextView tv_q43=(TextView)findViewById(R.id.vtq43);
        TextView tv_q44=(TextView)findViewById(R.id.vtq44);
        TextView tv_q45=(TextView)findViewById(R.id.vtq45);
        TextView tv_q46=(TextView)findViewById(R.id.vtq46);
        TextView tv_q47=(TextView)findViewById(R.id.vtq47);
        TextView tv_q48=(TextView)findViewById(R.id.vtq48);
        TextView tv_q49=(TextView)findViewById(R.id.vtq49);
        TextView tv_q50=(TextView)findViewById(R.id.vtq50);
        TextView tv_q51=(TextView)findViewById(R.id.vtq51);
        TextView tv_q52=(TextView)findViewById(R.id.vtq52);
        TextView tv_q53=(TextView)findViewById(R.id.vtq53);
        TextView tv_q54=(TextView)findViewById(R.id.vtq54);
        TextView tv_q55=(TextView)findViewById(R.id.vtq55);
        TextView tv_q56=(TextView)findViewById(R.id.vtq56);
        TextView tv_q57=(TextView)findViewById(R.id.vtq57);
        TextView tv_q58=(TextView)findViewById(R.id.vtq58);
        TextView tv_q59=(TextView)findViewById(R.id.vtq59);
        TextView tv_q60=(TextView)findViewById(R.id.vtq60);
        TextView tv_q61=(TextView)findViewById(R.id.vtq61);
        TextView tv_q62=(TextView)findViewById(R.id.vtq62);
        TextView tv_q63=(TextView)findViewById(R.id.vtq63);
        TextView tv_q64=(TextView)findViewById(R.id.vtq64);
        TextView tv_q65=(TextView)findViewById(R.id.vtq65);
        TextView tv_q66=(TextView)findViewById(R.id.vtq66);        
        TextView tv_q67=(TextView)findViewById(R.id.vtq67);
        TextView tv_q68=(TextView)findViewById(R.id.vtq68);
        TextView tv_q69=(TextView)findViewById(R.id.vtq69);
        TextView tv_q70=(TextView)findViewById(R.id.vtq70);
        TextView tv_q71=(TextView)findViewById(R.id.vtq71);
        TextView tv_q72=(TextView)findViewById(R.id.vtq72);
        TextView tv_q73=(TextView)findViewById(R.id.vtq73);
        TextView tv_q74=(TextView)findViewById(R.id.vtq74);
        TextView tv_q75=(TextView)findViewById(R.id.vtq75);
        TextView tv_q76=(TextView)findViewById(R.id.vtq76);
        TextView tv_q77=(TextView)findViewById(R.id.vtq77);
        TextView tv_q78=(TextView)findViewById(R.id.vtq78);
        TextView tv_q79=(TextView)findViewById(R.id.vtq79);
        TextView tv_q80=(TextView)findViewById(R.id.vtq80);
        TextView tv_q81=(TextView)findViewById(R.id.vtq81);
        TextView tv_q82=(TextView)findViewById(R.id.vtq82);
        TextView tv_q83=(TextView)findViewById(R.id.vtq83);
        TextView tv_q84=(TextView)findViewById(R.id.vtq84);
        TextView tv_q85=(TextView)findViewById(R.id.vtq85);
        TextView tv_q86=(TextView)findViewById(R.id.vtq86);
        TextView tv_q87=(TextView)findViewById(R.id.vtq87);
        TextView tv_q88=(TextView)findViewById(R.id.vtq88);
        TextView tv_q89=(TextView)findViewById(R.id.vtq89);
        TextView tv_q90=(TextView)findViewById(R.id.vtq90); 
        TextView tv_q91=(TextView)findViewById(R.id.vtq91);
        TextView tv_q92=(TextView)findViewById(R.id.vtq92);
        TextView tv_q93=(TextView)findViewById(R.id.vtq93);
        TextView tv_q94=(TextView)findViewById(R.id.vtq94);
        TextView tv_q95=(TextView)findViewById(R.id.vtq95);
        TextView tv_q96=(TextView)findViewById(R.id.vtq96);
        TextView tv_q97=(TextView)findViewById(R.id.vtq97);
        TextView tv_q98=(TextView)findViewById(R.id.vtq98);
        TextView tv_q99=(TextView)findViewById(R.id.vtq99);
        TextView tv_q100=(TextView)findViewById(R.id.vtq100);
        TextView tv_q101=(TextView)findViewById(R.id.vtq101);
        TextView tv_q102=(TextView)findViewById(R.id.vtq102);
        TextView tv_q103=(TextView)findViewById(R.id.vtq103);
        TextView tv_q104=(TextView)findViewById(R.id.vtq104);
        TextView tv_q105=(TextView)findViewById(R.id.vtq105);
        TextView tv_q106=(TextView)findViewById(R.id.vtq106);        
        TextView tv_q107=(TextView)findViewById(R.id.vtq107);
        TextView tv_q108=(TextView)findViewById(R.id.vtq108);
        TextView tv_q109=(TextView)findViewById(R.id.vtq109);
        TextView tv_q110=(TextView)findViewById(R.id.vtq110);
        TextView tv_q111=(TextView)findViewById(R.id.vtq111);
        TextView tv_q112=(TextView)findViewById(R.id.vtq112);
        TextView tv_q113=(TextView)findViewById(R.id.vtq113);
        TextView tv_q114=(TextView)findViewById(R.id.vtq114);
        TextView tv_q115=(TextView)findViewById(R.id.vtq115);
        TextView tv_q116=(TextView)findViewById(R.id.vtq116);
        TextView tv_q117=(TextView)findViewById(R.id.vtq117);
        TextView tv_q118=(TextView)findViewById(R.id.vtq118);
        TextView tv_q119=(TextView)findViewById(R.id.vtq119);
        TextView tv_q120=(TextView)findViewById(R.id.vtq120);
        TextView tv_q121=(TextView)findViewById(R.id.vtq121);
        TextView tv_q122=(TextView)findViewById(R.id.vtq122);
        TextView tv_q123=(TextView)findViewById(R.id.vtq123);
        TextView tv_q124=(TextView)findViewById(R.id.vtq124);
        TextView tv_q125=(TextView)findViewById(R.id.vtq125);
        TextView tv_q126=(TextView)findViewById(R.id.vtq126);
        TextView tv_q127=(TextView)findViewById(R.id.vtq127);
        TextView tv_q128=(TextView)findViewById(R.id.vtq128);
        TextView tv_q129=(TextView)findViewById(R.id.vtq129);
        TextView tv_q130=(TextView)findViewById(R.id.vtq130);        
        TextView tv_q131=(TextView)findViewById(R.id.vtq131);
        TextView tv_q132=(TextView)findViewById(R.id.vtq132);
        TextView tv_q133=(TextView)findViewById(R.id.vtq133);
        TextView tv_q134=(TextView)findViewById(R.id.vtq134);
        TextView tv_q135=(TextView)findViewById(R.id.vtq135);
        TextView tv_q136=(TextView)findViewById(R.id.vtq136);
        TextView tv_q137=(TextView)findViewById(R.id.vtq137);
        TextView tv_q138=(TextView)findViewById(R.id.vtq138);
        TextView tv_q139=(TextView)findViewById(R.id.vtq139);
        TextView tv_q140=(TextView)findViewById(R.id.vtq140);
        TextView tv_q141=(TextView)findViewById(R.id.vtq141);
        TextView tv_q142=(TextView)findViewById(R.id.vtq142);
        TextView tv_q143=(TextView)findViewById(R.id.vtq143);
        TextView tv_q144=(TextView)findViewById(R.id.vtq144);
        TextView tv_q145=(TextView)findViewById(R.id.vtq145);
        TextView tv_q146=(TextView)findViewById(R.id.vtq146);
        TextView tv_q147=(TextView)findViewById(R.id.vtq147);
        TextView tv_q148=(TextView)findViewById(R.id.vtq148);
        TextView tv_q149=(TextView)findViewById(R.id.vtq149);
        TextView tv_q150=(TextView)findViewById(R.id.vtq150);
        TextView tv_q151=(TextView)findViewById(R.id.vtq151);
        TextView tv_q152=(TextView)findViewById(R.id.vtq152);
        TextView tv_q153=(TextView)findViewById(R.id.vtq153);
        TextView tv_q154=(TextView)findViewById(R.id.vtq154);
        TextView tv_q155=(TextView)findViewById(R.id.vtq155);
        TextView tv_q156=(TextView)findViewById(R.id.vtq156);        
        TextView tv_q157=(TextView)findViewById(R.id.vtq157);
        TextView tv_q158=(TextView)findViewById(R.id.vtq158);
        TextView tv_q159=(TextView)findViewById(R.id.vtq159);
        TextView tv_q160=(TextView)findViewById(R.id.vtq160);
        TextView tv_q161=(TextView)findViewById(R.id.vtq161);
        TextView tv_q162=(TextView)findViewById(R.id.vtq162);
        TextView tv_q163=(TextView)findViewById(R.id.vtq163);
        TextView tv_q164=(TextView)findViewById(R.id.vtq164);
        TextView tv_q165=(TextView)findViewById(R.id.vtq165);
        TextView tv_q166=(TextView)findViewById(R.id.vtq166);
        TextView tv_q167=(TextView)findViewById(R.id.vtq167);
        TextView tv_q168=(TextView)findViewById(R.id.vtq168);
        TextView tv_q169=(TextView)findViewById(R.id.vtq169);
        TextView tv_q170=(TextView)findViewById(R.id.vtq170);
        TextView tv_q171=(TextView)findViewById(R.id.vtq171);
        TextView tv_q172=(TextView)findViewById(R.id.vtq172);
        TextView tv_q173=(TextView)findViewById(R.id.vtq173);
        TextView tv_q174=(TextView)findViewById(R.id.vtq174);
        TextView tv_q175=(TextView)findViewById(R.id.vtq175);
        TextView tv_q176=(TextView)findViewById(R.id.vtq176);
        TextView tv_q177=(TextView)findViewById(R.id.vtq177);
        TextView tv_q178=(TextView)findViewById(R.id.vtq178);
        TextView tv_q179=(TextView)findViewById(R.id.vtq179);
        TextView tv_q180=(TextView)findViewById(R.id.vtq180);        
        TextView tv_q181=(TextView)findViewById(R.id.vtq181);
        TextView tv_q182=(TextView)findViewById(R.id.vtq182);
        TextView tv_q183=(TextView)findViewById(R.id.vtq183);
        TextView tv_q184=(TextView)findViewById(R.id.vtq184);
        TextView tv_q185=(TextView)findViewById(R.id.vtq185);
        TextView tv_q186=(TextView)findViewById(R.id.vtq186);
        TextView tv_q187=(TextView)findViewById(R.id.vtq187);
        TextView tv_q188=(TextView)findViewById(R.id.vtq188);
        TextView tv_q189=(TextView)findViewById(R.id.vtq189);
        TextView tv_q190=(TextView)findViewById(R.id.vtq190);
        TextView tv_q191=(TextView)findViewById(R.id.vtq191);
        TextView tv_q192=(TextView)findViewById(R.id.vtq192);
        TextView tv_q193=(TextView)findViewById(R.id.vtq193);
        TextView tv_q194=(TextView)findViewById(R.id.vtq194);
        TextView tv_q195=(TextView)findViewById(R.id.vtq195);
        TextView tv_q196=(TextView)findViewById(R.id.vtq196);
        TextView tv_q197=(TextView)findViewById(R.id.vtq197);
        TextView tv_q198=(TextView)findViewById(R.id.vtq198);
        TextView tv_q199=(TextView)findViewById(R.id.vtq199);
        TextView tv_q200=(TextView)findViewById(R.id.vtq200);
        
        // Both fonts are loaded once and the same two Typeface objects are shared by all 200
        // views. createFromAsset throws an exception if the named file is not in the assets
        // folder, which would stop onCreate here.
        Typeface tf =Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
	    Typeface tf1 =Typeface.createFromAsset(getAssets(), "SHRUTIB.TTF");
		
	    // The views form 50 groups of four, and the first of each group uses tf1. An index n gets
	    // tf1 when n mod 4 equals 1, for example 1, 5 and 197. Every other index gets tf, for
	    // example 2, 3, 4 and 200.
	    tv_q1.setTypeface(tf1);
	    // Indexes 2 to 4 of each group of four take the first font. Adding a view means choosing
	    // its font by this same position rule.
	    tv_q2.setTypeface(tf);
	    tv_q3.setTypeface(tf);
	    tv_q4.setTypeface(tf);
	    tv_q5.setTypeface(tf1);
	    tv_q6.setTypeface(tf);
	    tv_q7.setTypeface(tf);
	    tv_q8.setTypeface(tf);
	    tv_q9.setTypeface(tf1);
	    tv_q10.setTypeface(tf);
	    tv_q11.setTypeface(tf);
	    tv_q12.setTypeface(tf);
	    tv_q13.setTypeface(tf1);
	    tv_q14.setTypeface(tf);
	    tv_q15.setTypeface(tf);
	    tv_q16.setTypeface(tf);
	    tv_q17.setTypeface(tf1);
	    tv_q18.setTypeface(tf);
	    tv_q19.setTypeface(tf);
	    tv_q20.setTypeface(tf);
	    tv_q21.setTypeface(tf1);
	    tv_q22.setTypeface(tf);
	    tv_q23.setTypeface(tf);
	    tv_q24.setTypeface(tf);
	    tv_q25.setTypeface(tf1);
	    tv_q26.setTypeface(tf);
	    tv_q27.setTypeface(tf);
	    tv_q28.setTypeface(tf);
	    tv_q29.setTypeface(tf1);
	    tv_q30.setTypeface(tf);
	    tv_q31.setTypeface(tf);
	    tv_q32.setTypeface(tf);
	    tv_q33.setTypeface(tf1);
	    tv_q34.setTypeface(tf);
	    tv_q35.setTypeface(tf);
	    tv_q36.setTypeface(tf);
	    tv_q37.setTypeface(tf1);
	    tv_q38.setTypeface(tf);
	    tv_q39.setTypeface(tf);
	    tv_q40.setTypeface(tf);
	    tv_q41.setTypeface(tf1);
	    tv_q42.setTypeface(tf);
	    tv_q43.setTypeface(tf);
	    tv_q44.setTypeface(tf);
	    tv_q45.setTypeface(tf1);
	    tv_q46.setTypeface(tf);
	    tv_q47.setTypeface(tf);
	    tv_q48.setTypeface(tf);
	    tv_q49.setTypeface(tf1);
	    tv_q50.setTypeface(tf);
	    tv_q51.setTypeface(tf);
	    tv_q52.setTypeface(tf);
	    tv_q53.setTypeface(tf1);
	    tv_q54.setTypeface(tf);
	    tv_q55.setTypeface(tf);
	    tv_q56.setTypeface(tf);
	    tv_q57.setTypeface(tf1);
	    tv_q58.setTypeface(tf);
	    tv_q59.setTypeface(tf);
	    tv_q60.setTypeface(tf);
	    tv_q61.setTypeface(tf1);
	    tv_q62.setTypeface(tf);
	    tv_q63.setTypeface(tf);
	    tv_q64.setTypeface(tf);
	    tv_q65.setTypeface(tf1);
	    tv_q66.setTypeface(tf);
	    tv_q67.setTypeface(tf);
	    tv_q68.setTypeface(tf);
	    tv_q69.setTypeface(tf1);
	    tv_q70.setTypeface(tf);
	    tv_q71.setTypeface(tf);
	    tv_q72.setTypeface(tf);
	    tv_q73.setTypeface(tf1);
	    tv_q74.setTypeface(tf);
	    tv_q75.setTypeface(tf);
	    tv_q76.setTypeface(tf);
	    tv_q77.setTypeface(tf1);
	    tv_q78.setTypeface(tf);
	    tv_q79.setTypeface(tf);
	    tv_q80.setTypeface(tf);
	    tv_q81.setTypeface(tf1);
	    tv_q82.setTypeface(tf);
	    tv_q83.setTypeface(tf);
	    tv_q84.setTypeface(tf);
	    tv_q85.setTypeface(tf1);
	    tv_q86.setTypeface(tf);
	    tv_q87.setTypeface(tf);
	    tv_q88.setTypeface(tf);
	    tv_q89.setTypeface(tf1);
	    tv_q90.setTypeface(tf);
	    tv_q91.setTypeface(tf);
	    tv_q92.setTypeface(tf);
	    tv_q93.setTypeface(tf1);
	    tv_q94.setTypeface(tf);
	    tv_q95.setTypeface(tf);
	    tv_q96.setTypeface(tf);
	    tv_q97.setTypeface(tf1);
	    tv_q98.setTypeface(tf);
	    tv_q99.setTypeface(tf);
	    // tv_q100 has index 100, and 100 mod 4 is 0, so it is the last of its group and takes tf.
	    // The next view, tv_q101, starts a new group with tf1.
	    tv_q100.setTypeface(tf);
	    tv_q101.setTypeface(tf1);
	    tv_q102.setTypeface(tf);
	    tv_q103.setTypeface(tf);
	    tv_q104.setTypeface(tf);
	    tv_q105.setTypeface(tf1);
	    tv_q106.setTypeface(tf);
	    tv_q107.setTypeface(tf);
	    tv_q108.setTypeface(tf);
	    tv_q109.setTypeface(tf1);
	    tv_q110.setTypeface(tf);
	    tv_q111.setTypeface(tf);
	    tv_q112.setTypeface(tf);
	    tv_q113.setTypeface(tf1);
	    tv_q114.setTypeface(tf);
	    tv_q115.setTypeface(tf);
	    tv_q116.setTypeface(tf);
	    tv_q117.setTypeface(tf1);
	    tv_q118.setTypeface(tf);
	    tv_q119.setTypeface(tf);
	    tv_q120.setTypeface(tf);
	    tv_q121.setTypeface(tf1);
	    tv_q122.setTypeface(tf);
	    tv_q123.setTypeface(tf);
	    tv_q124.setTypeface(tf);
	    tv_q125.setTypeface(tf1);
	    tv_q126.setTypeface(tf);
	    tv_q127.setTypeface(tf);
	    tv_q128.setTypeface(tf);
	    tv_q129.setTypeface(tf1);
	    tv_q130.setTypeface(tf);
	    tv_q131.setTypeface(tf);
	    tv_q132.setTypeface(tf);
	    tv_q133.setTypeface(tf1);
	    tv_q134.setTypeface(tf);
	    tv_q135.setTypeface(tf);
	    tv_q136.setTypeface(tf);
	    tv_q137.setTypeface(tf1);
	    tv_q138.setTypeface(tf);
	    tv_q139.setTypeface(tf);
	    tv_q140.setTypeface(tf);
	    tv_q141.setTypeface(tf1);
	    tv_q142.setTypeface(tf);
	    tv_q143.setTypeface(tf);
	    tv_q144.setTypeface(tf);
	    tv_q145.setTypeface(tf1);
	    tv_q146.setTypeface(tf);
	    tv_q147.setTypeface(tf);
	    tv_q148.setTypeface(tf);
	    tv_q149.setTypeface(tf1);
	    tv_q150.setTypeface(tf);
	    tv_q151.setTypeface(tf);
	    tv_q152.setTypeface(tf);
	    tv_q153.setTypeface(tf1);
	    tv_q154.setTypeface(tf);
	    tv_q155.setTypeface(tf);
	    tv_q156.setTypeface(tf);
	    tv_q157.setTypeface(tf1);
	    tv_q158.setTypeface(tf);
	    tv_q159.setTypeface(tf);
	    tv_q160.setTypeface(tf);
	    tv_q161.setTypeface(tf1);
	    tv_q162.setTypeface(tf);
	    tv_q163.setTypeface(tf);
	    tv_q164.setTypeface(tf);
	    tv_q165.setTypeface(tf1);
	    tv_q166.setTypeface(tf);
	    tv_q167.setTypeface(tf);
	    tv_q168.setTypeface(tf);
	    tv_q169.setTypeface(tf1);
	    tv_q170.setTypeface(tf);
	    tv_q171.setTypeface(tf);
	    tv_q172.setTypeface(tf);
	    tv_q173.setTypeface(tf1);
	    tv_q174.setTypeface(tf);
	    tv_q175.setTypeface(tf);
	    tv_q176.setTypeface(tf);
	    tv_q177.setTypeface(tf1);
	    tv_q178.setTypeface(tf);
	    tv_q179.setTypeface(tf);
	    tv_q180.setTypeface(tf);
	    tv_q181.setTypeface(tf1);
	    tv_q182.setTypeface(tf);
	    tv_q183.setTypeface(tf);
	    tv_q184.setTypeface(tf);
	    tv_q185.setTypeface(tf1);
	    tv_q186.setTypeface(tf);
	    tv_q187.setTypeface(tf);
	    tv_q188.setTypeface(tf);
	    tv_q189.setTypeface(tf1);
	    tv_q190.setTypeface(tf);
	    tv_q191.setTypeface(tf);
	    tv_q192.setTypeface(tf);
	    tv_q193.setTypeface(tf1);
	    tv_q194.setTypeface(tf);
	    tv_q195.setTypeface(tf);
	    tv_q196.setTypeface(tf);
	    tv_q197.setTypeface(tf1);
	    tv_q198.setTypeface(tf);
	    tv_q199.setTypeface(tf);
	    // tv_q200 is the fourth view of the fiftieth group, which completes the assignments.
	    tv_q200.setTypeface(tf);
    }

	/**
	 * Turns a press and its release on ll into at most one page move. Only the horizontal distance
	 * between the two points matters; vertical movement and intermediate ACTION_MOVE events are
	 * ignored.
	 */
	@Override
	public boolean onTouch(View arg0, MotionEvent m) 
	{		
		// getAction keeps pointer index bits for multi-touch events, so secondary pointer events
		// do not match either case and fall through with no effect.
		switch (m.getAction())
		{
		   case MotionEvent.ACTION_DOWN: 
		   {
			   // Only the starting x is stored. The release handler compares against it, so it
			   // must be set before the matching ACTION_UP.
			   downx=m.getX();
			   break;
		   }
		   case MotionEvent.ACTION_UP: 
		   {
			  // The release point is compared directly with the press point, with no minimum
			  // distance. A release at 100.5 after a press at 100 already counts as a right swipe.
			  float currentx=m.getX();
			  
			  // Finger moved right, so the flipper goes back one page. If the two x values are
			  // equal, neither branch runs and the tap causes no page change.
			  if(downx < currentx)
			  {
				  // The animations are set before the bounds check, so they are replaced even when
				  // no page change follows. The buttons then use these until the next swipe.
				  vf.setOutAnimation(getApplicationContext(), R.anim.push_left_out);
			      vf.setInAnimation(getApplicationContext(), R.anim.push_right_out);
				  // getDisplayedChild gives the zero-based index of the visible page, which
				  // decides whether a previous page exists.
				  cnt=vf.getDisplayedChild();
    			 
				  // Backward swipes stop at the first page. For example, at index 3 a right swipe
				  // shows 2, and at index 0 nothing moves.
				  if(cnt > 0)
    			  { 
       			      vf.showPrevious();
    			  }
    			 
			  }
			  // Finger moved left, so the flipper advances one page. This is a separate if rather
			  // than an else, but the two conditions cannot both be true for the same values.
			  if(downx > currentx)
			  {				  
				  // The forward animation pair is installed even when the bounds check below
				  // blocks the move, so it becomes the pair the buttons reuse.
				  vf.setOutAnimation(getApplicationContext(), R.anim.push_left_in);
			      vf.setInAnimation(getApplicationContext(), R.anim.push_right_in);
				  // The index is read fresh from vf on each release, so page changes made by the
				  // buttons are taken into account.
				  cnt=vf.getDisplayedChild();
				  
				  // Forward swipes stop at the last child. For example, with index 150 shown, a
				  // left swipe moves to 151, but on the last page nothing happens.
				  if(cnt < vf.getChildCount() - 1)
				  {
    			     // Runs only while a later child exists, so a forward swipe never passes the
    			     // last page.
    			     vf.showNext();    			 
				  }
			  }
              // Leaves the switch after a release. Any move already happened above, and downx
              // stays as it was until the next press.
              break;
		   }
		}
	// Returning true for every action, even ones the switch ignores, marks the event as consumed
	// by ll. Returning false on ACTION_DOWN would stop the later ACTION_UP from arriving here.
	return true;
	}
}
