/*
 * Checks that launching the activity at once opens the web app's start URL with a view intent and
 * leaves the screen orientation unrequested.
 */
package app.fenvadex.tr.twa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launchOpensTheStartUrlInTheBrowser() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);

        // getNextStartedActivity gives back the intent the activity passed to startActivity during
        // setup, or null, which would make the next line throw.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://tr.fenvadex.app/", opened.getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
                activity.getRequestedOrientation());
    }
}
