/*
 * Holds one flag, read through isForeground(). start() passes the resumed and paused sources of the
 * shared AppLifecycleListener to Subscriptions.subscribe together with MarkForegroundFunction and
 * MarkBackgroundFunction, which set the flag to true or false. The flag starts false, and only the
 * static setForeground, called by MarkForegroundFunction and MarkBackgroundFunction, changes it.
 */
package ir.dorravo.lifecycle;

import ir.dorravo.internal.Subscriptions;

import kotlin.jvm.internal.Intrinsics;

public final class AppState {
    private final AppLifecycleListener appLifecycleListener;
    private boolean foreground;

    public AppState(AppLifecycleListener appLifecycleListener) {
        Intrinsics.checkNotNullParameter(appLifecycleListener, "appLifecycleListener");
        this.appLifecycleListener = appLifecycleListener;
    }

    public static final void setForeground(AppState state, boolean value) {
        state.foreground = value;
    }

    public final boolean isForeground() {
        return this.foreground;
    }

    // Set on every resumed activity, cleared on every paused one.
    public final void start() {
        Subscriptions.subscribe(this.appLifecycleListener.activityResumed, new String[0],
                new MarkForegroundFunction(this));
        Subscriptions.subscribe(this.appLifecycleListener.activityPaused, new String[0],
                new MarkBackgroundFunction(this));
    }
}
