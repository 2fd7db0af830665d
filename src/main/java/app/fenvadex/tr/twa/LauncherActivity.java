/*
 * Activity built on the helper library's LauncherActivity that returns the superclass's Uri from
 * getLaunchingUrl() unchanged and, once the superclass onCreate has finished, requests an
 * unspecified screen orientation.
 */
package app.fenvadex.tr.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {


    @Override // com.google.androidbrowserhelper.trusted.LauncherActivity
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }


    @Override // com.google.androidbrowserhelper.trusted.LauncherActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }


}
