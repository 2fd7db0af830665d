/*
 * Passed by AppState.c alongside the resumed-name source. For each name it receives, it sets the
 * AppState flag to true, using the name only for the x0.k_2.e check.
 */
package ir.dorravo.lifecycle;

import k0.s_2;

import x0.l_2;

public final class i_2 extends l_2 implements w0.l_2 {
    public final AppState d;

    public i_2(AppState state) {
        super(1);
        this.d = state;
    }

    @Override // w0.l_2
    public final Object invoke(Object it) {
        x0.k_2.e((String) it, "it");
        AppState.a(this.d, true);
        return s_2.a;
    }
}
