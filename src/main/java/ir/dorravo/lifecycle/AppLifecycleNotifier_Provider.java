/*
 * Holds the one AppLifecycleNotifier, and the one AppLifecycleListener that it shares with AppState
 * and Lifecycle.
 */
package ir.dorravo.lifecycle;

public final class AppLifecycleNotifier_Provider {
    // Declared before INSTANCE, so it is set when INSTANCE is built.
    static final AppLifecycleListener LISTENER = new AppLifecycleListener();
    public static final AppLifecycleNotifier_Provider INSTANCE = new AppLifecycleNotifier_Provider();
    private final AppLifecycleNotifier notifier = new AppLifecycleNotifier(LISTENER);

    public AppLifecycleNotifier get() {
        return notifier;
    }
}
