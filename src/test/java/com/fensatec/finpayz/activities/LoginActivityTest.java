/*
 * Drives the login screen against the backend. A good login stores the session, and a later login
 * screen skips straight to home; empty fields are refused before any call; forgot password and
 * forgot PIN each run a two-dialog code flow; a success reply with status 201 is honoured while
 * 204 shows the generic error; and the sign-up link opens registration. Codes are read back from
 * the backend, so the tests type exactly what the server expects.
 */
package com.fensatec.finpayz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;
import com.fensatec.finpayz.storage.StorageUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestBase {

    @Test
    public void logInStoresTheSessionAndOpensHome() {
        Intent next = logIn("9000000001", "asha@123");
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        StorageUtil storage = new StorageUtil(RuntimeEnvironment.getApplication());
        assertTrue(storage.isLogin());
        assertEquals("Asha Verma", storage.getUserInfo().getName());

        // A stored session makes a new login screen finish at once and forward to home.
        LoginActivity again = start(LoginActivity.class);
        assertTrue(again.isFinishing());
        assertEquals(HomeActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void emptyFieldsAreRefusedAndAWrongPasswordShowsTheServerMessage() {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.btnlogin));
        // Refused before any request, so the toast is there right after the click and no wait is
        // needed.
        assertEquals(login.getString(R.string.msg_fill_fields), lastToast());

        // Reset so waitForToast cannot return the earlier toast.
        ShadowToast.reset();
        type(login, R.id.etmobilenumber, "9000000001");
        type(login, R.id.etpassword, "wrong-one");
        click(login.findViewById(R.id.btnlogin));
        assertEquals("Wrong mobile number or password", waitForToast());
        // A refused login keeps the screen open for another try.
        assertFalse(login.isFinishing());
    }

    @Test
    public void forgotPasswordThenSetANewOne() {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.tvforgetpassword));
        // The first dialog opens straight from the click, so it is read without waiting.
        Dialog ask = ShadowDialog.getLatestDialog();
        ((TextView) ask.findViewById(R.id.etmobilenumber)).setText("9000000001");
        click(ask.findViewById(R.id.btnsubmit));
        // The second dialog appears once the server has answered the code request, hence the wait.
        Dialog set = waitForDialogWith(R.id.etotp);
        ((TextView) set.findViewById(R.id.etotp)).setText(backend.passwordCode("9000000001"));
        ((TextView) set.findViewById(R.id.etpassword)).setText("fresh-pass");
        ShadowToast.reset();
        click(set.findViewById(R.id.btnsubmit));
        assertEquals("Your password was set", waitForToast());
        // Success closes the code dialog.
        assertFalse(set.isShowing());

        // Logging in with the new password shows the server stored it.
        assertEquals(HomeActivity.class.getName(), logIn("9000000001", "fresh-pass").getComponent().getClassName());
    }

    @Test
    public void forgotPinThenSetANewOneWithTheRightCodeOnly() {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.tvforgetpin));
        Dialog ask = ShadowDialog.getLatestDialog();
        ((TextView) ask.findViewById(R.id.etmobilenumber)).setText("9000000002");
        click(ask.findViewById(R.id.btnsubmit));
        Dialog set = waitForDialogWith(R.id.etotp);
        // A wrong code is chosen so that it can never equal the real one: 000001 when the real
        // code is 000000, else 000000.
        String code = backend.pinCode("9000000002");
        ((TextView) set.findViewById(R.id.etotp)).setText(code.equals("000000") ? "000001" : "000000");
        ((TextView) set.findViewById(R.id.etpin)).setText("2468");
        ShadowToast.reset();
        click(set.findViewById(R.id.btnsubmit));
        assertEquals("The one-time code is wrong", waitForToast());

        ((TextView) set.findViewById(R.id.etotp)).setText(code);
        // The dialog stays open after a wrong code, so the right code is typed into the same
        // dialog.
        ShadowToast.reset();
        click(set.findViewById(R.id.btnsubmit));
        assertEquals("Your PIN was set", waitForToast());
        // The backend now holds the new PIN.
        assertEquals("2468", backend.pin("9000000002"));
    }

    /** Asks for a code through a forgot link, then sets the new value with the code the stand-in holds. */
    private void reset(LoginActivity login, int link, int field, String value) {
        click(login.findViewById(link));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.etmobilenumber)).setText("9000000001");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnsubmit));
        // The link decides which code is read from the backend: the PIN code for the PIN link,
        // else the password code.
        Dialog set = waitForDialogWith(R.id.etotp);
        ((TextView) set.findViewById(R.id.etotp)).setText(link == R.id.tvforgetpin ? backend.pinCode("9000000001") : backend.passwordCode("9000000001"));
        ((TextView) set.findViewById(field)).setText(value);
        // Cleared just before submit so the caller's waitForToast sees this step's toast.
        ShadowToast.reset();
        click(set.findViewById(R.id.btnsubmit));
    }

    @Test
    public void aServerAnswering201IsFollowedAndA204IsReported() {
        // From here on the backend answers success with status 201 instead of 200.
        backend.okStatus = 201;
        LoginActivity login = start(LoginActivity.class);
        reset(login, R.id.tvforgetpassword, R.id.etpassword, "fresh-pass");
        assertEquals("Your password was set", waitForToast());
        reset(login, R.id.tvforgetpin, R.id.etpin, "2468");
        assertEquals("Your PIN was set", waitForToast());
        assertEquals("2468", backend.pin("9000000001"));
        // Logging in also succeeds under 201 and stores a session.
        assertEquals(HomeActivity.class.getName(), logIn("9000000001", "fresh-pass").getComponent().getClassName());

        // The session is cleared first, or the new login screen would forward to home before the
        // 204 check could run.
        new StorageUtil(login).clearAll();
        backend.okStatus = 204;
        LoginActivity again = start(LoginActivity.class);
        type(again, R.id.etmobilenumber, "9000000001");
        type(again, R.id.etpassword, "fresh-pass");
        ShadowToast.reset();
        click(again.findViewById(R.id.btnlogin));
        // A 204 reply has no body, so the login stops at the generic error and the screen stays
        // open.
        assertEquals(again.getString(R.string.msg_something_went_wrong), waitForToast());
        assertFalse(again.isFinishing());
    }

    @Test
    public void theSignUpLinkOpensRegistration() {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.tvsignup));
        assertEquals(SignUpActivity.class.getName(), nextStarted(login).getComponent().getClassName());
    }
}
