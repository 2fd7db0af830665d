/*
 * Exposes the shared AppLifecycleListener's sources. activityPaused() gives the paused names and
 * activityResumed() gives the resumed names.
 */
package ir.dorravo.lifecycle;

import ir.dorravo.internal.EventSource;

import kotlin.jvm.internal.Intrinsics;

public final class Lifecycle {
    private final AppLifecycleListener appLifecycleListener;

    public Lifecycle(AppLifecycleListener appLifecycleListener) {
        Intrinsics.checkNotNullParameter(appLifecycleListener, "appLifecycleListener");
        this.appLifecycleListener = appLifecycleListener;
    }

    public final EventSource activityPaused() {
        return this.appLifecycleListener.activityPaused;
    }

    public final EventSource activityResumed() {
        return this.appLifecycleListener.activityResumed;
    }
}
