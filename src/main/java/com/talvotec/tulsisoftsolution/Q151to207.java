/*
 * Shows a sequence of pages in a ViewFlipper that the user moves through by horizontal swipes or
 * by two buttons, with a banner ad loaded once at start-up. onCreate inflates the layout, requests
 * the ad, wires the buttons, registers this activity as the touch listener of a LinearLayout, and
 * then applies one of two bundled fonts to 228 text views. onTouch uses two pieces of state across
 * events: the x position saved on finger-down, and the ViewFlipper looked up in onCreate, so
 * onCreate must finish before any touch or click arrives. Swipes install slide animations and stop
 * at the first page and at index 200; the buttons move the flipper directly.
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
 * The activity is its own touch listener, so the swipe logic in onTouch shares the vf and downx
 * fields with onCreate instead of living in a separate listener object.
 */
public class Q151to207 extends Activity implements View.OnTouchListener {
    /**
     * The flipper that holds the pages; assigned in onCreate and read by both button listeners and
     * by onTouch whenever a page change is asked for.
     */
    ViewFlipper vf;

    /**
     * The layout that receives swipe gestures; the listener is attached to this view, not to the
     * flipper, so only touches that reach this layout are turned into page changes.
     */
    LinearLayout ll;
    /**
     * X coordinate of the most recent ACTION_DOWN, kept between calls so ACTION_UP can compare
     * against it; it starts at 0f until the first finger-down is seen.
     */
    float downx;

    /**
     * Index of the currently shown child, refreshed from the flipper just before each bounds check
     * in onTouch; it carries no meaning between gestures.
     */
    int cnt;
    /**
     * Builds the screen in one pass: layout, ad, buttons, flipper and swipe hookup, then font
     * assignment. Every findViewById here expects the id to exist in R.layout.q151to207; a missing
     * id gives null and the cast or the following call fails with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q151to207);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The request is built with no extra targeting or test-device settings, so the ad view
        // receives a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Button previous = (Button)findViewById(R.id.pre);
        // bringToFront moves the button to the end of its parent's drawing order, so it is drawn
        // above sibling views and gets touches before them, keeping it usable over the page
        // content.
        previous.bringToFront();
        previous.setOnClickListener(new View.OnClickListener() {

            // The listener reads the vf field only when a click happens, so vf being assigned
            // further down in onCreate is enough. This path has no index check; it relies on the
            // flipper's own stepping, which wraps from the first child to the last.
            @Override
            public void onClick(View v) {
              vf.showPrevious();

            }
        });
        Button next = (Button)findViewById(R.id.nxt);
        next.bringToFront();
        next.setOnClickListener(new View.OnClickListener() {

            // Calls showNext with no upper bound, unlike the swipe path, which stops at index 200;
            // the flipper itself wraps past its last child back to index 0.
            @Override
            public void onClick(View v) {
                vf.showNext();
            }
        });
        vf=(ViewFlipper)findViewById(R.id.vf1);
        ll=(LinearLayout)findViewById(R.id.ll1);
        // Passing this routes every touch on the layout to onTouch below; because onTouch returns
        // true, the layout consumes those events.
        ll.setOnTouchListener(this);
        // These 228 views are locals, so no reference to them outlives onCreate; the typeface set
        // on each stays with the view itself for as long as the view exists.
        TextView tv_q601,tv_q602,tv_q603,tv_q604,tv_q605,tv_q606,tv_q607,tv_q608,tv_q609,tv_q610;
        TextView tv_q611,tv_q612,tv_q613,tv_q614,tv_q615,tv_q616,tv_q617,tv_q618,tv_q619,tv_q620;
        TextView tv_q621,tv_q622,tv_q623,tv_q624,tv_q625,tv_q626,tv_q627,tv_q628,tv_q629,tv_q630;
        TextView tv_q631,tv_q632,tv_q633,tv_q634,tv_q635,tv_q636,tv_q637,tv_q638,tv_q639,tv_q640;
        TextView tv_q641,tv_q642,tv_q643,tv_q644,tv_q645,tv_q646,tv_q647,tv_q648,tv_q649,tv_q650;
        TextView tv_q651,tv_q652,tv_q653,tv_q654,tv_q655,tv_q656,tv_q657,tv_q658,tv_q659,tv_q660;
        TextView tv_q661,tv_q662,tv_q663,tv_q664,tv_q665,tv_q666,tv_q667,tv_q668,tv_q669,tv_q670;
        TextView tv_q671,tv_q672,tv_q673,tv_q674,tv_q675,tv_q676,tv_q677,tv_q678,tv_q679,tv_q680;
        TextView tv_q681,tv_q682,tv_q683,tv_q684,tv_q685,tv_q686,tv_q687,tv_q688,tv_q689,tv_q690;
        TextView tv_q691,tv_q692,tv_q693,tv_q694,tv_q695,tv_q696,tv_q697,tv_q698,tv_q699,tv_q700;
        TextView tv_q701,tv_q702,tv_q703,tv_q704,tv_q705,tv_q706,tv_q707,tv_q708,tv_q709,tv_q710;
        TextView tv_q711,tv_q712,tv_q713,tv_q714,tv_q715,tv_q716,tv_q717,tv_q718,tv_q719,tv_q720;
        TextView tv_q721,tv_q722,tv_q723,tv_q724,tv_q725,tv_q726,tv_q727,tv_q728,tv_q729,tv_q730;
        TextView tv_q731,tv_q732,tv_q733,tv_q734,tv_q735,tv_q736,tv_q737,tv_q738,tv_q739,tv_q740;
        TextView tv_q741,tv_q742,tv_q743,tv_q744,tv_q745,tv_q746,tv_q747,tv_q748,tv_q749,tv_q750;
        TextView tv_q751,tv_q752,tv_q753,tv_q754,tv_q755,tv_q756,tv_q757,tv_q758,tv_q759,tv_q760;
        TextView tv_q761,tv_q762,tv_q763,tv_q764,tv_q765,tv_q766,tv_q767,tv_q768,tv_q769,tv_q770;
        TextView tv_q771,tv_q772,tv_q773,tv_q774,tv_q775,tv_q776,tv_q777,tv_q778,tv_q779,tv_q780;
        TextView tv_q781,tv_q782,tv_q783,tv_q784,tv_q785,tv_q786,tv_q787,tv_q788,tv_q789,tv_q790;
        TextView tv_q791,tv_q792,tv_q793,tv_q794,tv_q795,tv_q796,tv_q797,tv_q798,tv_q799,tv_q800;
        TextView tv_q801,tv_q802,tv_q803,tv_q804,tv_q805,tv_q806,tv_q807,tv_q808,tv_q809,tv_q810;
        TextView tv_q811,tv_q812,tv_q813,tv_q814,tv_q815,tv_q816,tv_q817,tv_q818,tv_q819,tv_q820;
        // The last declaration line holds eight names instead of ten, ending the run at 828; 601
        // through 828 inclusive is 228 views.
        TextView tv_q821,tv_q822,tv_q823,tv_q824,tv_q825,tv_q826,tv_q827,tv_q828;
        // Each tv_qNNN is looked up from the id vtqNNN with the same number, with no gaps from 601
        // to 828, so adding or removing a view means changing the declaration, the lookup and the
        // setTypeface line together.
        tv_q601=(TextView)this.findViewById(R.id.vtq601);
        tv_q602=(TextView)this.findViewById(R.id.vtq602);
        tv_q603=(TextView)this.findViewById(R.id.vtq603);
        tv_q604=(TextView)this.findViewById(R.id.vtq604);
        tv_q605=(TextView)this.findViewById(R.id.vtq605);
        tv_q606=(TextView)this.findViewById(R.id.vtq606);
        tv_q607=(TextView)this.findViewById(R.id.vtq607);
        tv_q608=(TextView)this.findViewById(R.id.vtq608);
        tv_q609=(TextView)this.findViewById(R.id.vtq609);
        tv_q610=(TextView)this.findViewById(R.id.vtq610);
        tv_q611=(TextView)this.findViewById(R.id.vtq611);
        tv_q612=(TextView)this.findViewById(R.id.vtq612);
        tv_q613=(TextView)this.findViewById(R.id.vtq613);
        tv_q614=(TextView)this.findViewById(R.id.vtq614);
        tv_q615=(TextView)this.findViewById(R.id.vtq615);
        tv_q616=(TextView)this.findViewById(R.id.vtq616);
        tv_q617=(TextView)this.findViewById(R.id.vtq617);
        tv_q618=(TextView)this.findViewById(R.id.vtq618);
        tv_q619=(TextView)this.findViewById(R.id.vtq619);
        tv_q620=(TextView)this.findViewById(R.id.vtq620);
        tv_q621=(TextView)this.findViewById(R.id.vtq621);
        tv_q622=(TextView)this.findViewById(R.id.vtq622);
        tv_q623=(TextView)this.findViewById(R.id.vtq623);
        tv_q624=(TextView)this.findViewById(R.id.vtq624);
        tv_q625=(TextView)this.findViewById(R.id.vtq625);
        tv_q626=(TextView)this.findViewById(R.id.vtq626);
        tv_q627=(TextView)this.findViewById(R.id.vtq627);
        tv_q628=(TextView)this.findViewById(R.id.vtq628);
        tv_q629=(TextView)this.findViewById(R.id.vtq629);
        tv_q630=(TextView)this.findViewById(R.id.vtq630);
        tv_q631=(TextView)this.findViewById(R.id.vtq631);
        tv_q632=(TextView)this.findViewById(R.id.vtq632);
        tv_q633=(TextView)this.findViewById(R.id.vtq633);
        tv_q634=(TextView)this.findViewById(R.id.vtq634);
        tv_q635=(TextView)this.findViewById(R.id.vtq635);
        tv_q636=(TextView)this.findViewById(R.id.vtq636);
        tv_q637=(TextView)this.findViewById(R.id.vtq637);
        tv_q638=(TextView)this.findViewById(R.id.vtq638);
        tv_q639=(TextView)this.findViewById(R.id.vtq639);
        tv_q640=(TextView)this.findViewById(R.id.vtq640);
        tv_q641=(TextView)this.findViewById(R.id.vtq641);
        tv_q642=(TextView)this.findViewById(R.id.vtq642);
        tv_q643=(TextView)this.findViewById(R.id.vtq643);
        tv_q644=(TextView)this.findViewById(R.id.vtq644);
        tv_q645=(TextView)this.findViewById(R.id.vtq645);
        tv_q646=(TextView)this.findViewById(R.id.vtq646);
        tv_q647=(TextView)this.findViewById(R.id.vtq647);
        tv_q648=(TextView)this.findViewById(R.id.vtq648);
        tv_q649=(TextView)this.findViewById(R.id.vtq649);
        tv_q650=(TextView)this.findViewById(R.id.vtq650);
        tv_q651=(TextView)this.findViewById(R.id.vtq651);
        tv_q652=(TextView)this.findViewById(R.id.vtq652);
        tv_q653=(TextView)this.findViewById(R.id.vtq653);
        tv_q654=(TextView)this.findViewById(R.id.vtq654);
        tv_q655=(TextView)this.findViewById(R.id.vtq655);
        tv_q656=(TextView)this.findViewById(R.id.vtq656);
        tv_q657=(TextView)this.findViewById(R.id.vtq657);
        tv_q658=(TextView)this.findViewById(R.id.vtq658);
        tv_q659=(TextView)this.findViewById(R.id.vtq659);
        tv_q660=(TextView)this.findViewById(R.id.vtq660);
        tv_q661=(TextView)this.findViewById(R.id.vtq661);
        tv_q662=(TextView)this.findViewById(R.id.vtq662);
        tv_q663=(TextView)this.findViewById(R.id.vtq663);
        tv_q664=(TextView)this.findViewById(R.id.vtq664);
        tv_q665=(TextView)this.findViewById(R.id.vtq665);
        tv_q666=(TextView)this.findViewById(R.id.vtq666);
        tv_q667=(TextView)this.findViewById(R.id.vtq667);
        tv_q668=(TextView)this.findViewById(R.id.vtq668);
        tv_q669=(TextView)this.findViewById(R.id.vtq669);
        tv_q670=(TextView)this.findViewById(R.id.vtq670);
        tv_q671=(TextView)this.findViewById(R.id.vtq671);
        tv_q672=(TextView)this.findViewById(R.id.vtq672);
        tv_q673=(TextView)this.findViewById(R.id.vtq673);
        tv_q674=(TextView)this.findViewById(R.id.vtq674);
        tv_q675=(TextView)this.findViewById(R.id.vtq675);
        tv_q676=(TextView)this.findViewById(R.id.vtq676);
        tv_q677=(TextView)this.findViewById(R.id.vtq677);
        tv_q678=(TextView)this.findViewById(R.id.vtq678);
        tv_q679=(TextView)this.findViewById(R.id.vtq679);
        tv_q680=(TextView)this.findViewById(R.id.vtq680);
        tv_q681=(TextView)this.findViewById(R.id.vtq681);
        tv_q682=(TextView)this.findViewById(R.id.vtq682);
        tv_q683=(TextView)this.findViewById(R.id.vtq683);
        tv_q684=(TextView)this.findViewById(R.id.vtq684);
        tv_q685=(TextView)this.findViewById(R.id.vtq685);
        tv_q686=(TextView)this.findViewById(R.id.vtq686);
        tv_q687=(TextView)this.findViewById(R.id.vtq687);
        tv_q688=(TextView)this.findViewById(R.id.vtq688);
        tv_q689=(TextView)this.findViewById(R.id.vtq689);
        tv_q690=(TextView)this.findViewById(R.id.vtq690);
        tv_q691=(TextView)this.findViewById(R.id.vtq691);
        tv_q692=(TextView)this.findViewById(R.id.vtq692);
        tv_q693=(TextView)this.findViewById(R.id.vtq693);
        tv_q694=(TextView)this.findViewById(R.id.vtq694);
        tv_q695=(TextView)this.findViewById(R.id.vtq695);
        tv_q696=(TextView)this.findViewById(R.id.vtq696);
        tv_q697=(TextView)this.findViewById(R.id.vtq697);
        tv_q698=(TextView)this.findViewById(R.id.vtq698);
        tv_q699=(TextView)this.findViewById(R.id.vtq699);
        tv_q700=(TextView)this.findViewById(R.id.vtq700);
        tv_q701=(TextView)this.findViewById(R.id.vtq701);
        tv_q702=(TextView)this.findViewById(R.id.vtq702);
        tv_q703=(TextView)this.findViewById(R.id.vtq703);
        tv_q704=(TextView)this.findViewById(R.id.vtq704);
        tv_q705=(TextView)this.findViewById(R.id.vtq705);
        tv_q706=(TextView)this.findViewById(R.id.vtq706);
        tv_q707=(TextView)this.findViewById(R.id.vtq707);
        tv_q708=(TextView)this.findViewById(R.id.vtq708);
        tv_q709=(TextView)this.findViewById(R.id.vtq709);
        tv_q710=(TextView)this.findViewById(R.id.vtq710);
        tv_q711=(TextView)this.findViewById(R.id.vtq711);
        tv_q712=(TextView)this.findViewById(R.id.vtq712);
        tv_q713=(TextView)this.findViewById(R.id.vtq713);
        tv_q714=(TextView)this.findViewById(R.id.vtq714);
        tv_q715=(TextView)this.findViewById(R.id.vtq715);
        tv_q716=(TextView)this.findViewById(R.id.vtq716);
        tv_q717=(TextView)this.findViewById(R.id.vtq717);
        tv_q718=(TextView)this.findViewById(R.id.vtq718);
        tv_q719=(TextView)this.findViewById(R.id.vtq719);
        tv_q720=(TextView)this.findViewById(R.id.vtq720);
        tv_q721=(TextView)this.findViewById(R.id.vtq721);
        tv_q722=(TextView)this.findViewById(R.id.vtq722);
        tv_q723=(TextView)this.findViewById(R.id.vtq723);
        tv_q724=(TextView)this.findViewById(R.id.vtq724);
        tv_q725=(TextView)this.findViewById(R.id.vtq725);
        tv_q726=(TextView)this.findViewById(R.id.vtq726);
        tv_q727=(TextView)this.findViewById(R.id.vtq727);
        tv_q728=(TextView)this.findViewById(R.id.vtq728);
        tv_q729=(TextView)this.findViewById(R.id.vtq729);
        tv_q730=(TextView)this.findViewById(R.id.vtq730);
        tv_q731=(TextView)this.findViewById(R.id.vtq731);
        tv_q732=(TextView)this.findViewById(R.id.vtq732);
        tv_q733=(TextView)this.findViewById(R.id.vtq733);
        tv_q734=(TextView)this.findViewById(R.id.vtq734);
        tv_q735=(TextView)this.findViewById(R.id.vtq735);
        tv_q736=(TextView)this.findViewById(R.id.vtq736);
        tv_q737=(TextView)this.findViewById(R.id.vtq737);
        tv_q738=(TextView)this.findViewById(R.id.vtq738);
        tv_q739=(TextView)this.findViewById(R.id.vtq739);
        tv_q740=(TextView)this.findViewById(R.id.vtq740);
        tv_q741=(TextView)this.findViewById(R.id.vtq741);
        tv_q742=(TextView)this.findViewById(R.id.vtq742);
        tv_q743=(TextView)this.findViewById(R.id.vtq743);
        tv_q744=(TextView)this.findViewById(R.id.vtq744);
        tv_q745=(TextView)this.findViewById(R.id.vtq745);
        tv_q746=(TextView)this.findViewById(R.id.vtq746);
        tv_q747=(TextView)this.findViewById(R.id.vtq747);
        tv_q748=(TextView)this.findViewById(R.id.vtq748);
        tv_q749=(TextView)this.findViewById(R.id.vtq749);
        tv_q750=(TextView)this.findViewById(R.id.vtq750);
        tv_q751=(TextView)this.findViewById(R.id.vtq751);
        tv_q752=(TextView)this.findViewById(R.id.vtq752);
        tv_q753=(TextView)this.findViewById(R.id.vtq753);
        tv_q754=(TextView)this.findViewById(R.id.vtq754);
        tv_q755=(TextView)this.findViewById(R.id.vtq755);
        tv_q756=(TextView)this.findViewById(R.id.vtq756);
        tv_q757=(TextView)this.findViewById(R.id.vtq757);
        tv_q758=(TextView)this.findViewById(R.id.vtq758);
        tv_q759=(TextView)this.findViewById(R.id.vtq759);
        tv_q760=(TextView)this.findViewById(R.id.vtq760);
        tv_q761=(TextView)this.findViewById(R.id.vtq761);
        tv_q762=(TextView)this.findViewById(R.id.vtq762);
        tv_q763=(TextView)this.findViewById(R.id.vtq763);
        tv_q764=(TextView)this.findViewById(R.id.vtq764);
        tv_q765=(TextView)this.findViewById(R.id.vtq765);
        tv_q766=(TextView)this.findViewById(R.id.vtq766);
        tv_q767=(TextView)this.findViewById(R.id.vtq767);
        tv_q768=(TextView)this.findViewById(R.id.vtq768);
        tv_q769=(TextView)this.findViewById(R.id.vtq769);
        tv_q770=(TextView)this.findViewById(R.id.vtq770);
        tv_q771=(TextView)this.findViewById(R.id.vtq771);
        tv_q772=(TextView)this.findViewById(R.id.vtq772);
        tv_q773=(TextView)this.findViewById(R.id.vtq773);
        tv_q774=(TextView)this.findViewById(R.id.vtq774);
        tv_q775=(TextView)this.findViewById(R.id.vtq775);
        tv_q776=(TextView)this.findViewById(R.id.vtq776);
        tv_q777=(TextView)this.findViewById(R.id.vtq777);
        tv_q778=(TextView)this.findViewById(R.id.vtq778);
        tv_q779=(TextView)this.findViewById(R.id.vtq779);
        tv_q780=(TextView)this.findViewById(R.id.vtq780);
        tv_q781=(TextView)this.findViewById(R.id.vtq781);
        tv_q782=(TextView)this.findViewById(R.id.vtq782);
        tv_q783=(TextView)this.findViewById(R.id.vtq783);
        tv_q784=(TextView)this.findViewById(R.id.vtq784);
        tv_q785=(TextView)this.findViewById(R.id.vtq785);
        tv_q786=(TextView)this.findViewById(R.id.vtq786);
        tv_q787=(TextView)this.findViewById(R.id.vtq787);
        tv_q788=(TextView)this.findViewById(R.id.vtq788);
        tv_q789=(TextView)this.findViewById(R.id.vtq789);
        tv_q790=(TextView)this.findViewById(R.id.vtq790);
        tv_q791=(TextView)this.findViewById(R.id.vtq791);
        tv_q792=(TextView)this.findViewById(R.id.vtq792);
        tv_q793=(TextView)this.findViewById(R.id.vtq793);
        tv_q794=(TextView)this.findViewById(R.id.vtq794);
        tv_q795=(TextView)this.findViewById(R.id.vtq795);
        tv_q796=(TextView)this.findViewById(R.id.vtq796);
        tv_q797=(TextView)this.findViewById(R.id.vtq797);
        tv_q798=(TextView)this.findViewById(R.id.vtq798);
        tv_q799=(TextView)this.findViewById(R.id.vtq799);
        tv_q800=(TextView)this.findViewById(R.id.vtq800);
        tv_q801=(TextView)this.findViewById(R.id.vtq801);
        tv_q802=(TextView)this.findViewById(R.id.vtq802);
        tv_q803=(TextView)this.findViewById(R.id.vtq803);
        tv_q804=(TextView)this.findViewById(R.id.vtq804);
        tv_q805=(TextView)this.findViewById(R.id.vtq805);
        tv_q806=(TextView)this.findViewById(R.id.vtq806);
        tv_q807=(TextView)this.findViewById(R.id.vtq807);
        tv_q808=(TextView)this.findViewById(R.id.vtq808);
        tv_q809=(TextView)this.findViewById(R.id.vtq809);
        tv_q810=(TextView)this.findViewById(R.id.vtq810);
        tv_q811=(TextView)this.findViewById(R.id.vtq811);
        tv_q812=(TextView)this.findViewById(R.id.vtq812);
        tv_q813=(TextView)this.findViewById(R.id.vtq813);
        tv_q814=(TextView)this.findViewById(R.id.vtq814);
        tv_q815=(TextView)this.findViewById(R.id.vtq815);
        tv_q816=(TextView)this.findViewById(R.id.vtq816);
        tv_q817=(TextView)this.findViewById(R.id.vtq817);
        tv_q818=(TextView)this.findViewById(R.id.vtq818);
        tv_q819=(TextView)this.findViewById(R.id.vtq819);
        tv_q820=(TextView)this.findViewById(R.id.vtq820);
        tv_q821=(TextView)this.findViewById(R.id.vtq821);
        tv_q822=(TextView)this.findViewById(R.id.vtq822);
        tv_q823=(TextView)this.findViewById(R.id.vtq823);
        tv_q824=(TextView)this.findViewById(R.id.vtq824);
        tv_q825=(TextView)this.findViewById(R.id.vtq825);
        tv_q826=(TextView)this.findViewById(R.id.vtq826);
        tv_q827=(TextView)this.findViewById(R.id.vtq827);
        tv_q828=(TextView)this.findViewById(R.id.vtq828);
        // Both files are loaded from the app's assets folder by these exact names, so they must be
        // packaged there. Each Typeface object is created once and shared by all the views below,
        // so the 228 views do not each load a copy of the file.
        Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        Typeface tf1=Typeface.createFromAsset(getAssets(),"SHRUTIB.TTF");
        // Fonts follow a fixed cycle of four: the first view in each group of four gets tf1 and
        // the next three get tf. Going by the numbers, the tf1 views are 601, 605, 609 and so on,
        // that is every number n with (n − 601) divisible by 4.
        tv_q601.setTypeface(tf1);
        tv_q602.setTypeface(tf);
        tv_q603.setTypeface(tf);
        tv_q604.setTypeface(tf);
        tv_q605.setTypeface(tf1);
        tv_q606.setTypeface(tf);
        tv_q607.setTypeface(tf);
        tv_q608.setTypeface(tf);
        tv_q609.setTypeface(tf1);
        tv_q610.setTypeface(tf);
        tv_q611.setTypeface(tf);
        tv_q612.setTypeface(tf);
        tv_q613.setTypeface(tf1);
        tv_q614.setTypeface(tf);
        tv_q615.setTypeface(tf);
        tv_q616.setTypeface(tf);
        tv_q617.setTypeface(tf1);
        tv_q618.setTypeface(tf);
        tv_q619.setTypeface(tf);
        tv_q620.setTypeface(tf);
        // Checking the cycle: 621 − 601 = 20, and 20 is divisible by 4, so 621 starts a new group
        // and takes tf1.
        tv_q621.setTypeface(tf1);
        tv_q622.setTypeface(tf);
        tv_q623.setTypeface(tf);
        tv_q624.setTypeface(tf);
        tv_q625.setTypeface(tf1);
        tv_q626.setTypeface(tf);
        tv_q627.setTypeface(tf);
        tv_q628.setTypeface(tf);
        tv_q629.setTypeface(tf1);
        tv_q630.setTypeface(tf);
        tv_q631.setTypeface(tf);
        tv_q632.setTypeface(tf);
        tv_q633.setTypeface(tf1);
        tv_q634.setTypeface(tf);
        tv_q635.setTypeface(tf);
        tv_q636.setTypeface(tf);
        tv_q637.setTypeface(tf1);
        tv_q638.setTypeface(tf);
        tv_q639.setTypeface(tf);
        tv_q640.setTypeface(tf);
        tv_q641.setTypeface(tf1);
        tv_q642.setTypeface(tf);
        tv_q643.setTypeface(tf);
        tv_q644.setTypeface(tf);
        tv_q645.setTypeface(tf1);
        tv_q646.setTypeface(tf);
        tv_q647.setTypeface(tf);
        tv_q648.setTypeface(tf);
        tv_q649.setTypeface(tf1);
        tv_q650.setTypeface(tf);
        tv_q651.setTypeface(tf);
        tv_q652.setTypeface(tf);
        tv_q653.setTypeface(tf1);
        tv_q654.setTypeface(tf);
        tv_q655.setTypeface(tf);
        tv_q656.setTypeface(tf);
        tv_q657.setTypeface(tf1);
        tv_q658.setTypeface(tf);
        tv_q659.setTypeface(tf);
        tv_q660.setTypeface(tf);
        tv_q661.setTypeface(tf1);
        tv_q662.setTypeface(tf);
        tv_q663.setTypeface(tf);
        tv_q664.setTypeface(tf);
        tv_q665.setTypeface(tf1);
        tv_q666.setTypeface(tf);
        tv_q667.setTypeface(tf);
        tv_q668.setTypeface(tf);
        tv_q669.setTypeface(tf1);
        tv_q670.setTypeface(tf);
        tv_q671.setTypeface(tf);
        tv_q672.setTypeface(tf);
        tv_q673.setTypeface(tf1);
        tv_q674.setTypeface(tf);
        tv_q675.setTypeface(tf);
        tv_q676.setTypeface(tf);
        tv_q677.setTypeface(tf1);
        tv_q678.setTypeface(tf);
        tv_q679.setTypeface(tf);
        tv_q680.setTypeface(tf);
        tv_q681.setTypeface(tf1);
        tv_q682.setTypeface(tf);
        tv_q683.setTypeface(tf);
        tv_q684.setTypeface(tf);
        tv_q685.setTypeface(tf1);
        tv_q686.setTypeface(tf);
        tv_q687.setTypeface(tf);
        tv_q688.setTypeface(tf);
        tv_q689.setTypeface(tf1);
        tv_q690.setTypeface(tf);
        tv_q691.setTypeface(tf);
        tv_q692.setTypeface(tf);
        tv_q693.setTypeface(tf1);
        tv_q694.setTypeface(tf);
        tv_q695.setTypeface(tf);
        tv_q696.setTypeface(tf);
        tv_q697.setTypeface(tf1);
        tv_q698.setTypeface(tf);
        tv_q699.setTypeface(tf);
        tv_q700.setTypeface(tf);
        // 701 − 601 = 100 = 4 × 25, so 701 is the first view of the 26th group and takes tf1,
        // while 702 to 704 finish that group with tf.
        tv_q701.setTypeface(tf1);
        tv_q702.setTypeface(tf);
        tv_q703.setTypeface(tf);
        tv_q704.setTypeface(tf);
        tv_q705.setTypeface(tf1);
        tv_q706.setTypeface(tf);
        tv_q707.setTypeface(tf);
        tv_q708.setTypeface(tf);
        tv_q709.setTypeface(tf1);
        tv_q710.setTypeface(tf);
        tv_q711.setTypeface(tf);
        tv_q712.setTypeface(tf);
        tv_q713.setTypeface(tf1);
        tv_q714.setTypeface(tf);
        tv_q715.setTypeface(tf);
        tv_q716.setTypeface(tf);
        tv_q717.setTypeface(tf1);
        tv_q718.setTypeface(tf);
        tv_q719.setTypeface(tf);
        tv_q720.setTypeface(tf);
        tv_q721.setTypeface(tf1);
        tv_q722.setTypeface(tf);
        tv_q723.setTypeface(tf);
        tv_q724.setTypeface(tf);
        tv_q725.setTypeface(tf1);
        tv_q726.setTypeface(tf);
        tv_q727.setTypeface(tf);
        tv_q728.setTypeface(tf);
        tv_q729.setTypeface(tf1);
        tv_q730.setTypeface(tf);
        tv_q731.setTypeface(tf);
        tv_q732.setTypeface(tf);
        tv_q733.setTypeface(tf1);
        tv_q734.setTypeface(tf);
        tv_q735.setTypeface(tf);
        tv_q736.setTypeface(tf);
        tv_q737.setTypeface(tf1);
        tv_q738.setTypeface(tf);
        tv_q739.setTypeface(tf);
        tv_q740.setTypeface(tf);
        tv_q741.setTypeface(tf1);
        tv_q742.setTypeface(tf);
        tv_q743.setTypeface(tf);
        tv_q744.setTypeface(tf);
        tv_q745.setTypeface(tf1);
        tv_q746.setTypeface(tf);
        tv_q747.setTypeface(tf);
        tv_q748.setTypeface(tf);
        tv_q749.setTypeface(tf1);
        tv_q750.setTypeface(tf);
        tv_q751.setTypeface(tf);
        tv_q752.setTypeface(tf);
        tv_q753.setTypeface(tf1);
        tv_q754.setTypeface(tf);
        tv_q755.setTypeface(tf);
        tv_q756.setTypeface(tf);
        tv_q757.setTypeface(tf1);
        tv_q758.setTypeface(tf);
        tv_q759.setTypeface(tf);
        tv_q760.setTypeface(tf);
        tv_q761.setTypeface(tf1);
        tv_q762.setTypeface(tf);
        tv_q763.setTypeface(tf);
        tv_q764.setTypeface(tf);
        tv_q765.setTypeface(tf1);
        tv_q766.setTypeface(tf);
        tv_q767.setTypeface(tf);
        tv_q768.setTypeface(tf);
        tv_q769.setTypeface(tf1);
        tv_q770.setTypeface(tf);
        tv_q771.setTypeface(tf);
        tv_q772.setTypeface(tf);
        tv_q773.setTypeface(tf1);
        tv_q774.setTypeface(tf);
        tv_q775.setTypeface(tf);
        tv_q776.setTypeface(tf);
        tv_q777.setTypeface(tf1);
        tv_q778.setTypeface(tf);
        tv_q779.setTypeface(tf);
        tv_q780.setTypeface(tf);
        tv_q781.setTypeface(tf1);
        tv_q782.setTypeface(tf);
        tv_q783.setTypeface(tf);
        tv_q784.setTypeface(tf);
        tv_q785.setTypeface(tf1);
        tv_q786.setTypeface(tf);
        tv_q787.setTypeface(tf);
        tv_q788.setTypeface(tf);
        tv_q789.setTypeface(tf1);
        tv_q790.setTypeface(tf);
        tv_q791.setTypeface(tf);
        tv_q792.setTypeface(tf);
        tv_q793.setTypeface(tf1);
        tv_q794.setTypeface(tf);
        tv_q795.setTypeface(tf);
        tv_q796.setTypeface(tf);
        tv_q797.setTypeface(tf1);
        tv_q798.setTypeface(tf);
        tv_q799.setTypeface(tf);
        tv_q800.setTypeface(tf);
        // 801 − 601 = 200 = 4 × 50, so 801 opens the 51st group, keeping the same tf1 then three
        // tf pattern.
        tv_q801.setTypeface(tf1);
        tv_q802.setTypeface(tf);
        tv_q803.setTypeface(tf);
        tv_q804.setTypeface(tf);
        tv_q805.setTypeface(tf1);
        tv_q806.setTypeface(tf);
        tv_q807.setTypeface(tf);
        tv_q808.setTypeface(tf);
        tv_q809.setTypeface(tf1);
        tv_q810.setTypeface(tf);
        tv_q811.setTypeface(tf);
        tv_q812.setTypeface(tf);
        tv_q813.setTypeface(tf1);
        tv_q814.setTypeface(tf);
        tv_q815.setTypeface(tf);
        tv_q816.setTypeface(tf);
        tv_q817.setTypeface(tf1);
        tv_q818.setTypeface(tf);
        tv_q819.setTypeface(tf);
        tv_q820.setTypeface(tf);
        tv_q821.setTypeface(tf1);
        tv_q822.setTypeface(tf);
        tv_q823.setTypeface(tf);
        tv_q824.setTypeface(tf);
        // 825 = 601 + 4 × 56, so this is the 57th and last tf1 view; across all 228 views that
        // makes 57 set with tf1 and 171 with tf.
        tv_q825.setTypeface(tf1);
        // 826 to 828 close the final group of four, and 228 divides evenly by 4, so the sequence
        // ends on a complete group.
        tv_q826.setTypeface(tf);
        tv_q827.setTypeface(tf);
        tv_q828.setTypeface(tf);
    }

    /**
     * Turns a press-and-release on the layout into at most one page change: the x position at
     * finger-down is compared with the x position at finger-up. Right-moving swipes step back,
     * left-moving swipes step forward, and a release at the same x does nothing.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // getAction is compared without masking, so multi-finger events, which carry pointer-index
        // bits, and also move and cancel events match neither case and are ignored, although they
        // are still consumed by the return below.
        switch(event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                // Only the x coordinate is recorded; vertical movement plays no part in choosing a
                // direction.
                downx = event.getX();
                break;

            case MotionEvent.ACTION_UP:

                // The release position is read from the same MotionEvent stream that began with
                // ACTION_DOWN; that stream keeps coming to this listener because the down event
                // was consumed.
                float currentx = event.getX();

                // The finger ended to the right of where it started. Example: down at 120, up at
                // 300, so 120 < 300 and the previous page is requested.
                if(downx<currentx)
                {
                    // The animations are set before the index check, so they are installed even
                    // when the flipper is already at child 0 and nothing moves; later button
                    // presses then use this pair.
                    vf.setOutAnimation(getApplicationContext(),R.anim.push_left_out);
                    vf.setInAnimation(getApplicationContext(),R.anim.push_right_out);
                    // getDisplayedChild is zero-based, so cnt > 0 means there is a page before the
                    // current one; at index 0 a right swipe leaves the page as it is instead of
                    // wrapping to the last child.
                    cnt=vf.getDisplayedChild();
                    if (cnt>0)
                    {
                        vf.showPrevious();
                    }
                }

                // The finger ended to the left of its start. Example: down at 300, up at 120, so
                // 300 > 120 and the next page is requested. This is a separate if rather than an
                // else, but at most one branch can run, and when the two values are equal neither
                // does.
                if(downx>currentx)
                {
                    // The forward swipe installs its own in and out pair, so the animation on
                    // screen depends on the direction of the last swipe, not on which button is
                    // pressed afterwards.
                    vf.setOutAnimation(getApplicationContext(),R.anim.push_left_in);
                    vf.setInAnimation(getApplicationContext(),R.anim.push_right_in);
                    cnt=vf.getDisplayedChild();
                    // The forward limit is a fixed index rather than the flipper's child count: at
                    // 199 a left swipe moves to 200, and at 200 or above swipes forward stop
                    // working, while the next button keeps stepping.
                    if (cnt<200)
                    {
                        vf.showNext();
                    }
                }
                // The break ends the ACTION_UP case. Each gesture changes the page at most once,
                // and only when the finger is released, never during movement.
                break;
        }
        // Returning true for every event, ACTION_DOWN included, is what makes Android deliver the
        // rest of the gesture, including ACTION_UP, to this listener; returning false on down
        // would mean the up event and the swipe handling never run.
        return true;
    }
}
