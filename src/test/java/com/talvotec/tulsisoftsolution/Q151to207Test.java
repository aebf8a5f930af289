/*
 * Starting at 199, two left swipes reach 200 and then stay there, and only the next button moves
 * on to 201.
 */
package com.talvotec.tulsisoftsolution;

import static org.junit.Assert.assertEquals;

import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The one screen with pages past index 200, which only the buttons reach. */
@RunWith(RobolectricTestRunner.class)
public class Q151to207Test {

    @Test
    public void leftSwipeStopsAtIndex200WhereNextGoesOn() {
        Q151to207 activity = Robolectric.buildActivity(Q151to207.class).setup().get();
        ViewFlipper vf = activity.findViewById(R.id.vf1);
        vf.setDisplayedChild(199);
        // A press at x 200 released at 100 is a leftward swipe, which advances one page.
        QuestionScreenTest.swipe(activity, 200, 100);
        assertEquals(200, vf.getDisplayedChild());
        // A second swipe shows 200 is a cap, not a skipped step.
        QuestionScreenTest.swipe(activity, 200, 100);
        assertEquals(200, vf.getDisplayedChild());
        activity.findViewById(R.id.nxt).performClick();
        assertEquals(201, vf.getDisplayedChild());
    }
}
