/*
 * Checks that the delegation service survives Robolectric's create step and then returns a
 * non-null binder when bound with an empty intent.
 */
package app.fenvadex.tr.twa;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegationServiceTest {
    @Test
    public void browserCanCreateAndBindTheService() {
        DelegationService service = Robolectric.buildService(DelegationService.class).create().get();

        assertNotNull(service.onBind(new Intent()));
    }
}
