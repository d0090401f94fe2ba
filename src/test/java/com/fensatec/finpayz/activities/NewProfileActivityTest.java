/*
 * Runs each row of the profile menu against the backend after a login: the header values, logout,
 * password and PIN changes, commission plans, raised tickets, the privacy and terms pages, and the
 * offline service links. openRow clicks a row, checks which screen it asked for and then starts
 * that screen from the same intent, so every test follows the path a user's tap would take.
 */
package com.fensatec.finpayz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.storage.StorageUtil;
import com.fensatec.finpayz.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/**
 * Each row of the profile menu, run from NewProfileActivity as the home header opens it.
 */
public class NewProfileActivityTest extends AppTestBase {
    private NewProfileActivity menu;

    @Before
    public void openMenu() {
        logIn("9000000001", "asha@123");
        // The balance comes as the extra home passes, already formatted, and the menu shows it as
        // given.
        menu = start(new Intent().putExtra("WalletAmount", "₹ 5000.00"), NewProfileActivity.class);
    }

    private <T extends Activity> T openRow(int row, Class<T> screen) {
        click(menu.findViewById(row));
        Intent intent = nextStarted(menu);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Starting from the fired intent keeps any extras the row put on it.
        return start(intent, screen);
    }

    @Test
    public void theMenuShowsTheUserAndBalanceAndOpensMyProfile() {
        assertEquals("₹ 5000.00", ((TextView) menu.findViewById(R.id.tvBalance)).getText().toString());
        assertEquals("Asha Verma", ((TextView) menu.findViewById(R.id.tvProfile)).getText().toString());
        openRow(R.id.lluserprofile, MyProfileActivity.class);
    }

    @Test
    public void logoutEndsTheSessionAndOpensLogin() throws Exception {
        // Headers are taken while signed in, to test afterwards whether the server still accepts
        // them.
        HashMap<String, String> oldHeaders = Utils.authHeaders(menu);
        click(menu.findViewById(R.id.llLogout));
        // The menu finishing marks the end of logout; by then the login intent has been fired.
        waitFor(menu::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted(menu).getComponent().getClassName());
        assertFalse(new StorageUtil(menu).isLogin());
        // A 401 for the old headers shows that logout ended the session on the server as well as
        // in storage.
        assertEquals(401, AppController.getInstance().getApiInterfaceTimeOut30Sec().getUserInfo(oldHeaders).execute().code());
    }

    @Test
    public void changePasswordRefusesAWrongOldOneThenChangesIt() {
        ChangePasswordActivity screen = openRow(R.id.llChangePassword, ChangePasswordActivity.class);
        click(screen.findViewById(R.id.btnsubmit));
        // Empty fields are refused locally, so the toast is present without waiting.
        assertEquals(screen.getString(R.string.msg_fill_fields), lastToast());
        type(screen, R.id.etoldpassword, "not-it");
        type(screen, R.id.etnewpassword, "better@1");
        ShadowToast.reset();
        click(screen.findViewById(R.id.btnsubmit));
        // The server rejects the wrong old password with its own message, and the screen stays.
        assertEquals("The old password is wrong", waitForToast());

        type(screen, R.id.etoldpassword, "asha@123");
        ShadowToast.reset();
        click(screen.findViewById(R.id.btnsubmit));
        assertEquals("Password changed", waitForToast());
        // Success closes the screen.
        assertTrue(screen.isFinishing());
        // Clearing the stored session keeps the next login screen open, and logging in with the
        // new password proves the change.
        new StorageUtil(screen).clearAll();
        assertEquals(HomeActivity.class.getName(), logIn("9000000001", "better@1").getComponent().getClassName());
    }

    @Test
    public void changePinChangesItWithTheRightOldPin() {
        ChangePinActivity screen = openRow(R.id.llChangePin, ChangePinActivity.class);
        // The old PIN must match the one the backend holds for this user.
        type(screen, R.id.etoldpin, "1234");
        type(screen, R.id.etnewpin, "9876");
        click(screen.findViewById(R.id.btnsubmit));
        assertEquals("PIN changed", waitForToast());
        assertEquals("9876", backend.pin("9000000001"));
    }

    @Test
    public void commissionPlansAreListed() {
        CommissionPlanActivity screen = openRow(R.id.llCommissionPlan, CommissionPlanActivity.class);
        RecyclerView plans = list(screen, R.id.commissionrecycler);
        // All four plans come from the backend; the first row is checked for its name and rate
        // text.
        assertEquals(4, plans.getAdapter().getItemCount());
        assertEquals("Mobile recharge", ((TextView) plans.getChildAt(0).findViewById(R.id.planname)).getText().toString());
        assertEquals("2.50 %", ((TextView) plans.getChildAt(0).findViewById(R.id.plandetail)).getText().toString());
    }

    @Test
    public void raisedTicketsAreListed() {
        RaisedTicketActivity screen = openRow(R.id.llRaisedTicket, RaisedTicketActivity.class);
        RecyclerView tickets = list(screen, R.id.ticketrecycler);
        // Only the first ticket is checked, by its subject and status.
        assertEquals("Recharge not credited", ((TextView) tickets.getChildAt(0).findViewById(R.id.tickettitle)).getText().toString());
        assertEquals("Open", ((TextView) tickets.getChildAt(0).findViewById(R.id.ticketstatus)).getText().toString());
    }

    @Test
    public void privacyPolicyAndTermsLoadTheirPagesUnderTheirTitles() {
        WebViewActivity screen = openRow(R.id.llPrivacyPolicy, WebViewActivity.class);
        // Each row opens the same web screen, which loads its own page and shows its own title.
        assertEquals("https://payments-host.example/privacy", shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("Privacy Policy", ((Toolbar) screen.findViewById(R.id.include_layout)).getTitle().toString());
        WebViewActivity terms = openRow(R.id.llTermCondition, WebViewActivity.class);
        assertEquals("https://payments-host.example/terms", shadowOf((WebView) terms.findViewById(R.id.webview)).getLastLoadedUrl());
        // The terms title comes from a string resource, while the privacy title is checked as
        // fixed text.
        assertEquals(menu.getString(R.string.terms), ((Toolbar) terms.findViewById(R.id.include_layout)).getTitle().toString());
    }

    @Test
    public void offlineServicesListEveryLinkAndATapOpensIt() {
        OfflineServicesActivity screen = openRow(R.id.llofflineservice, OfflineServicesActivity.class);
        RecyclerView links = list(screen, R.id.quicllinkrecycler);
        assertEquals(3, links.getAdapter().getItemCount());
        // The second row's view button hands its link to the system as an ACTION_VIEW intent.
        click(links.getChildAt(1).findViewById(R.id.view_button));
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://payments-host.example/passport"), view.getData());

        // The type extra chooses which links are listed: govt gives two, against three with no
        // extra.
        OfflineServicesActivity govt = start(new Intent().putExtra("type", "govt"), OfflineServicesActivity.class);
        assertEquals(2, list(govt, R.id.quicllinkrecycler).getAdapter().getItemCount());
    }
}
