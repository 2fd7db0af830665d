/*
 * Names activities for the lifecycle log and the name sources.
 */
package ir.dorravo.internal;

import android.app.Activity;

public final class ActivityNames {
    private ActivityNames() {
    }

    // The simple name of the activity's class.
    public static String nameOf(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
