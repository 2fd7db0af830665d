/*
 * Receives platform activity lifecycle events and fans them out to a list of registered
 * ActivityLifecycleCallbacksAdapter callbacks. Created, resumed and paused events are wrapped in
 * ActivityCreatedTask, ActivityResumedTask and ActivityPausedTask and handed to
 * ir.dorravo.internal.MainThread.run. Started, stopped and destroyed events instead loop over the
 * list directly inside the callback. The resume and pause wrappers also push the activity's name
 * into the shared AppLifecycleListener, which AppState and Lifecycle read. Save-instance-state is
 * checked but never forwarded.
 */
package ir.dorravo.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import ir.dorravo.internal.MainThread;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleNotifier extends ActivityLifecycleCallbacksAdapter {
    /**
     * Callbacks in registration order. addCallback adds without checking for duplicates, so a
     * callback registered twice receives every event twice.
     */
    private final List<ActivityLifecycleCallbacksAdapter> callbacks = new ArrayList<>();
    private final AppLifecycleListener appLifecycleListener;

    public AppLifecycleNotifier(AppLifecycleListener appLifecycleListener) {
        Intrinsics.checkNotNullParameter(appLifecycleListener, "appLifecycleListener");
        this.appLifecycleListener = appLifecycleListener;
    }

    // Accessors used by the activity event lambdas.
    public static final AppLifecycleListener getAppLifecycleListener(
            AppLifecycleNotifier notifier) {
        return notifier.appLifecycleListener;
    }

    /**
     * Returns the live list, not a copy, so the wrappers iterate over exactly the callbacks
     * addCallback has added.
     */
    public static final List<ActivityLifecycleCallbacksAdapter> getCallbacks(
            AppLifecycleNotifier notifier) {
        return notifier.callbacks;
    }

    /**
     * Always returns true, because ArrayList.add always does.
     */
    public final boolean addCallback(ActivityLifecycleCallbacksAdapter callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return this.callbacks.add(callback);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        MainThread.run(new ActivityCreatedTask(this, activity, bundle));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        for (ActivityLifecycleCallbacksAdapter callback : this.callbacks) {
            callback.onActivityStarted(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        MainThread.run(new ActivityResumedTask(activity, this));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        MainThread.run(new ActivityPausedTask(activity, this));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        for (ActivityLifecycleCallbacksAdapter callback : this.callbacks) {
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
        for (ActivityLifecycleCallbacksAdapter callback : this.callbacks) {
            callback.onActivityDestroyed(activity);
        }
    }
}
