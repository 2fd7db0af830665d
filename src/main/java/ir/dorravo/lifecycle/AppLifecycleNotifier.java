/*
 * Receives platform activity lifecycle events and fans them out to a list of registered a_2
 * callbacks. Created, resumed and paused events are wrapped in f_2, h_2 and g_2 and handed to
 * ir.dorravo.internal.j_2.e. Started, stopped and destroyed events instead loop over the list
 * directly inside the callback. The resume and pause wrappers also push the activity's name into
 * the shared e_2, which AppState and Lifecycle read. Save-instance-state is checked but never
 * forwarded.
 */
package ir.dorravo.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleNotifier extends a_2 {
    /**
     * Callbacks in registration order. c adds without checking for duplicates, so a callback
     * registered twice receives every event twice.
     */
    private final List<a_2> b = new ArrayList();
    private final e_2 a;

    public AppLifecycleNotifier(e_2 appLifecycleListener) {
        Intrinsics.checkNotNullParameter(appLifecycleListener, "appLifecycleListener");
        this.a = appLifecycleListener;
    }

    // Accessors used by the activity event lambdas.
    public static final e_2 a(AppLifecycleNotifier notifier) {
        return notifier.a;
    }

    /**
     * Returns the live list, not a copy, so the wrappers iterate over exactly the callbacks c has
     * added.
     */
    public static final List b(AppLifecycleNotifier notifier) {
        return notifier.b;
    }

    /**
     * Always returns true, because ArrayList.add always does.
     */
    public final boolean c(a_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return this.b.add(callback);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ir.dorravo.internal.j_2.e(new f_2(this, activity, bundle));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        List<a_2> list = this.b;
        for (a_2 callback : list) {
            callback.onActivityStarted(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ir.dorravo.internal.j_2.e(new h_2(activity, this));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ir.dorravo.internal.j_2.e(new g_2(activity, this));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        List<a_2> list = this.b;
        for (a_2 callback : list) {
            callback.onActivityStopped(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        List<a_2> list = this.b;
        for (a_2 callback : list) {
            callback.onActivityDestroyed(activity);
        }
    }
}
