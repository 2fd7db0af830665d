/*
 * Stand-in for the Trusted Web Activity helper library's delegation service, which the registries
 * here don't serve. The browser (the host) binds to it; it answers with a plain Binder.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
