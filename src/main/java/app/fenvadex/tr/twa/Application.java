/*
 * Application subclass whose onCreate, after the platform's default startup, creates the lifecycle
 * library's component, registers its notifier for activity lifecycle events and starts its
 * AppState.
 */
package app.fenvadex.tr.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ir.dorravo.lifecycle.DefaultLifecycleComponent component =
                new ir.dorravo.lifecycle.DefaultLifecycleComponent();
        registerActivityLifecycleCallbacks(component.notifier());
        component.appState().start();
    }
}
