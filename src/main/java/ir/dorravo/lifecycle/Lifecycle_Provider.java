/*
 * Holds the one Lifecycle, built on the AppLifecycleListener that AppLifecycleNotifier_Provider
 * shares.
 */
package ir.dorravo.lifecycle;

public final class Lifecycle_Provider {
    public static final Lifecycle_Provider INSTANCE = new Lifecycle_Provider();
    private final Lifecycle lifecycle = new Lifecycle(AppLifecycleNotifier_Provider.LISTENER);

    public Lifecycle get() {
        return lifecycle;
    }
}
