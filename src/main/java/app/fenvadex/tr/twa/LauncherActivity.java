/*
 * Activity built on N.h_2 that returns the superclass's Uri from h() unchanged and, once the
 * superclass onCreate has finished, requests an unspecified screen orientation.
 */
package app.fenvadex.tr.twa;

import N.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {


    @Override // N.h_2
    protected Uri h() {
        return super.h();
    }


    @Override // N.h_2, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkVersion = Build.VERSION.SDK_INT;
        // -1: orientation left unspecified
        setRequestedOrientation(-1);
    }


}
