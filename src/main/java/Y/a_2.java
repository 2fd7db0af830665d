/*
 * The lifecycle library's component: its notifier, app state and lifecycle.
 */
package Y;

import ir.dorravo.lifecycle.AppLifecycleNotifier;
import ir.dorravo.lifecycle.AppState;
import ir.dorravo.lifecycle.Lifecycle;

public interface a_2 {
    AppLifecycleNotifier j();

    AppState o();

    Lifecycle r();
}
