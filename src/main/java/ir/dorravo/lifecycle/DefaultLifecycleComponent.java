/*
 * Implements LifecycleComponent by returning the notifier, app state and lifecycle, each from its
 * provider's INSTANCE.get().
 */
package ir.dorravo.lifecycle;

public final class DefaultLifecycleComponent implements LifecycleComponent {
    @Override
    public final AppLifecycleNotifier notifier() {
        return AppLifecycleNotifier_Provider.INSTANCE.get();
    }

    @Override
    public final AppState appState() {
        return AppState_Provider.INSTANCE.get();
    }

    @Override
    public final Lifecycle lifecycle() {
        return Lifecycle_Provider.INSTANCE.get();
    }
}
