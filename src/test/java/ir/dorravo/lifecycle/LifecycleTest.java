/*
 * Drives LauncherActivity through Robolectric and checks what the lifecycle library does with its
 * events: callbacks get every event in order, the app state flag follows resume and pause, and the
 * name sources receive the activity's simple name. One test calls the notifier from a worker
 * thread to check that delivery waits for the main looper, and the last checks that a null
 * callback is refused. The component hands back provider singletons, so callbacks and
 * subscriptions added in any test land on the same shared objects.
 */
package ir.dorravo.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import app.fenvadex.tr.twa.LauncherActivity;

import ir.dorravo.internal.Subscriptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The app's Application registers the library at start-up; these tests reach it through the same
// DefaultLifecycleComponent.
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    private final DefaultLifecycleComponent component = new DefaultLifecycleComponent();

    /** Records the events it receives for LauncherActivity. */
    private static final class Recorder extends ActivityLifecycleCallbacksAdapter {
        final List<String> events = new ArrayList<>();
        Bundle created;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            events.add("created");
            created = bundle;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            events.add("started");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            events.add("resumed");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            events.add("paused");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            events.add("stopped");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            events.add("destroyed");
        }
    }

    @Test
    public void registeredCallbackReceivesEveryEventInOrder() {
        Recorder recorder = new Recorder();
        component.notifier().addCallback(recorder);
        Bundle saved = new Bundle();

        Robolectric.buildActivity(LauncherActivity.class)
                .create(saved).start().resume().pause().stop().destroy();

        assertEquals(Arrays.asList("created", "started", "resumed", "paused", "stopped", "destroyed"),
                recorder.events);
        // assertSame, not assertEquals, because the created task forwards the bundle it captured
        // as the same object.
        assertSame(saved, recorder.created);
    }

    @Test
    public void appStateFollowsResumeAndPause() {
        ActivityController<LauncherActivity> launcher =
                Robolectric.buildActivity(LauncherActivity.class).create().start().resume();
        assertTrue(component.appState().isForeground());

        launcher.pause();
        assertFalse(component.appState().isForeground());
    }

    @Test
    public void nameSourcesGetTheActivityNameAndTheResumeIsLogged() {
        List<Object> names = new ArrayList<>();
        // Subscribe before driving the activity, since a subscriber added after the resume would
        // get nothing for it; Subscriptions.subscribe does not use the empty names array.
        Subscriptions.subscribe(component.lifecycle().activityResumed(), new String[0],
                name -> names.add("resumed " + name));
        Subscriptions.subscribe(component.lifecycle().activityPaused(), new String[0],
                name -> names.add("paused " + name));

        Robolectric.buildActivity(LauncherActivity.class).create().start().resume().pause();

        // Only resume and pause publish names, and ActivityNames uses getSimpleName, so each entry
        // ends in LauncherActivity with no package.
        assertEquals(Arrays.asList("resumed LauncherActivity", "paused LauncherActivity"), names);
        // Entry 0 is expected to be the resume line, because the created task writes no log and
        // the pause comes after the resume.
        assertEquals("Activity LauncherActivity was resumed.",
                ShadowLog.getLogsForTag("Lifecycle").get(0).msg);
    }

    @Test
    public void eventFromAnotherThreadWaitsForTheMainThread() throws InterruptedException {
        Recorder recorder = new Recorder();
        component.notifier().addCallback(recorder);
        // get() only builds the activity without driving it, so the only event the recorder can
        // see is the one the worker sends.
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).get();

        Thread worker = new Thread(() -> component.notifier().onActivityResumed(activity));
        worker.start();
        worker.join();
        // Still empty after join, because the worker is not on the main looper, so the resume is
        // expected to be posted rather than run.
        assertTrue(recorder.events.isEmpty());

        // Idling the main looper runs the posted task, which then reaches the recorder.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("resumed"), recorder.events);
    }

    @Test
    public void nullCallbackIsRefused() {
        try {
            component.notifier().addCallback(null);
            fail();
        } catch (NullPointerException e) {
            // The message should name the parameter that was null.
            assertTrue(e.getMessage().contains("callback"));
        }
    }
}
