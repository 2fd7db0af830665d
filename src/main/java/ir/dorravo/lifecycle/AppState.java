/*
 * Holds one flag, read through b(). c() passes the resumed and paused sources of the shared e_2 to
 * i0.g_2.a together with i_2 and j_2, which set the flag to true or false. The flag starts false,
 * and only the static a, called by i_2 and j_2, changes it.
 */
package ir.dorravo.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class AppState {
    private final e_2 a;
    private boolean b;

    public AppState(e_2 appLifecycleListener) {
        Intrinsics.checkNotNullParameter(appLifecycleListener, "appLifecycleListener");
        this.a = appLifecycleListener;
    }

    public static final void a(AppState state, boolean value) {
        state.b = value;
    }

    public final boolean b() {
        return this.b;
    }

    // Set on every resumed activity, cleared on every paused one.
    public final void c() {
        i0.g_2.a(this.a.a, new String[0], new i_2(this));
        i0.g_2.a(this.a.b, new String[0], new j_2(this));
    }
}
