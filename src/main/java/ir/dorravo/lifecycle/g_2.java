/*
 * Deferred task for a paused activity. When invoke() runs, it logs the pause, calls
 * onActivityPaused on every registered callback, and then writes the activity's name into the
 * paused-name source of the shared e_2.
 */
package ir.dorravo.lifecycle;

import android.app.Activity;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function0 {
    public final Activity d;
    public final AppLifecycleNotifier e;

    public g_2(Activity activity, AppLifecycleNotifier notifier) {
        super(0);
        this.d = activity;
        this.e = notifier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        T.e_2.f.v("Lifecycle", "Activity " + h0.a_2.a(this.d) + " was paused.");
        Iterator it = AppLifecycleNotifier.b(this.e).iterator();
        while (it.hasNext()) {
            ((a_2) it.next()).onActivityPaused(this.d);
        }
        e_2 listener = AppLifecycleNotifier.a(this.e);
        Activity activity = this.d;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This comes after the loop, so every callback has handled the pause before the name is
        // published.
        listener.b.h(h0.a_2.a(activity));
        return Unit.INSTANCE;
    }
}
