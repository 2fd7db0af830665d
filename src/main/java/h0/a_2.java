/*
 * Names activities for the lifecycle log and the name sources.
 */
package h0;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    // The simple name of the activity's class.
    public static String a(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
