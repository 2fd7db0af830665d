/*
 * Holds the one AppState, built on the AppLifecycleListener that AppLifecycleNotifier_Provider
 * shares.
 */
package ir.dorravo.lifecycle;

public final class AppState_Provider {
    public static final AppState_Provider INSTANCE = new AppState_Provider();
    private final AppState state = new AppState(AppLifecycleNotifier_Provider.LISTENER);

    public AppState get() {
        return state;
    }
}
