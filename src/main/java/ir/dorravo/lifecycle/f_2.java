/*
 * Deferred task built for each created activity. When c() runs, it passes the captured activity
 * and bundle, unchanged and even when the bundle is null, to every callback on the notifier in
 * list order. It then returns s_2.a.
 */
package ir.dorravo.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.Iterator;

import k0.s_2;

import x0.l_2;

public final class f_2 extends l_2 implements w0.a_2 {
    public final AppLifecycleNotifier d;
    public final Activity e;
    public final Bundle f;

    public f_2(AppLifecycleNotifier notifier, Activity activity, Bundle bundle) {
        super(0);
        this.d = notifier;
        this.e = activity;
        this.f = bundle;
    }

    @Override // w0.a_2
    public final Object c() {
        Iterator it = AppLifecycleNotifier.b(this.d).iterator();
        while (it.hasNext()) {
            ((a_2) it.next()).onActivityCreated(this.e, this.f);
        }
        return s_2.a;
    }
}
