/*
 * Runs every test once per screen class, each on a freshly built activity, with the expected page
 * count as the second parameter. The tests touch only vf1, ll1, the two buttons and the banner,
 * and rely on the ad stub colouring the banner when loadAd is called; swipe is shared with
 * Q151to207Test.
 */
package com.talvotec.tulsisoftsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Opens each question screen as the launcher does and turns its pages as a user would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuestionScreenTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Q151to207 has 228 pages and the others 200; buttonsTurnPagesAndWrap uses this to find
        // the last index.
        return Arrays.asList(new Object[][] {
            {Q1to50.class, 200}, {Q51to100.class, 200}, {Q101to150.class, 200}, {Q151to207.class, 228}});
    }

    private final Class<? extends Activity> screen;
    private final int pages;
    private Activity activity;
    private ViewFlipper vf;

    public QuestionScreenTest(Class<? extends Activity> screen, int pages) {
        this.screen = screen;
        this.pages = pages;
    }

    @Before
    public void open() {
        activity = Robolectric.buildActivity(screen).setup().get();
        vf = activity.findViewById(R.id.vf1);
    }

    @Test
    public void opensWithBannerAndShrutiFaces() {
        // The AdView stub paints a plain colour background in loadAd, so this passes when the
        // screen requested an ad.
        assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
        // Pages 0 and 4 use the bold face and page 1 the regular one, read back through
        // Robolectric's typeface shadow.
        assertEquals("SHRUTIB.TTF", font(0));
        assertEquals("SHRUTI.TTF", font(1));
        assertEquals("SHRUTIB.TTF", font(4));
    }

    @Test
    public void buttonsTurnPagesAndWrap() {
        activity.findViewById(R.id.nxt).performClick();
        assertEquals(1, vf.getDisplayedChild());
        activity.findViewById(R.id.pre).performClick();
        // From page 1, the first pre returns to 0 and the second wraps to the last page, pages - 1
        // (199 for a 200-page screen).
        activity.findViewById(R.id.pre).performClick();
        assertEquals(pages - 1, vf.getDisplayedChild());
    }

    @Test
    public void swipesTurnPagesStopAtFirstAndIgnoreTaps() {
        swipe(activity, 200, 100);
        assertEquals(1, vf.getDisplayedChild());
        // Equal press and release x is a tap and must not turn the page; a rightward swipe then
        // goes back, and at page 0 it does not wrap.
        swipe(activity, 100, 100);
        assertEquals(1, vf.getDisplayedChild());
        swipe(activity, 100, 200);
        assertEquals(0, vf.getDisplayedChild());
        swipe(activity, 100, 200);
        assertEquals(0, vf.getDisplayedChild());
    }

    private String font(int page) {
        Typeface typeface = ((TextView) vf.getChildAt(page)).getTypeface();
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    /** Delivers a press at fromX and a release at toX to the screen's swipe area ll1. */
    static void swipe(Activity activity, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        // Both events share one timestamp and y of 10 and differ only in x; they go straight to
        // ll1 rather than through the window.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 10, 0);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, 10, 0);
        View ll = activity.findViewById(R.id.ll1);
        ll.dispatchTouchEvent(down);
        ll.dispatchTouchEvent(up);
    }
}
