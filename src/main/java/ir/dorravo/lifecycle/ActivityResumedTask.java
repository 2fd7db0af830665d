/*
 * Deferred task for a resumed activity. When invoke() runs, it logs the resume, calls
 * onActivityResumed on every registered callback, and then writes the activity's name into the
 * resumed-name source of the shared AppLifecycleListener.
 */
package ir.dorravo.lifecycle;

import android.app.Activity;

import ir.dorravo.internal.ActivityNames;
import ir.dorravo.internal.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityResumedTask extends Lambda implements Function0 {
    public final Activity activity;
    public final AppLifecycleNotifier notifier;

    public ActivityResumedTask(Activity activity, AppLifecycleNotifier notifier) {
        super(0);
        this.activity = activity;
        this.notifier = notifier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Logger.INSTANCE.v("Lifecycle", "Activity " + ActivityNames.nameOf(this.activity)
                + " was resumed.");
        for (ActivityLifecycleCallbacksAdapter callback
                : AppLifecycleNotifier.getCallbacks(this.notifier)) {
            callback.onActivityResumed(this.activity);
        }
        Intrinsics.checkNotNullParameter(this.activity, "activity");
        // This comes after the loop, so every callback has handled the resume before the name is
        // published.
        AppLifecycleNotifier.getAppLifecycleListener(this.notifier).activityResumed
                .publish(ActivityNames.nameOf(this.activity));
        return Unit.INSTANCE;
    }
}
