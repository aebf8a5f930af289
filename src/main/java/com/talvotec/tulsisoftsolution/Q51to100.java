/*
 * Shows a screen of pages held in a ViewFlipper, flipped by two buttons or by horizontal swipes,
 * and loads a banner ad when it starts. onCreate inflates the layout, wires the Previous and Next
 * buttons straight to the flipper, makes this activity the touch listener of a LinearLayout, and
 * sets one of two asset fonts on each of two hundred text views. onTouch records the x position at
 * finger-down. At finger-up it compares that with the new x to pick a direction, sets the slide
 * animations for that direction and moves one page unless it is already at the end. The fields vf,
 * downx and cnt are shared by onCreate, the click listeners and onTouch, and vf must be assigned
 * before any click or touch arrives.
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
 * Implements View.OnTouchListener itself so that the same instance handles the swipes on the
 * LinearLayout. It keeps the swipe start point in a field because ACTION_DOWN and ACTION_UP arrive
 * in separate calls.
 */
public class Q51to100 extends Activity implements View.OnTouchListener {
	
	/**
	 * The flipper that holds the pages. It is set in onCreate after the button listeners are
	 * registered, but those listeners and onTouch read it only when an event arrives, so it is
	 * non-null by then.
	 */
	ViewFlipper vf;
	/**
	 * Layout that receives the swipe gestures; it is kept here only to attach this activity as its
	 * touch listener.
	 */
	LinearLayout ll;
	/**
	 * Index of the flipper child on screen, read from the flipper at each finger-up just before
	 * the bound check; it carries no state from one swipe to the next.
	 */
	int cnt;
			
	/**
	 * X coordinate, in the touched view's own pixels, of the last finger-down; onTouch compares it
	 * with the finger-up x. It is 0 until the first ACTION_DOWN arrives.
	 */
	float downx;

	/**
	 * Order matters here: setContentView must run first, because every findViewById below searches
	 * the inflated layout and returns null otherwise, which would fail at the first method call on
	 * the result.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q51to100);
		
		// Loads the banner declared in the layout with a default request that has no extras;
		// loading runs asynchronously, so onCreate carries on at once.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest); 
		
		// bringToFront moves the button to the end of its parent's child list, so it is drawn over
		// overlapping siblings such as the flipper pages and is hit-tested before them.
		Button previous= (Button) findViewById(R.id.pre);
		previous.bringToFront();
		
		// The listener reads vf when the click happens, not when it is registered, so assigning vf
		// a few lines later is enough. Unlike the swipe path it checks no lower bound, and
		// ViewFlipper wraps around, so on the first page this goes to the last one.
		previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses whatever in and out animations the flipper holds at that moment, so after a
				// swipe the button reuses the pair that the swipe set.
				vf.showPrevious();
			}
		});	
		
		// Raised above overlapping siblings the same way as the Previous button.
		Button next= (Button) findViewById(R.id.nxt);
		next.bringToFront();
		
		// Same pattern as Previous: a direct showNext with the flipper's current animations, which
		// wraps from the last page back to the first because no index check is made here.
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				vf.showNext();		
			}	
		});
		
		// Assigned after the button listeners are set up; this works because those listeners only
		// dereference vf on a later click.
		vf = (ViewFlipper) findViewById(R.id.vf1);
		ll = (LinearLayout) findViewById(R.id.ll1);		
		// Swipes are detected only on this layout, and every gesture on it is routed to onTouch
		// below.
		ll.setOnTouchListener(this);
			
		// Looks up the two hundred text views vtq201 to vtq400 one by one. Each lookup must
		// succeed, since a missing id gives null and the setTypeface call further down would then
		// throw a NullPointerException.
		TextView tv_q201=(TextView)findViewById(R.id.vtq201);
        TextView tv_q202=(TextView)findViewById(R.id.vtq202);
        TextView tv_q203=(TextView)findViewById(R.id.vtq203);
        TextView tv_q204=(TextView)findViewById(R.id.vtq204);
        TextView tv_q205=(TextView)findViewById(R.id.vtq205);
        TextView tv_q206=(TextView)findViewById(R.id.vtq206);
        TextView tv_q207=(TextView)findViewById(R.id.vtq207);
        TextView tv_q208=(TextView)findViewById(R.id.vtq208);
        TextView tv_q209=(TextView)findViewById(R.id.vtq209);
        TextView tv_q210=(TextView)findViewById(R.id.vtq210);
        TextView tv_q211=(TextView)findViewById(R.id.vtq211);
        TextView tv_q212=(TextView)findViewById(R.id.vtq212);
        TextView tv_q213=(TextView)findViewById(R.id.vtq213);
        TextView tv_q214=(TextView)findViewById(R.id.vtq214);
        TextView tv_q215=(TextView)findViewById(R.id.vtq215);
        TextView tv_q216=(TextView)findViewById(R.id.vtq216);
        TextView tv_q217=(TextView)findViewById(R.id.vtq217);
        TextView tv_q218=(TextView)findViewById(R.id.vtq218);
        TextView tv_q219=(TextView)findViewById(R.id.vtq219);
        TextView tv_q220=(TextView)findViewById(R.id.vtq220);
        TextView tv_q221=(TextView)findViewById(R.id.vtq221);
        TextView tv_q222=(TextView)findViewById(R.id.vtq222);
        TextView tv_q223=(TextView)findViewById(R.id.vtq223);
        TextView tv_q224=(TextView)findViewById(R.id.vtq224);
        TextView tv_q225=(TextView)findViewById(R.id.vtq225);
        TextView tv_q226=(TextView)findViewById(R.id.vtq226);
        TextView tv_q227=(TextView)findViewById(R.id.vtq227);
        TextView tv_q228=(TextView)findViewById(R.id.vtq228);
        TextView tv_q229=(TextView)findViewById(R.id.vtq229);
        TextView tv_q230=(TextView)findViewById(R.id.vtq230);
        TextView tv_q231=(TextView)findViewById(R.id.vtq231);
        TextView tv_q232=(TextView)findViewById(R.id.vtq232);
        TextView tv_q233=(TextView)findViewById(R.id.vtq233);
        TextView tv_q234=(TextView)findViewById(R.id.vtq234);
        TextView tv_q235=(TextView)findViewById(R.id.vtq235);
        TextView tv_q236=(TextView)findViewById(R.id.vtq236);
        TextView tv_q237=(TextView)findViewById(R.id.vtq237);
        TextView tv_q238=(TextView)findViewById(R.id.vtq238);
        TextView tv_q239=(TextView)findViewById(R.id.vtq239);
        TextView tv_q240=(TextView)findViewById(R.id.vtq240);
        TextView tv_q241=(TextView)findViewById(R.id.vtq241);
        TextView tv_q242=(TextView)findViewById(R.id.vtq242);
        TextView tv_q243=(TextView)findViewById(R.id.vtq243);
        TextView tv_q244=(TextView)findViewById(R.id.vtq244);
        TextView tv_q245=(TextView)findViewById(R.id.vtq245);
        TextView tv_q246=(TextView)findViewById(R.id.vtq246);
        TextView tv_q247=(TextView)findViewById(R.id.vtq247);
        TextView tv_q248=(TextView)findViewById(R.id.vtq248);
        TextView tv_q249=(TextView)findViewById(R.id.vtq249);
        TextView tv_q250=(TextView)findViewById(R.id.vtq250);
        TextView tv_q251=(TextView)findViewById(R.id.vtq251);
        TextView tv_q252=(TextView)findViewById(R.id.vtq252);
        TextView tv_q253=(TextView)findViewById(R.id.vtq253);
        TextView tv_q254=(TextView)findViewById(R.id.vtq254);
        TextView tv_q255=(TextView)findViewById(R.id.vtq255);
        TextView tv_q256=(TextView)findViewById(R.id.vtq256);
        TextView tv_q257=(TextView)findViewById(R.id.vtq257);
        TextView tv_q258=(TextView)findViewById(R.id.vtq258);
        TextView tv_q259=(TextView)findViewById(R.id.vtq259);
        TextView tv_q260=(TextView)findViewById(R.id.vtq260);
        TextView tv_q261=(TextView)findViewById(R.id.vtq261);
        TextView tv_q262=(TextView)findViewById(R.id.vtq262);
        TextView tv_q263=(TextView)findViewById(R.id.vtq263);
        TextView tv_q264=(TextView)findViewById(R.id.vtq264);
        TextView tv_q265=(TextView)findViewById(R.id.vtq265);
        TextView tv_q266=(TextView)findViewById(R.id.vtq266);
        TextView tv_q267=(TextView)findViewById(R.id.vtq267);
        TextView tv_q268=(TextView)findViewById(R.id.vtq268);
        TextView tv_q269=(TextView)findViewById(R.id.vtq269);
        TextView tv_q270=(TextView)findViewById(R.id.vtq270);
        TextView tv_q271=(TextView)findViewById(R.id.vtq271);
        TextView tv_q272=(TextView)findViewById(R.id.vtq272);
        TextView tv_q273=(TextView)findViewById(R.id.vtq273);
        TextView tv_q274=(TextView)findViewById(R.id.vtq274);
        TextView tv_q275=(TextView)findViewById(R.id.vtq275);
        TextView tv_q276=(TextView)findViewById(R.id.vtq276);
        TextView tv_q277=(TextView)findViewById(R.id.vtq277);
        TextView tv_q278=(TextView)findViewById(R.id.vtq278);
        TextView tv_q279=(TextView)findViewById(R.id.vtq279);
        TextView tv_q280=(TextView)findViewById(R.id.vtq280);
        TextView tv_q281=(TextView)findViewById(R.id.vtq281);
        TextView tv_q282=(TextView)findViewById(R.id.vtq282);
        TextView tv_q283=(TextView)findViewById(R.id.vtq283);
        TextView tv_q284=(TextView)findViewById(R.id.vtq284);
        TextView tv_q285=(TextView)findViewById(R.id.vtq285);
        TextView tv_q286=(TextView)findViewById(R.id.vtq286);
        TextView tv_q287=(TextView)findViewById(R.id.vtq287);
        TextView tv_q288=(TextView)findViewById(R.id.vtq288);
        TextView tv_q289=(TextView)findViewById(R.id.vtq289);
        TextView tv_q290=(TextView)findViewById(R.id.vtq290);
        TextView tv_q291=(TextView)findViewById(R.id.vtq291);
        TextView tv_q292=(TextView)findViewById(R.id.vtq292);
        TextView tv_q293=(TextView)findViewById(R.id.vtq293);
        TextView tv_q294=(TextView)findViewById(R.id.vtq294);
        TextView tv_q295=(TextView)findViewById(R.id.vtq295);
        TextView tv_q296=(TextView)findViewById(R.id.vtq296);
        TextView tv_q297=(TextView)findViewById(R.id.vtq297);
        TextView tv_q298=(TextView)findViewById(R.id.vtq298);
        TextView tv_q299=(TextView)findViewById(R.id.vtq299);
        TextView tv_q300=(TextView)findViewById(R.id.vtq300);
        TextView tv_q301=(TextView)findViewById(R.id.vtq301);
        TextView tv_q302=(TextView)findViewById(R.id.vtq302);
        TextView tv_q303=(TextView)findViewById(R.id.vtq303);
        TextView tv_q304=(TextView)findViewById(R.id.vtq304);
        TextView tv_q305=(TextView)findViewById(R.id.vtq305);
        TextView tv_q306=(TextView)findViewById(R.id.vtq306);
        TextView tv_q307=(TextView)findViewById(R.id.vtq307);
        TextView tv_q308=(TextView)findViewById(R.id.vtq308);
        TextView tv_q309=(TextView)findViewById(R.id.vtq309);
        TextView tv_q310=(TextView)findViewById(R.id.vtq310);
        TextView tv_q311=(TextView)findViewById(R.id.vtq311);
        TextView tv_q312=(TextView)findViewById(R.id.vtq312);
        TextView tv_q313=(TextView)findViewById(R.id.vtq313);
        TextView tv_q314=(TextView)findViewById(R.id.vtq314);
        TextView tv_q315=(TextView)findViewById(R.id.vtq315);
        TextView tv_q316=(TextView)findViewById(R.id.vtq316);
        TextView tv_q317=(TextView)findViewById(R.id.vtq317);
        TextView tv_q318=(TextView)findViewById(R.id.vtq318);
        TextView tv_q319=(TextView)findViewById(R.id.vtq319);
        TextView tv_q320=(TextView)findViewById(R.id.vtq320);
        TextView tv_q321=(TextView)findViewById(R.id.vtq321);
        TextView tv_q322=(TextView)findViewById(R.id.vtq322);
        TextView tv_q323=(TextView)findViewById(R.id.vtq323);
        TextView tv_q324=(TextView)findViewById(R.id.vtq324);
        TextView tv_q325=(TextView)findViewById(R.id.vtq325);
        TextView tv_q326=(TextView)findViewById(R.id.vtq326);
        TextView tv_q327=(TextView)findViewById(R.id.vtq327);
        TextView tv_q328=(TextView)findViewById(R.id.vtq328);
        TextView tv_q329=(TextView)findViewById(R.id.vtq329);
        TextView tv_q330=(TextView)findViewById(R.id.vtq330);
        TextView tv_q331=(TextView)findViewById(R.id.vtq331);
        TextView tv_q332=(TextView)findViewById(R.id.vtq332);
        TextView tv_q333=(TextView)findViewById(R.id.vtq333);
        TextView tv_q334=(TextView)findViewById(R.id.vtq334);
        TextView tv_q335=(TextView)findViewById(R.id.vtq335);
        TextView tv_q336=(TextView)findViewById(R.id.vtq336);
        TextView tv_q337=(TextView)findViewById(R.id.vtq337);
        TextView tv_q338=(TextView)findViewById(R.id.vtq338);
        TextView tv_q339=(TextView)findViewById(R.id.vtq339);
        TextView tv_q340=(TextView)findViewById(R.id.vtq340);
        TextView tv_q341=(TextView)findViewById(R.id.vtq341);
        TextView tv_q342=(TextView)findViewById(R.id.vtq342);
        TextView tv_q343=(TextView)findViewById(R.id.vtq343);
        TextView tv_q344=(TextView)findViewById(R.id.vtq344);
        TextView tv_q345=(TextView)findViewById(R.id.vtq345);
        TextView tv_q346=(TextView)findViewById(R.id.vtq346);
        TextView tv_q347=(TextView)findViewById(R.id.vtq347);
        TextView tv_q348=(TextView)findViewById(R.id.vtq348);
        TextView tv_q349=(TextView)findViewById(R.id.vtq349);
        TextView tv_q350=(TextView)findViewById(R.id.vtq350);
        TextView tv_q351=(TextView)findViewById(R.id.vtq351);
        TextView tv_q352=(TextView)findViewById(R.id.vtq352);
        TextView tv_q353=(TextView)findViewById(R.id.vtq353);
        TextView tv_q354=(TextView)findViewById(R.id.vtq354);
        TextView tv_q355=(TextView)findViewById(R.id.vtq355);
        TextView tv_q356=(TextView)findViewById(R.id.vtq356);
        TextView tv_q357=(TextView)findViewById(R.id.vtq357);
        TextView tv_q358=(TextView)findViewById(R.id.vtq358);
        TextView tv_q359=(TextView)findViewById(R.id.vtq359);
        TextView tv_q360=(TextView)findViewById(R.id.vtq360);
        TextView tv_q361=(TextView)findViewById(R.id.vtq361);
        TextView tv_q362=(TextView)findViewById(R.id.vtq362);
        TextView tv_q363=(TextView)findViewById(R.id.vtq363);
        TextView tv_q364=(TextView)findViewById(R.id.vtq364);
        TextView tv_q365=(TextView)findViewById(R.id.vtq365);
        TextView tv_q366=(TextView)findViewById(R.id.vtq366);
        TextView tv_q367=(TextView)findViewById(R.id.vtq367);
        TextView tv_q368=(TextView)findViewById(R.id.vtq368);
        TextView tv_q369=(TextView)findViewById(R.id.vtq369);
        TextView tv_q370=(TextView)findViewById(R.id.vtq370);
        TextView tv_q371=(TextView)findViewById(R.id.vtq371);
        TextView tv_q372=(TextView)findViewById(R.id.vtq372);
        TextView tv_q373=(TextView)findViewById(R.id.vtq373);
        TextView tv_q374=(TextView)findViewById(R.id.vtq374);
        TextView tv_q375=(TextView)findViewById(R.id.vtq375);
        TextView tv_q376=(TextView)findViewById(R.id.vtq376);
        TextView tv_q377=(TextView)findViewById(R.id.vtq377);
        TextView tv_q378=(TextView)findViewById(R.id.vtq378);
        TextView tv_q379=(TextView)findViewById(R.id.vtq379);
        TextView tv_q380=(TextView)findViewById(R.id.vtq380);
        TextView tv_q381=(TextView)findViewById(R.id.vtq381);
        TextView tv_q382=(TextView)findViewById(R.id.vtq382);
        TextView tv_q383=(TextView)findViewById(R.id.vtq383);
        TextView tv_q384=(TextView)findViewById(R.id.vtq384);
        TextView tv_q385=(TextView)findViewById(R.id.vtq385);
        TextView tv_q386=(TextView)findViewById(R.id.vtq386);
        TextView tv_q387=(TextView)findViewById(R.id.vtq387);
        TextView tv_q388=(TextView)findViewById(R.id.vtq388);
        TextView tv_q389=(TextView)findViewById(R.id.vtq389);
        TextView tv_q390=(TextView)findViewById(R.id.vtq390);
        TextView tv_q391=(TextView)findViewById(R.id.vtq391);
        TextView tv_q392=(TextView)findViewById(R.id.vtq392);
        TextView tv_q393=(TextView)findViewById(R.id.vtq393);
        TextView tv_q394=(TextView)findViewById(R.id.vtq394);
        TextView tv_q395=(TextView)findViewById(R.id.vtq395);
        TextView tv_q396=(TextView)findViewById(R.id.vtq396);
        TextView tv_q397=(TextView)findViewById(R.id.vtq397);
        TextView tv_q398=(TextView)findViewById(R.id.vtq398);
        TextView tv_q399=(TextView)findViewById(R.id.vtq399);
        TextView tv_q400=(TextView)findViewById(R.id.vtq400);


        // Both fonts are loaded once from the app's assets and shared by all two hundred views;
        // createFromAsset throws an exception if a file name does not match an asset exactly.
        Typeface tfRegular = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        Typeface tfBold = Typeface.createFromAsset(getAssets(), "SHRUTIB.TTF");
        // The fonts follow a fixed cycle of four: the first view of each group gets the bold font
        // and the next three get the regular one. For example 201 and 205 are bold while 202 to
        // 204 are regular. In general view n is bold when n - 201 is a multiple of 4, which gives
        // 50 bold and 150 regular views.
        tv_q201.setTypeface(tfBold);
        tv_q202.setTypeface(tfRegular);
        tv_q203.setTypeface(tfRegular);
        tv_q204.setTypeface(tfRegular);
        tv_q205.setTypeface(tfBold);
        tv_q206.setTypeface(tfRegular);
        tv_q207.setTypeface(tfRegular);
        tv_q208.setTypeface(tfRegular);
        tv_q209.setTypeface(tfBold);
        tv_q210.setTypeface(tfRegular);
        tv_q211.setTypeface(tfRegular);
        tv_q212.setTypeface(tfRegular);
        tv_q213.setTypeface(tfBold);
        tv_q214.setTypeface(tfRegular);
        tv_q215.setTypeface(tfRegular);
        tv_q216.setTypeface(tfRegular);
        tv_q217.setTypeface(tfBold);
        tv_q218.setTypeface(tfRegular);
        tv_q219.setTypeface(tfRegular);
        tv_q220.setTypeface(tfRegular);
        tv_q221.setTypeface(tfBold);
        tv_q222.setTypeface(tfRegular);
        tv_q223.setTypeface(tfRegular);
        tv_q224.setTypeface(tfRegular);
        tv_q225.setTypeface(tfBold);
        tv_q226.setTypeface(tfRegular);
        tv_q227.setTypeface(tfRegular);
        tv_q228.setTypeface(tfRegular);
        tv_q229.setTypeface(tfBold);
        tv_q230.setTypeface(tfRegular);
        tv_q231.setTypeface(tfRegular);
        tv_q232.setTypeface(tfRegular);
        tv_q233.setTypeface(tfBold);
        tv_q234.setTypeface(tfRegular);
        tv_q235.setTypeface(tfRegular);
        tv_q236.setTypeface(tfRegular);
        tv_q237.setTypeface(tfBold);
        tv_q238.setTypeface(tfRegular);
        tv_q239.setTypeface(tfRegular);
        tv_q240.setTypeface(tfRegular);
        tv_q241.setTypeface(tfBold);
        tv_q242.setTypeface(tfRegular);
        tv_q243.setTypeface(tfRegular);
        tv_q244.setTypeface(tfRegular);
        tv_q245.setTypeface(tfBold);
        tv_q246.setTypeface(tfRegular);
        tv_q247.setTypeface(tfRegular);
        tv_q248.setTypeface(tfRegular);
        tv_q249.setTypeface(tfBold);
        tv_q250.setTypeface(tfRegular);
        tv_q251.setTypeface(tfRegular);
        tv_q252.setTypeface(tfRegular);
        tv_q253.setTypeface(tfBold);
        tv_q254.setTypeface(tfRegular);
        tv_q255.setTypeface(tfRegular);
        tv_q256.setTypeface(tfRegular);
        tv_q257.setTypeface(tfBold);
        tv_q258.setTypeface(tfRegular);
        tv_q259.setTypeface(tfRegular);
        tv_q260.setTypeface(tfRegular);
        tv_q261.setTypeface(tfBold);
        tv_q262.setTypeface(tfRegular);
        tv_q263.setTypeface(tfRegular);
        tv_q264.setTypeface(tfRegular);
        tv_q265.setTypeface(tfBold);
        tv_q266.setTypeface(tfRegular);
        tv_q267.setTypeface(tfRegular);
        tv_q268.setTypeface(tfRegular);
        tv_q269.setTypeface(tfBold);
        tv_q270.setTypeface(tfRegular);
        tv_q271.setTypeface(tfRegular);
        tv_q272.setTypeface(tfRegular);
        tv_q273.setTypeface(tfBold);
        tv_q274.setTypeface(tfRegular);
        tv_q275.setTypeface(tfRegular);
        tv_q276.setTypeface(tfRegular);
        tv_q277.setTypeface(tfBold);
        tv_q278.setTypeface(tfRegular);
        tv_q279.setTypeface(tfRegular);
        tv_q280.setTypeface(tfRegular);
        tv_q281.setTypeface(tfBold);
        tv_q282.setTypeface(tfRegular);
        tv_q283.setTypeface(tfRegular);
        tv_q284.setTypeface(tfRegular);
        tv_q285.setTypeface(tfBold);
        tv_q286.setTypeface(tfRegular);
        tv_q287.setTypeface(tfRegular);
        tv_q288.setTypeface(tfRegular);
        tv_q289.setTypeface(tfBold);
        tv_q290.setTypeface(tfRegular);
        tv_q291.setTypeface(tfRegular);
        tv_q292.setTypeface(tfRegular);
        tv_q293.setTypeface(tfBold);
        tv_q294.setTypeface(tfRegular);
        tv_q295.setTypeface(tfRegular);
        tv_q296.setTypeface(tfRegular);
        tv_q297.setTypeface(tfBold);
        tv_q298.setTypeface(tfRegular);
        tv_q299.setTypeface(tfRegular);
        tv_q300.setTypeface(tfRegular);
        tv_q301.setTypeface(tfBold);
        tv_q302.setTypeface(tfRegular);
        tv_q303.setTypeface(tfRegular);
        tv_q304.setTypeface(tfRegular);
        tv_q305.setTypeface(tfBold);
        tv_q306.setTypeface(tfRegular);
        tv_q307.setTypeface(tfRegular);
        tv_q308.setTypeface(tfRegular);
        tv_q309.setTypeface(tfBold);
        tv_q310.setTypeface(tfRegular);
        tv_q311.setTypeface(tfRegular);
        tv_q312.setTypeface(tfRegular);
        tv_q313.setTypeface(tfBold);
        tv_q314.setTypeface(tfRegular);
        tv_q315.setTypeface(tfRegular);
        tv_q316.setTypeface(tfRegular);
        tv_q317.setTypeface(tfBold);
        tv_q318.setTypeface(tfRegular);
        tv_q319.setTypeface(tfRegular);
        tv_q320.setTypeface(tfRegular);
        tv_q321.setTypeface(tfBold);
        tv_q322.setTypeface(tfRegular);
        tv_q323.setTypeface(tfRegular);
        tv_q324.setTypeface(tfRegular);
        tv_q325.setTypeface(tfBold);
        tv_q326.setTypeface(tfRegular);
        tv_q327.setTypeface(tfRegular);
        tv_q328.setTypeface(tfRegular);
        tv_q329.setTypeface(tfBold);
        tv_q330.setTypeface(tfRegular);
        tv_q331.setTypeface(tfRegular);
        tv_q332.setTypeface(tfRegular);
        tv_q333.setTypeface(tfBold);
        tv_q334.setTypeface(tfRegular);
        tv_q335.setTypeface(tfRegular);
        tv_q336.setTypeface(tfRegular);
        tv_q337.setTypeface(tfBold);
        tv_q338.setTypeface(tfRegular);
        tv_q339.setTypeface(tfRegular);
        tv_q340.setTypeface(tfRegular);
        tv_q341.setTypeface(tfBold);
        tv_q342.setTypeface(tfRegular);
        tv_q343.setTypeface(tfRegular);
        tv_q344.setTypeface(tfRegular);
        tv_q345.setTypeface(tfBold);
        tv_q346.setTypeface(tfRegular);
        tv_q347.setTypeface(tfRegular);
        tv_q348.setTypeface(tfRegular);
        tv_q349.setTypeface(tfBold);
        tv_q350.setTypeface(tfRegular);
        tv_q351.setTypeface(tfRegular);
        tv_q352.setTypeface(tfRegular);
        tv_q353.setTypeface(tfBold);
        tv_q354.setTypeface(tfRegular);
        tv_q355.setTypeface(tfRegular);
        tv_q356.setTypeface(tfRegular);
        tv_q357.setTypeface(tfBold);
        tv_q358.setTypeface(tfRegular);
        tv_q359.setTypeface(tfRegular);
        tv_q360.setTypeface(tfRegular);
        tv_q361.setTypeface(tfBold);
        tv_q362.setTypeface(tfRegular);
        tv_q363.setTypeface(tfRegular);
        tv_q364.setTypeface(tfRegular);
        tv_q365.setTypeface(tfBold);
        tv_q366.setTypeface(tfRegular);
        tv_q367.setTypeface(tfRegular);
        tv_q368.setTypeface(tfRegular);
        tv_q369.setTypeface(tfBold);
        tv_q370.setTypeface(tfRegular);
        tv_q371.setTypeface(tfRegular);
        tv_q372.setTypeface(tfRegular);
        tv_q373.setTypeface(tfBold);
        tv_q374.setTypeface(tfRegular);
        tv_q375.setTypeface(tfRegular);
        tv_q376.setTypeface(tfRegular);
        tv_q377.setTypeface(tfBold);
        tv_q378.setTypeface(tfRegular);
        tv_q379.setTypeface(tfRegular);
        tv_q380.setTypeface(tfRegular);
        tv_q381.setTypeface(tfBold);
        tv_q382.setTypeface(tfRegular);
        tv_q383.setTypeface(tfRegular);
        tv_q384.setTypeface(tfRegular);
        tv_q385.setTypeface(tfBold);
        tv_q386.setTypeface(tfRegular);
        tv_q387.setTypeface(tfRegular);
        tv_q388.setTypeface(tfRegular);
        tv_q389.setTypeface(tfBold);
        tv_q390.setTypeface(tfRegular);
        tv_q391.setTypeface(tfRegular);
        tv_q392.setTypeface(tfRegular);
        tv_q393.setTypeface(tfBold);
        tv_q394.setTypeface(tfRegular);
        tv_q395.setTypeface(tfRegular);
        tv_q396.setTypeface(tfRegular);
        tv_q397.setTypeface(tfBold);
        tv_q398.setTypeface(tfRegular);
        tv_q399.setTypeface(tfRegular);
        // The last group, 397 to 400, closes the cycle with one bold view and three regular ones,
        // so the count of views is an exact multiple of the group size.
        tv_q400.setTypeface(tfRegular);
		
	}

	/**
	 * Handles every touch on the layout in two consecutive switches, one per swipe direction. Both
	 * test the same action, so a finger-up runs both, but at most one of them acts because the two
	 * x comparisons are strict and opposite.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		// The first switch records the start point on finger-down and handles a rightward swipe on
		// finger-up; other actions, such as ACTION_MOVE and ACTION_CANCEL, match no case and are
		// ignored.
		switch (event.getAction()) {
		
		case MotionEvent.ACTION_DOWN: {
			// Only the x coordinate is kept, and vertical movement plays no part. Any gesture
			// whose end x differs from its start x counts as a swipe, even a mostly vertical one
			// or a drift of a single pixel.
			downx=event.getX();
			break;
			}
		
		
		case MotionEvent.ACTION_UP: {
			
			// Compared with downx below: an end x greater than the start x means the finger moved
			// right. For example, down at 100 and up at 300 goes to the previous page, while equal
			// values do nothing in either switch.
			float currentx = event.getX();
			
			//if left to right sweep event on screen
			
			if (downx < currentx) 
			{
				// Show the previous screen

				vf.setOutAnimation(getApplicationContext(),
						R.anim.push_left_out);
				
				// Both animations are set on the flipper before it moves, and they stay set
				// afterwards. The next button press or swipe therefore starts from this pair until
				// another swipe replaces it.
				vf.setInAnimation(getApplicationContext(),
						R.anim.push_right_out);


				// Read just before the check so it also reflects any flips made through the
				// buttons since the last swipe.
				cnt = vf.getDisplayedChild();
				
				// Moves back only from index 1 or higher. At index 0 the swipe is ignored instead
				// of wrapping to the last page, though the animations above have already been
				// replaced.
				if (cnt>0)
				vf.showPrevious();
			}

			// Ends the first switch only; the second switch below still runs for this same event.
			break;
		    	}
		}
		
// The second switch acts only on finger-up and only for the leftward direction; it relies on the
// downx stored by the first switch at the finger-down of the same gesture.
switch (event.getAction()) {
		
		case MotionEvent.ACTION_UP: {
			
			// The same end x as in the first switch, read again; a value smaller than downx means
			// the finger moved left, for example down at 300 and up at 100.
			float currentx = event.getX();
			
			//if right to left sweep event on screen
			
			if (downx > currentx) 
			{
				// Show the next screen

				vf.setOutAnimation(getApplicationContext(),
						R.anim.push_left_in);
				
				// The leftward pair of animations replaces the rightward pair and stays on the
				// flipper for later button presses.
				vf.setInAnimation(getApplicationContext(),
						R.anim.push_right_in);
				
				// With N pages the valid indices run from 0 to N - 1. For N = 5, a leftward swipe
				// advances from index 3 to 4 but does nothing at 4.
				cnt = vf.getDisplayedChild();

				// A leftward swipe moves on only while the displayed child is not the last, so it
				// stops there instead of wrapping. The Next button has no such check.
				if (cnt<vf.getChildCount()-1)		
				vf.showNext();
			}

			break;
		    	}
		}

		// Returns true for every action. Returning true for ACTION_DOWN is what makes the
		// framework send the matching ACTION_UP to this listener; without it no swipe would ever
		// complete.
		return true;
	}

}
