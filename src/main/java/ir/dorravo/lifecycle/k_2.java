/*
 * Implements Y.a_2 by returning the notifier, app state and lifecycle, each from its provider's
 * INSTANCE.get().
 */
package ir.dorravo.lifecycle;

public final class k_2 implements Y.a_2 {
    @Override
    public final AppLifecycleNotifier j() {
        return AppLifecycleNotifier_Provider.INSTANCE.get();
    }

    @Override
    public final AppState o() {
        return AppState_Provider.INSTANCE.get();
    }

    @Override
    public final Lifecycle r() {
        return Lifecycle_Provider.INSTANCE.get();
    }
}
