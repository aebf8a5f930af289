/*
 * Builds one screen that pages through the children of a ViewFlipper, with a banner ad loaded at
 * the top. onCreate inflates the layout, starts the ad request, wires the previous and next
 * buttons straight to the flipper, makes the activity the touch listener of a LinearLayout, and
 * gives 200 TextViews one of two fonts from the app's assets. onTouch then turns a press and a
 * release on that layout into a page change by comparing their two x positions. The flipper, the
 * press position and the page index live in fields, because the button listeners and the touch
 * handler run after onCreate returns and read them from there.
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
 * Implements OnTouchListener so the activity itself handles swipes on the LinearLayout, while each
 * button gets its own anonymous click listener.
 */
public class Q101to150 extends Activity implements View.OnTouchListener{
/**
 * Pager whose displayed child is the current page; assigned in onCreate and read by both buttons
 * and by onTouch, so all three move through one shared index.
 */
ViewFlipper vf;
/**
 * Touch surface for swipes; onCreate registers this activity as its touch listener.
 */
LinearLayout ll;
/**
 * X coordinate of the last ACTION_DOWN, kept in a field because the press and the release arrive
 * in separate onTouch calls.
 */
float downx;
/**
 * Index of the displayed child, captured during a swipe just before the range check that decides
 * whether the page may move.
 */
int cnt;
	/**
	 * Setup must follow this order: setContentView inflates the layout first, because before it
	 * every findViewById returns null and the next call on that result throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q101to150);
		// The banner comes from the layout; loadAd only starts the request and returns at once, so
		// the rest of setup does not wait on the network.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// A request built with no options set on the builder.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

Button previous = (Button) findViewById(R.id.pre);
// bringToFront moves the button to the end of its parent's child list, so it is drawn over any
// overlapping sibling and is offered touches before that sibling.
previous.bringToFront();
// The listener reads the vf field at click time, not now; vf is still null here and is only
// assigned further down, which works because no click can arrive before onCreate has returned.
previous.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			// No animation is set here, so a press reuses whatever in and out animations the last
			// swipe left on the flipper. On the first page this wraps to the last, whereas a
			// backward swipe on the first page does nothing.
			vf.showPrevious();
		}
});



Button next = (Button) findViewById(R.id.nxt);
next.bringToFront();
next.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			// Steps through the same displayed index that onTouch reads, so buttons and swipes can
			// be mixed and always agree on the current page.
			vf.showNext();
		}
});

// Must be the flipper that holds the pages as direct children, since onTouch compares its
// displayed index with getChildCount.
vf = (ViewFlipper) findViewById(R.id.vf1);
ll = (LinearLayout) findViewById(R.id.ll1);
// Only touches that reach this layout get to onTouch; a touch consumed by a child view, such as a
// button, is handled by that child instead.
ll.setOnTouchListener(this);

// Looks up the 200 views with ids vtq401 to vtq600 one by one; each id must exist in this layout,
// because a missing one yields null and its setTypeface call below throws.
final TextView tq401 = (TextView)findViewById(R.id.vtq401);
final TextView tq402 = (TextView)findViewById(R.id.vtq402);
final TextView tq403 = (TextView)findViewById(R.id.vtq403);
final TextView tq404 = (TextView)findViewById(R.id.vtq404);
final TextView tq405 = (TextView)findViewById(R.id.vtq405);
final TextView tq406 = (TextView)findViewById(R.id.vtq406);
final TextView tq407 = (TextView)findViewById(R.id.vtq407);
final TextView tq408 = (TextView)findViewById(R.id.vtq408);
final TextView tq409 = (TextView)findViewById(R.id.vtq409);

final TextView tq410 = (TextView)findViewById(R.id.vtq410);
final TextView tq411 = (TextView)findViewById(R.id.vtq411);
final TextView tq412 = (TextView)findViewById(R.id.vtq412);
final TextView tq413 = (TextView)findViewById(R.id.vtq413);
final TextView tq414 = (TextView)findViewById(R.id.vtq414);
final TextView tq415 = (TextView)findViewById(R.id.vtq415);
final TextView tq416 = (TextView)findViewById(R.id.vtq416);
final TextView tq417 = (TextView)findViewById(R.id.vtq417);
final TextView tq418 = (TextView)findViewById(R.id.vtq418);

final TextView tq419 = (TextView)findViewById(R.id.vtq419);
final TextView tq420 = (TextView)findViewById(R.id.vtq420);
final TextView tq421 = (TextView)findViewById(R.id.vtq421);
final TextView tq422 = (TextView)findViewById(R.id.vtq422);
final TextView tq423 = (TextView)findViewById(R.id.vtq423);
final TextView tq424 = (TextView)findViewById(R.id.vtq424);
final TextView tq425 = (TextView)findViewById(R.id.vtq425);
final TextView tq426 = (TextView)findViewById(R.id.vtq426);
final TextView tq427 = (TextView)findViewById(R.id.vtq427);
final TextView tq428 = (TextView)findViewById(R.id.vtq428);
final TextView tq429 = (TextView)findViewById(R.id.vtq429);

final TextView tq430 = (TextView)findViewById(R.id.vtq430);
final TextView tq431 = (TextView)findViewById(R.id.vtq431);
final TextView tq432 = (TextView)findViewById(R.id.vtq432);
final TextView tq433 = (TextView)findViewById(R.id.vtq433);
final TextView tq434 = (TextView)findViewById(R.id.vtq434);
final TextView tq435 = (TextView)findViewById(R.id.vtq435);
final TextView tq436 = (TextView)findViewById(R.id.vtq436);
final TextView tq437 = (TextView)findViewById(R.id.vtq437);
final TextView tq438 = (TextView)findViewById(R.id.vtq438);
final TextView tq439 = (TextView)findViewById(R.id.vtq439);

final TextView tq440 = (TextView)findViewById(R.id.vtq440);
final TextView tq441 = (TextView)findViewById(R.id.vtq441);
final TextView tq442 = (TextView)findViewById(R.id.vtq442);
final TextView tq443 = (TextView)findViewById(R.id.vtq443);
final TextView tq444 = (TextView)findViewById(R.id.vtq444);
final TextView tq445 = (TextView)findViewById(R.id.vtq445);
final TextView tq446 = (TextView)findViewById(R.id.vtq446);
final TextView tq447 = (TextView)findViewById(R.id.vtq447);
final TextView tq448 = (TextView)findViewById(R.id.vtq448);
final TextView tq449 = (TextView)findViewById(R.id.vtq449);


final TextView tq450 = (TextView)findViewById(R.id.vtq450);
final TextView tq451 = (TextView)findViewById(R.id.vtq451);
final TextView tq452 = (TextView)findViewById(R.id.vtq452);
final TextView tq453 = (TextView)findViewById(R.id.vtq453);
final TextView tq454 = (TextView)findViewById(R.id.vtq454);
final TextView tq455 = (TextView)findViewById(R.id.vtq455);
final TextView tq456 = (TextView)findViewById(R.id.vtq456);
final TextView tq457 = (TextView)findViewById(R.id.vtq457);
final TextView tq458 = (TextView)findViewById(R.id.vtq458);
final TextView tq459 = (TextView)findViewById(R.id.vtq459);


final TextView tq460 = (TextView)findViewById(R.id.vtq460);
final TextView tq461 = (TextView)findViewById(R.id.vtq461);
final TextView tq462 = (TextView)findViewById(R.id.vtq462);
final TextView tq463 = (TextView)findViewById(R.id.vtq463);
final TextView tq464 = (TextView)findViewById(R.id.vtq464);
final TextView tq465 = (TextView)findViewById(R.id.vtq465);
final TextView tq466 = (TextView)findViewById(R.id.vtq466);
final TextView tq467 = (TextView)findViewById(R.id.vtq467);
final TextView tq468 = (TextView)findViewById(R.id.vtq468);
final TextView tq469 = (TextView)findViewById(R.id.vtq469);

final TextView tq470 = (TextView)findViewById(R.id.vtq470);
final TextView tq471 = (TextView)findViewById(R.id.vtq471);
final TextView tq472 = (TextView)findViewById(R.id.vtq472);
final TextView tq473 = (TextView)findViewById(R.id.vtq473);
final TextView tq474 = (TextView)findViewById(R.id.vtq474);
final TextView tq475 = (TextView)findViewById(R.id.vtq475);
final TextView tq476 = (TextView)findViewById(R.id.vtq476);
final TextView tq477 = (TextView)findViewById(R.id.vtq477);
final TextView tq478 = (TextView)findViewById(R.id.vtq478);
final TextView tq479 = (TextView)findViewById(R.id.vtq479);

final TextView tq480 = (TextView)findViewById(R.id.vtq480);
final TextView tq481 = (TextView)findViewById(R.id.vtq481);
final TextView tq482 = (TextView)findViewById(R.id.vtq482);
final TextView tq483 = (TextView)findViewById(R.id.vtq483);
final TextView tq484 = (TextView)findViewById(R.id.vtq484);
final TextView tq485 = (TextView)findViewById(R.id.vtq485);
final TextView tq486 = (TextView)findViewById(R.id.vtq486);
final TextView tq487 = (TextView)findViewById(R.id.vtq487);
final TextView tq488 = (TextView)findViewById(R.id.vtq488);
final TextView tq489 = (TextView)findViewById(R.id.vtq489);

final TextView tq490 = (TextView)findViewById(R.id.vtq490);
final TextView tq491 = (TextView)findViewById(R.id.vtq491);
final TextView tq492 = (TextView)findViewById(R.id.vtq492);
final TextView tq493 = (TextView)findViewById(R.id.vtq493);
final TextView tq494 = (TextView)findViewById(R.id.vtq494);
final TextView tq495 = (TextView)findViewById(R.id.vtq495);
final TextView tq496 = (TextView)findViewById(R.id.vtq496);
final TextView tq497 = (TextView)findViewById(R.id.vtq497);
final TextView tq498 = (TextView)findViewById(R.id.vtq498);
final TextView tq499 = (TextView)findViewById(R.id.vtq499);

final TextView tq500 = (TextView)findViewById(R.id.vtq500);
final TextView tq501 = (TextView)findViewById(R.id.vtq501);
final TextView tq502 = (TextView)findViewById(R.id.vtq502);
final TextView tq503 = (TextView)findViewById(R.id.vtq503);
final TextView tq504 = (TextView)findViewById(R.id.vtq504);
final TextView tq505 = (TextView)findViewById(R.id.vtq505);
final TextView tq506 = (TextView)findViewById(R.id.vtq506);
final TextView tq507 = (TextView)findViewById(R.id.vtq507);
final TextView tq508 = (TextView)findViewById(R.id.vtq508);
final TextView tq509 = (TextView)findViewById(R.id.vtq509);

final TextView tq510 = (TextView)findViewById(R.id.vtq510);
final TextView tq511 = (TextView)findViewById(R.id.vtq511);
final TextView tq512 = (TextView)findViewById(R.id.vtq512);
final TextView tq513 = (TextView)findViewById(R.id.vtq513);
final TextView tq514 = (TextView)findViewById(R.id.vtq514);
final TextView tq515 = (TextView)findViewById(R.id.vtq515);
final TextView tq516 = (TextView)findViewById(R.id.vtq516);
final TextView tq517 = (TextView)findViewById(R.id.vtq517);
final TextView tq518 = (TextView)findViewById(R.id.vtq518);
final TextView tq519 = (TextView)findViewById(R.id.vtq519);

final TextView tq520 = (TextView)findViewById(R.id.vtq520);
final TextView tq521 = (TextView)findViewById(R.id.vtq521);
final TextView tq522 = (TextView)findViewById(R.id.vtq522);
final TextView tq523 = (TextView)findViewById(R.id.vtq523);
final TextView tq524 = (TextView)findViewById(R.id.vtq524);
final TextView tq525 = (TextView)findViewById(R.id.vtq525);
final TextView tq526 = (TextView)findViewById(R.id.vtq526);
final TextView tq527 = (TextView)findViewById(R.id.vtq527);
final TextView tq528 = (TextView)findViewById(R.id.vtq528);
final TextView tq529 = (TextView)findViewById(R.id.vtq529);

final TextView tq530 = (TextView)findViewById(R.id.vtq530);
final TextView tq531 = (TextView)findViewById(R.id.vtq531);
final TextView tq532 = (TextView)findViewById(R.id.vtq532);
final TextView tq533 = (TextView)findViewById(R.id.vtq533);
final TextView tq534 = (TextView)findViewById(R.id.vtq534);
final TextView tq535 = (TextView)findViewById(R.id.vtq535);
final TextView tq536 = (TextView)findViewById(R.id.vtq536);
final TextView tq537 = (TextView)findViewById(R.id.vtq537);
final TextView tq538 = (TextView)findViewById(R.id.vtq538);
final TextView tq539 = (TextView)findViewById(R.id.vtq539);

final TextView tq540 = (TextView)findViewById(R.id.vtq540);
final TextView tq541 = (TextView)findViewById(R.id.vtq541);
final TextView tq542 = (TextView)findViewById(R.id.vtq542);
final TextView tq543 = (TextView)findViewById(R.id.vtq543);
final TextView tq544 = (TextView)findViewById(R.id.vtq544);
final TextView tq545 = (TextView)findViewById(R.id.vtq545);
final TextView tq546 = (TextView)findViewById(R.id.vtq546);
final TextView tq547 = (TextView)findViewById(R.id.vtq547);
final TextView tq548 = (TextView)findViewById(R.id.vtq548);
final TextView tq549 = (TextView)findViewById(R.id.vtq549);

final TextView tq550 = (TextView)findViewById(R.id.vtq550);
final TextView tq551 = (TextView)findViewById(R.id.vtq551);
final TextView tq552 = (TextView)findViewById(R.id.vtq552);
final TextView tq553 = (TextView)findViewById(R.id.vtq553);
final TextView tq554 = (TextView)findViewById(R.id.vtq554);
final TextView tq555 = (TextView)findViewById(R.id.vtq555);
final TextView tq556 = (TextView)findViewById(R.id.vtq556);
final TextView tq557 = (TextView)findViewById(R.id.vtq557);
final TextView tq558 = (TextView)findViewById(R.id.vtq558);
final TextView tq559 = (TextView)findViewById(R.id.vtq559);

final TextView tq560 = (TextView)findViewById(R.id.vtq560);
final TextView tq561 = (TextView)findViewById(R.id.vtq561);
final TextView tq562 = (TextView)findViewById(R.id.vtq562);
final TextView tq563 = (TextView)findViewById(R.id.vtq563);
final TextView tq564 = (TextView)findViewById(R.id.vtq564);
final TextView tq565 = (TextView)findViewById(R.id.vtq565);
final TextView tq566 = (TextView)findViewById(R.id.vtq566);
final TextView tq567 = (TextView)findViewById(R.id.vtq567);
final TextView tq568 = (TextView)findViewById(R.id.vtq568);
final TextView tq569 = (TextView)findViewById(R.id.vtq569);

final TextView tq570 = (TextView)findViewById(R.id.vtq570);
final TextView tq571 = (TextView)findViewById(R.id.vtq571);
final TextView tq572 = (TextView)findViewById(R.id.vtq572);
final TextView tq573 = (TextView)findViewById(R.id.vtq573);
final TextView tq574 = (TextView)findViewById(R.id.vtq574);
final TextView tq575 = (TextView)findViewById(R.id.vtq575);
final TextView tq576 = (TextView)findViewById(R.id.vtq576);
final TextView tq577 = (TextView)findViewById(R.id.vtq577);
final TextView tq578 = (TextView)findViewById(R.id.vtq578);
final TextView tq579 = (TextView)findViewById(R.id.vtq579);

final TextView tq580 = (TextView)findViewById(R.id.vtq580);
final TextView tq581 = (TextView)findViewById(R.id.vtq581);
final TextView tq582 = (TextView)findViewById(R.id.vtq582);
final TextView tq583 = (TextView)findViewById(R.id.vtq583);
final TextView tq584 = (TextView)findViewById(R.id.vtq584);
final TextView tq585 = (TextView)findViewById(R.id.vtq585);
final TextView tq586 = (TextView)findViewById(R.id.vtq586);
final TextView tq587 = (TextView)findViewById(R.id.vtq587);
final TextView tq588 = (TextView)findViewById(R.id.vtq588);
final TextView tq589 = (TextView)findViewById(R.id.vtq589);

final TextView tq590 = (TextView)findViewById(R.id.vtq590);
final TextView tq591 = (TextView)findViewById(R.id.vtq591);
final TextView tq592 = (TextView)findViewById(R.id.vtq592);
final TextView tq593 = (TextView)findViewById(R.id.vtq593);
final TextView tq594 = (TextView)findViewById(R.id.vtq594);
final TextView tq595 = (TextView)findViewById(R.id.vtq595);
final TextView tq596 = (TextView)findViewById(R.id.vtq596);
final TextView tq597 = (TextView)findViewById(R.id.vtq597);
final TextView tq598 = (TextView)findViewById(R.id.vtq598);
final TextView tq599 = (TextView)findViewById(R.id.vtq599);

// Last view of the run: 401 to 600 inclusive is 200 views, which the typeface calls below split
// into 50 groups of four.
final TextView tq600 = (TextView)findViewById(R.id.vtq600);

// Each font is read from the assets once and the one Typeface object is shared by every view it is
// set on; the file name must match the asset exactly, including its case.
Typeface font = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
// Bold font, given only to the first view of each group of four.
Typeface bfont = Typeface.createFromAsset(getAssets(), "SHRUTIB.TTF");

// Rule for every group: a view whose number minus 401 is a multiple of four gets bfont, and the
// next three get font. Example: 401 is bold, 402 to 404 are regular, 405 is bold again. The calls
// are written out by hand, so a view added to the layout needs its own line here.
tq401.setTypeface(bfont);
tq402.setTypeface(font);
tq403.setTypeface(font);
tq404.setTypeface(font);

tq405.setTypeface(bfont);
tq406.setTypeface(font);
tq407.setTypeface(font);
tq408.setTypeface(font);

tq409.setTypeface(bfont);
tq410.setTypeface(font);
tq411.setTypeface(font);
tq412.setTypeface(font);

tq413.setTypeface(bfont);
tq414.setTypeface(font);
tq415.setTypeface(font);
tq416.setTypeface(font);

tq417.setTypeface(bfont);
tq418.setTypeface(font);
tq419.setTypeface(font);
tq420.setTypeface(font);

tq421.setTypeface(bfont);
tq422.setTypeface(font);
tq423.setTypeface(font);
tq424.setTypeface(font);

tq425.setTypeface(bfont);
tq426.setTypeface(font);
tq427.setTypeface(font);
tq428.setTypeface(font);

tq429.setTypeface(bfont);
tq430.setTypeface(font);
tq431.setTypeface(font);
tq432.setTypeface(font);

tq433.setTypeface(bfont);
tq434.setTypeface(font);
tq435.setTypeface(font);
tq436.setTypeface(font);

tq437.setTypeface(bfont);
tq438.setTypeface(font);
tq439.setTypeface(font);
tq440.setTypeface(font);

tq441.setTypeface(bfont);
tq442.setTypeface(font);
tq443.setTypeface(font);
tq444.setTypeface(font);

tq445.setTypeface(bfont);
tq446.setTypeface(font);
tq447.setTypeface(font);
tq448.setTypeface(font);

tq449.setTypeface(bfont);
tq450.setTypeface(font);
tq451.setTypeface(font);
tq452.setTypeface(font);

tq453.setTypeface(bfont);
tq454.setTypeface(font);
tq455.setTypeface(font);
tq456.setTypeface(font);

tq457.setTypeface(bfont);
tq458.setTypeface(font);
tq459.setTypeface(font);
tq460.setTypeface(font);

tq461.setTypeface(bfont);
tq462.setTypeface(font);
tq463.setTypeface(font);
tq464.setTypeface(font);

tq465.setTypeface(bfont);
tq466.setTypeface(font);
tq467.setTypeface(font);
tq468.setTypeface(font);

tq469.setTypeface(bfont);
tq470.setTypeface(font);
tq471.setTypeface(font);
tq472.setTypeface(font);

tq473.setTypeface(bfont);
tq474.setTypeface(font);
tq475.setTypeface(font);
tq476.setTypeface(font);

tq477.setTypeface(bfont);
tq478.setTypeface(font);
tq479.setTypeface(font);
tq480.setTypeface(font);

tq481.setTypeface(bfont);
tq482.setTypeface(font);
tq483.setTypeface(font);
tq484.setTypeface(font);

tq485.setTypeface(bfont);
tq486.setTypeface(font);
tq487.setTypeface(font);
tq488.setTypeface(font);

tq489.setTypeface(bfont);
tq490.setTypeface(font);
tq491.setTypeface(font);
tq492.setTypeface(font);

tq493.setTypeface(bfont);
tq494.setTypeface(font);
tq495.setTypeface(font);
tq496.setTypeface(font);

// Group 25 of 50: tq497 is bold and tq498 to tq500 are regular, which still fits the rule, since
// 497 minus 401 is 96, a multiple of four.
tq497.setTypeface(bfont);
tq498.setTypeface(font);
tq499.setTypeface(font);
tq500.setTypeface(font);

tq501.setTypeface(bfont);
tq502.setTypeface(font);
tq503.setTypeface(font);
tq504.setTypeface(font);

tq505.setTypeface(bfont);
tq506.setTypeface(font);
tq507.setTypeface(font);
tq508.setTypeface(font);

tq509.setTypeface(bfont);
tq510.setTypeface(font);
tq511.setTypeface(font);
tq512.setTypeface(font);

tq513.setTypeface(bfont);
tq514.setTypeface(font);
tq515.setTypeface(font);
tq516.setTypeface(font);

tq517.setTypeface(bfont);
tq518.setTypeface(font);
tq519.setTypeface(font);
tq520.setTypeface(font);

tq521.setTypeface(bfont);
tq522.setTypeface(font);
tq523.setTypeface(font);
tq524.setTypeface(font);

tq525.setTypeface(bfont);
tq526.setTypeface(font);
tq527.setTypeface(font);
tq528.setTypeface(font);

tq529.setTypeface(bfont);
tq530.setTypeface(font);
tq531.setTypeface(font);
tq532.setTypeface(font);

tq533.setTypeface(bfont);
tq534.setTypeface(font);
tq535.setTypeface(font);
tq536.setTypeface(font);

tq537.setTypeface(bfont);
tq538.setTypeface(font);
tq539.setTypeface(font);
tq540.setTypeface(font);

tq541.setTypeface(bfont);
tq542.setTypeface(font);
tq543.setTypeface(font);
tq544.setTypeface(font);

tq545.setTypeface(bfont);
tq546.setTypeface(font);
tq547.setTypeface(font);
tq548.setTypeface(font);

tq549.setTypeface(bfont);
tq550.setTypeface(font);
tq551.setTypeface(font);
tq552.setTypeface(font);

tq553.setTypeface(bfont);
tq554.setTypeface(font);
tq555.setTypeface(font);
tq556.setTypeface(font);

tq557.setTypeface(bfont);
tq558.setTypeface(font);
tq559.setTypeface(font);
tq560.setTypeface(font);

tq561.setTypeface(bfont);
tq562.setTypeface(font);
tq563.setTypeface(font);
tq564.setTypeface(font);

tq565.setTypeface(bfont);
tq566.setTypeface(font);
tq567.setTypeface(font);
tq568.setTypeface(font);

tq569.setTypeface(bfont);
tq570.setTypeface(font);
tq571.setTypeface(font);
tq572.setTypeface(font);

tq573.setTypeface(bfont);
tq574.setTypeface(font);
tq575.setTypeface(font);
tq576.setTypeface(font);

tq577.setTypeface(bfont);
tq578.setTypeface(font);
tq579.setTypeface(font);
tq580.setTypeface(font);

tq581.setTypeface(bfont);
tq582.setTypeface(font);
tq583.setTypeface(font);
tq584.setTypeface(font);

tq585.setTypeface(bfont);
tq586.setTypeface(font);
tq587.setTypeface(font);
tq588.setTypeface(font);

tq589.setTypeface(bfont);
tq590.setTypeface(font);
tq591.setTypeface(font);
tq592.setTypeface(font);

tq593.setTypeface(bfont);
tq594.setTypeface(font);
tq595.setTypeface(font);
tq596.setTypeface(font);

// Final group, 597 bold and 598 to 600 regular; tq600 is the last view looked up above.
tq597.setTypeface(bfont);
tq598.setTypeface(font);
tq599.setTypeface(font);
// Setup never picks a page, so the flipper shows whatever child it starts on until a button or a
// swipe moves it.
tq600.setTypeface(font);

}

// Swiping right shows the previous page, swiping left the next one.
@Override
public boolean onTouch(View arg0, MotionEvent event) {
	// Returns true for every event, including ACTION_DOWN; a touch listener that returned false on
	// the down would not be sent the matching ACTION_UP, so the swipe could never complete. Moves
	// and all other actions fall through the switch with no effect.
	switch(event.getAction()){
	// Only the start x is stored and y is ignored, so a mostly vertical drag still counts as a
	// swipe by its sideways part alone.
	case MotionEvent.ACTION_DOWN:downx = event.getX();
	break;
	case MotionEvent.ACTION_UP:
		// Compared with downx in raw pixels with no minimum distance: down at 300 and up at 299
		// already counts as a forward swipe, and only an exactly equal x leaves the page as it is.
		float currentx = event.getX();
		// Finger moved right, for example down at 100 and up at 400, so the flipper goes back one
		// page.
		if(downx<currentx){
            // The animations are set before showPrevious so this transition uses them; they stay
            // on the flipper afterwards and also apply to later button presses.
            vf.setOutAnimation(getApplicationContext(), R.anim.push_left_out);
            vf.setInAnimation(getApplicationContext(), R.anim.push_right_out);
            // Reads the current index right before deciding; on child 0 the swipe is ignored
            // rather than wrapping round to the last child.
            cnt = vf.getDisplayedChild();
            if(cnt>0){
            vf.showPrevious();
            }
		}
		// Finger moved left, for example down at 400 and up at 100, so the flipper goes forward
		// one page. At most one of the two checks can hold for a given release.
		if(downx>currentx){
            // The forward swipe installs its own pair of animations, replacing the pair a backward
            // swipe left behind, so each direction gets its own transition.
            vf.setOutAnimation(getApplicationContext(), R.anim.push_left_in);
            vf.setInAnimation(getApplicationContext(), R.anim.push_right_in);
             cnt = vf.getDisplayedChild();
            // Forward swipes stop at the last child instead of wrapping round to the first the way
            // the next button does.
            if(cnt<vf.getChildCount()-1){
            // With N children the last index is N-1: with 3 children, indexes 0 and 1 advance
            // while index 2 stays where it is.
            vf.showNext();
            }
		}
		// Ends the ACTION_UP case, so each release is handled once and nothing else in the switch
		// runs.
		break;
		}
	// Because the event is always consumed here, touches on this layout are not passed on to the
	// views that contain it.
	return true;
}
}
