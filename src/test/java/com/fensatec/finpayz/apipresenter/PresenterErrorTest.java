/*
 * Drives two screens into failing first requests: one with a session the backend never issued, one
 * with the backend stopped.
 */
package com.fensatec.finpayz.apipresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;
import com.fensatec.finpayz.activities.LoginActivity;
import com.fensatec.finpayz.activities.OfflineServicesActivity;
import com.fensatec.finpayz.storage.StorageUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The error handling every presenter shares: "msg" is shown, "error": true ends the session, and
 * a failed connection is reported.
 */
public class PresenterErrorTest extends AppTestBase {

    @Test
    public void anEndedSessionShowsTheMessageAndLogsOut() {
        StorageUtil storage = new StorageUtil(RuntimeEnvironment.getApplication());
        // Neither value came from a login. The backend therefore answers the screen's first
        // request with 401 and "error": true.
        storage.setAccessToken("ended-token");
        storage.setApiKey("ended-key");
        OfflineServicesActivity screen = start(OfflineServicesActivity.class);
        assertEquals("Your session has ended, please log in again", waitForToast());
        Intent login = nextStarted(screen);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen starts with the task cleared, so no screen of the ended session stays
        // beneath it.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The stored login state is cleared as well.
        assertFalse(storage.isLogin());
    }

    @Test
    public void anUnreachableServerIsReportedOnce() {
        // Stopping closes the port, so the login request fails to connect instead of getting an
        // answer. The screen stays open afterwards.
        backend.stop();
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.etmobilenumber, "9000000001");
        type(login, R.id.etpassword, "asha@123");
        click(login.findViewById(R.id.btnlogin));
        assertEquals(login.getString(R.string.msg_check_internet_connection), waitForToast());
        assertFalse(login.isFinishing());
    }
}
