/*
 * The app's logger, held in f; v logs at verbose level to android.util.Log.
 */
package T;

import android.util.Log;

public final class e_2 {
    public static final e_2 f = new e_2();

    public final void v(String tag, String message) {
        Log.v(tag, message);
    }
}
