/*
 * Resolves the app's launcher entries, builds each activity under Robolectric and prints what it
 * shows; nothing is asserted, so it fails only when a lookup or cast throws.
 */
package com.talvotec.tulsisoftsolution;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, with Robolectric as its host: every MAIN/LAUNCHER activity
 * the manifest declares is started, and its label, the page on show and its two buttons printed.
 * Run it with mvn -B test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Restricting the intent to this package keeps other installed launchers out of the loop.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            // setup takes the activity through create, start and resume, so the views read below
            // exist; asSubclass throws if the declared class is not an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
            ViewFlipper vf = activity.findViewById(R.id.vf1);
            // Every launcher activity must hold vf1, pre and nxt, and vf1's shown page must be a
            // TextView, or this line throws.
            System.out.println(info.loadLabel(pm) + ": page "
                    + ((TextView) vf.getCurrentView()).getText() + ", buttons "
                    + ((Button) activity.findViewById(R.id.pre)).getText() + " and "
                    + ((Button) activity.findViewById(R.id.nxt)).getText());
        }
    }
}
