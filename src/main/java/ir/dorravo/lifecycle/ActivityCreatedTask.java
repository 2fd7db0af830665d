/*
 * Deferred task built for each created activity. When invoke() runs, it passes the captured
 * activity and bundle, unchanged and even when the bundle is null, to every callback on the
 * notifier in list order. It then returns Unit.INSTANCE.
 */
package ir.dorravo.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCreatedTask extends Lambda implements Function0 {
    public final AppLifecycleNotifier notifier;
    public final Activity activity;
    public final Bundle bundle;

    public ActivityCreatedTask(AppLifecycleNotifier notifier, Activity activity, Bundle bundle) {
        super(0);
        this.notifier = notifier;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        for (ActivityLifecycleCallbacksAdapter callback
                : AppLifecycleNotifier.getCallbacks(this.notifier)) {
            callback.onActivityCreated(this.activity, this.bundle);
        }
        return Unit.INSTANCE;
    }
}
