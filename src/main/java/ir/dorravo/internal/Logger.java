/*
 * The library's logger, held in INSTANCE; v logs at verbose level to android.util.Log.
 */
package ir.dorravo.internal;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void v(String tag, String message) {
        Log.v(tag, message);
    }
}
