package com.fensatec.finpayz.apipresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.activities.LoginActivity;
import com.fensatec.finpayz.activities.OfflineServicesActivity;
import com.fensatec.finpayz.storage.StorageUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The error answer every presenter shares: "msg" is shown, and "error": true ends the session.
 */
public class PresenterErrorTest extends AppTestBase {

    @Test
    public void anEndedSessionShowsTheMessageAndLogsOut() {
        StorageUtil storage = new StorageUtil(RuntimeEnvironment.getApplication());
        storage.setAccessToken("ended-token");
        storage.setApiKey("ended-key");
        OfflineServicesActivity screen = start(OfflineServicesActivity.class);
        assertEquals("Your session has ended, please log in again", waitForToast());
        Intent login = nextStarted(screen);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(storage.isLogin());
    }
}
