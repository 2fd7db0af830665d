/*
 * Holds two name sources, written by ActivityResumedTask and ActivityPausedTask and read by
 * AppState and Lifecycle.
 */
package ir.dorravo.lifecycle;

import ir.dorravo.internal.EventPublisher;

public final class AppLifecycleListener {
    // Names of resumed activities.
    public final EventPublisher activityResumed = new EventPublisher();
    // Names of paused activities.
    public final EventPublisher activityPaused = new EventPublisher();
}
