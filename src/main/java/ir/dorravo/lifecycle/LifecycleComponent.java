/*
 * The lifecycle library's component: its notifier, app state and lifecycle.
 */
package ir.dorravo.lifecycle;

public interface LifecycleComponent {
    AppLifecycleNotifier notifier();

    AppState appState();

    Lifecycle lifecycle();
}
