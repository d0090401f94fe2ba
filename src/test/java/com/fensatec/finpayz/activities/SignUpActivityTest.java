/*
 * Checks registration. The role list comes from the backend, and a form without a role is held
 * back by the screen. The backend's answer, including a 201 status, ends the screen with its
 * message.
 */
package com.fensatec.finpayz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SignUpActivityTest extends AppTestBase {

    @Test
    public void signUpWithARoleThenLogIn() {
        SignUpActivity signUp = start(SignUpActivity.class);
        AutoCompleteTextView role = signUp.findViewById(R.id.etrole);
        waitFor(() -> role.getAdapter() != null);
        assertEquals(2, role.getAdapter().getCount());
        assertEquals("Retailer", role.getAdapter().getItem(0));

        type(signUp, R.id.etname, "Neha Singh");
        type(signUp, R.id.etmobilenumber, "9000000077");
        type(signUp, R.id.etemail, "neha@example.com");
        type(signUp, R.id.etpassword, "neha@123");
        click(signUp.findViewById(R.id.btnregister));
        // Refused on the device: the backend's own message for a missing role is "Choose a role",
        // and here the toast is read at once.
        assertEquals(signUp.getString(R.string.msg_fill_fields), lastToast());

        role.setText((String) role.getAdapter().getItem(0), false);
        ShadowToast.reset();
        click(signUp.findViewById(R.id.btnregister));
        assertEquals("Registered 9000000077, you can log in now", waitForToast());
        assertTrue(signUp.isFinishing());
        // The new account can log in straight away; the intent that logIn returns names the screen
        // that follows.
        assertEquals(HomeActivity.class.getName(), logIn("9000000077", "neha@123").getComponent().getClassName());
    }

    @Test
    public void aTakenNumberIsRefusedWithTheServerMessageAndA201IsARegistration() {
        SignUpActivity signUp = start(SignUpActivity.class);
        type(signUp, R.id.etname, "Someone");
        type(signUp, R.id.etmobilenumber, "9000000001");
        type(signUp, R.id.etemail, "x@example.com");
        type(signUp, R.id.etpassword, "secret-1");
        // The role is typed, not picked. The backend accepts it as long as the text equals one of
        // its roles.
        type(signUp, R.id.etrole, "Retailer");
        click(signUp.findViewById(R.id.btnregister));
        assertEquals("This mobile number is already registered", waitForToast());

        // From here a success comes back as 201, and the screen must still treat it as a
        // registration.
        backend.okStatus = 201;
        type(signUp, R.id.etmobilenumber, "9000000077");
        ShadowToast.reset();
        click(signUp.findViewById(R.id.btnregister));
        assertEquals("Registered 9000000077, you can log in now", waitForToast());
        assertTrue(signUp.isFinishing());
    }
}
