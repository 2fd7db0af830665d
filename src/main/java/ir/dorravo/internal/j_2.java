/*
 * Runs lifecycle tasks on the main thread: at once when called there, else posted to the main
 * looper, so events keep their order.
 */
package ir.dorravo.internal;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    private j_2() {
    }

    public static void e(w0.a_2 task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.c();
        } else {
            new Handler(Looper.getMainLooper()).post(task::c);
        }
    }
}
