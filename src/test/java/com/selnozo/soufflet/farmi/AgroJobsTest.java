package com.selnozo.soufflet.farmi;

import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import android.Manifest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import com.gun0912.tedpermission.TedPermissionActivity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgroJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        Host.server();
    }

    /** The system's part that Host leaves out: the farmer's location grant. */
    private static Host signedIn() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        host.signIn();
        return host;
    }

    private static Host agroPilot() throws Exception {
        Host host = signedIn();
        host.tap("agro_pilot_navigation");
        return host;
    }

    /** Answers the permission screen (TedPermission still reads the grant as refused under Robolectric: the map goes on without a location). */
    private static void allow(Host host) throws Exception {
        if (!host.until(() -> host.current() instanceof TedPermissionActivity)) return;
        ShadowActivity.PermissionsRequest asked = shadowOf(host.current()).getLastRequestedPermission();
        int[] granted = new int[asked.requestedPermissions.length];
        host.current().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        host.settle();
    }

    @Test
    public void browseCropObservations() throws Exception {
        Host host = agroPilot();
        host.tap("Pro home parcel observer");
        allow(host);
        assertTrue(host.until(() -> host.shows("Observation filters days format 7")));
        // the two pins first stand as one cluster, whose tap zooms in on them; then the Reims pin opens its preview
        host.tapMarker("49.2583 4.0317");
        host.tapMarker("49.2583 4.0317");
        assertTrue(host.until(() -> host.shows("Maladie")));
    }

    /** The device located at Reims: the add-observation screen gets past its location check to the dialog's start. */
    @Test
    public void addCropObservation() throws Exception {
        Host.locate(49.2583, 4.0317);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Host host = agroPilot();
        host.tap("Pro home parcel observer");
        allow(host);
        host.tap("cropObserverFab");
        allow(host);
        assertTrue(host.until(() -> host.shows("Add observation step crop title")));
        assertTrue(!host.shows("Add observation location required") && !host.shows("Add observation location permission required"));
    }
}
