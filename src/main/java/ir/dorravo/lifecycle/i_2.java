/*
 * Passed by AppState.c alongside the resumed-name source. For each name it receives, it sets the
 * AppState flag to true, using the name only for the null check.
 */
package ir.dorravo.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function1 {
    public final AppState d;

    public i_2(AppState state) {
        super(1);
        this.d = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        AppState.a(this.d, true);
        return Unit.INSTANCE;
    }
}
