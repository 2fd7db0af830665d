/*
 * Runs lifecycle tasks on the main thread: at once when called there, else posted to the main
 * looper, so events keep their order.
 */
package ir.dorravo.internal;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainThread {
    private MainThread() {
    }

    public static void run(Function0 task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(task::invoke);
        }
    }
}
