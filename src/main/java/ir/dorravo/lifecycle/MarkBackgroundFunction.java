/*
 * Passed by AppState.start alongside the paused-name source. For each name it receives, it sets the
 * AppState flag to false, using the name only for the null check.
 */
package ir.dorravo.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkBackgroundFunction extends Lambda implements Function1 {
    public final AppState state;

    public MarkBackgroundFunction(AppState state) {
        super(1);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppState.setForeground(this.state, false);
        return Unit.INSTANCE;
    }
}
