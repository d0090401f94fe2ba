/*
 * Runs the fingerprint two-factor screen as user 9000000001. Setup gives the screen a position so
 * it can request devices, picks the first device and catches the capture intent that the screen
 * starts. Each test then answers that one intent. An accepted capture finishes the screen; a
 * cancelled one stops before any request is made.
 */
package com.fensatec.finpayz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.AutoCompleteTextView;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The fingerprint device is not here: the test answers its capture intent as the device would.
 */
public class TwoFactorAuthenticationActivityTest extends AppTestBase {
    private TwoFactorAuthenticationActivity screen;
    private Intent capture;

    @Before
    public void captureOnTheFirstDevice() {
        logIn("9000000001", "asha@123");
        // Without the permission and a simulated fix the screen has no position. The backend
        // refuses a device request whose query lacks lat and log.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(26.9124);
        here.setLongitude(75.7873);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(here);
        screen = start(TwoFactorAuthenticationActivity.class);
        AutoCompleteTextView devices = screen.findViewById(R.id.etdevice);
        waitFor(() -> devices.getAdapter() != null);
        // Two device package names, in the backend's order.
        assertEquals(2, devices.getAdapter().getCount());
        devices.setText((String) devices.getAdapter().getItem(0), false);
        click(screen.findViewById(R.id.btncapture));
        capture = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.getAction());
        // The capture intent goes to the package of the device picked, which is entry 0.
        assertEquals("com.scl.rdservice", capture.getPackage());
    }

    @Test
    public void theCapturedFingerprintIsVerified() {
        // The backend accepts PID data only with errCode="0" and a non-empty Data element, and
        // only for the logged-in user's number.
        String pid = "<PidData><Resp errCode=\"0\" fCount=\"1\" /><Data type=\"X\">c2FtcGxl</Data></PidData>";
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pid));
        assertEquals("Two-factor authentication done for Asha Verma", waitForToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aVerificationAnswered201IsDone() {
        // A 201 answer to the verification must count as done, just as a 200 does.
        backend.okStatus = 201;
        String pid = "<PidData><Resp errCode=\"0\" fCount=\"1\" /><Data type=\"X\">c2FtcGxl</Data></PidData>";
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pid));
        assertEquals("Two-factor authentication done for Asha Verma", waitForToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCancelledCaptureCallsNothing() {
        shadowOf(screen).receiveResult(capture, Activity.RESULT_CANCELED, null);
        // Read at once, not awaited, because a cancel raises this toast without any backend call.
        assertEquals(screen.getString(R.string.capture_cancelled), lastToast());
        assertFalse(screen.isFinishing());
    }
}
