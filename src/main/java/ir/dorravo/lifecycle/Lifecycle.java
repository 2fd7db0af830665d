/*
 * Exposes the shared e_2's sources. a() gives the paused names (field b) and b() gives the resumed
 * names (field a).
 */
package ir.dorravo.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class Lifecycle {
    private final e_2 a;

    public Lifecycle(e_2 appLifecycleListener) {
        Intrinsics.checkNotNullParameter(appLifecycleListener, "appLifecycleListener");
        this.a = appLifecycleListener;
    }

    public final i0.f_2 a() {
        return this.a.b;
    }

    public final i0.f_2 b() {
        return this.a.a;
    }
}
