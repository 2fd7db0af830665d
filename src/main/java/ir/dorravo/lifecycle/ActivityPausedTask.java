/*
 * Deferred task for a paused activity. When invoke() runs, it logs the pause, calls
 * onActivityPaused on every registered callback, and then writes the activity's name into the
 * paused-name source of the shared AppLifecycleListener.
 */
package ir.dorravo.lifecycle;

import android.app.Activity;

import ir.dorravo.internal.ActivityNames;
import ir.dorravo.internal.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityPausedTask extends Lambda implements Function0 {
    public final Activity activity;
    public final AppLifecycleNotifier notifier;

    public ActivityPausedTask(Activity activity, AppLifecycleNotifier notifier) {
        super(0);
        this.activity = activity;
        this.notifier = notifier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Logger.INSTANCE.v("Lifecycle", "Activity " + ActivityNames.nameOf(this.activity)
                + " was paused.");
        for (ActivityLifecycleCallbacksAdapter callback
                : AppLifecycleNotifier.getCallbacks(this.notifier)) {
            callback.onActivityPaused(this.activity);
        }
        Intrinsics.checkNotNullParameter(this.activity, "activity");
        // This comes after the loop, so every callback has handled the pause before the name is
        // published.
        AppLifecycleNotifier.getAppLifecycleListener(this.notifier).activityPaused
                .publish(ActivityNames.nameOf(this.activity));
        return Unit.INSTANCE;
    }
}
