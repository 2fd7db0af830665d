/*
 * Passed by AppState.c alongside the paused-name source. For each name it receives, it sets the
 * AppState flag to false, using the name only for the null check.
 */
package ir.dorravo.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function1 {
    public final AppState d;

    public j_2(AppState state) {
        super(1);
        this.d = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        AppState.a(this.d, false);
        return Unit.INSTANCE;
    }
}
