/*
 * Stand-in for the Trusted Web Activity helper library's launcher activity, which the registries
 * here don't serve. It opens the web app's start URL, named in the activity's manifest meta-data,
 * in the browser with an ACTION_VIEW intent; the browser is the host.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    private static final String START_URL = "android.support.customtabs.trusted.DEFAULT_URL";

    // The web app's start URL, from this activity's meta-data in the manifest.
    protected Uri getLaunchingUrl() {
        try {
            Bundle metaData = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            return Uri.parse(metaData.getString(START_URL));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
