/*
 * Deferred task built for each created activity. When invoke() runs, it passes the captured
 * activity and bundle, unchanged and even when the bundle is null, to every callback on the
 * notifier in list order. It then returns Unit.INSTANCE.
 */
package ir.dorravo.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function0 {
    public final AppLifecycleNotifier d;
    public final Activity e;
    public final Bundle f;

    public f_2(AppLifecycleNotifier notifier, Activity activity, Bundle bundle) {
        super(0);
        this.d = notifier;
        this.e = activity;
        this.f = bundle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Iterator it = AppLifecycleNotifier.b(this.d).iterator();
        while (it.hasNext()) {
            ((a_2) it.next()).onActivityCreated(this.e, this.f);
        }
        return Unit.INSTANCE;
    }
}
