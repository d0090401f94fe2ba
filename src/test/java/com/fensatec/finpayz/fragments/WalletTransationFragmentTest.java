/*
 * Tests the wallet tab as user 9000000001, who has 5000, with 9000000002, who has 1000, as payee.
 * openWallet waits for the balance before switching tabs, and then for the toggle, so the form
 * views exist when a test looks them up. send and report wrap the tab's two radio modes: the
 * transfer form and the statement list.
 */
package com.fensatec.finpayz.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;
import com.fensatec.finpayz.activities.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The wallet tab of the home screen.
 */
public class WalletTransationFragmentTest extends AppTestBase {
    private HomeActivity home;

    @Before
    public void openWallet() {
        home = start(logIn("9000000001", "asha@123"), HomeActivity.class);
        waitFor(() -> text(home.getWindow().getDecorView(), R.id.tv_balance).length() > 0);
        click(home.findViewById(R.id.tabWallet));
        waitFor(() -> home.findViewById(R.id.toggle) != null);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Sends an amount to a number from the wallet-to-wallet form. */
    private void send(String mobile, String amount) {
        click(home.findViewById(R.id.radiowallettowallet));
        type(home, R.id.etmobilenumber, mobile);
        type(home, R.id.etamount, amount);
        ShadowToast.reset();
        click(home.findViewById(R.id.btnpaynow));
    }

    private RecyclerView report() {
        click(home.findViewById(R.id.radiowallethistory));
        RecyclerView rows = home.findViewById(R.id.bbpsrecycler);
        // Waits for at least one row, so report suits only a user with bookings. The date check at
        // the end waits on the adapter count instead.
        waitFor(() -> rows.getChildCount() > 0);
        return rows;
    }

    @Test
    public void aTransferMovesTheMoneyAndShowsInTheReport() {
        click(home.findViewById(R.id.radiowallettowallet));
        type(home, R.id.etmobilenumber, "9000000002");
        // Typing the number makes the screen look up the payee. Waiting for the name keeps the
        // transfer from racing that lookup.
        waitFor(() -> text(home.getWindow().getDecorView(), R.id.etname).equals("Ravi Kumar"));
        send("9000000002", "250");
        assertEquals("Sent 250.00 to Ravi Kumar", waitForToast());
        // 250 moves exactly once: 5000 − 250 = 4750 and 1000 + 250 = 1250.
        assertEquals(4750, backend.balance("9000000001"), 0);
        assertEquals(1250, backend.balance("9000000002"), 0);

        // The backend lists bookings newest first, so row 0 is the sender's debit from an opening
        // 5000 to a closing 4750. The row shows amounts with one decimal, unlike the two-decimal
        // messages.
        View row = report().getChildAt(0);
        assertEquals("DEBIT", text(row, R.id.tx_type));
        assertEquals("₹ 250.0", text(row, R.id.amount));
        assertEquals("₹ 5000.0", text(row, R.id.opbal));
        assertEquals("₹ 4750.0", text(row, R.id.clb));
    }

    @Test
    public void aTransferThatTimesOutIsNotSentAgainAndA201ReportIsShown() throws Exception {
        click(home.findViewById(R.id.radiowallettowallet));
        type(home, R.id.etmobilenumber, "9000000002");
        waitFor(() -> text(home.getWindow().getDecorView(), R.id.etname).equals("Ravi Kumar"));
        // The debit is booked before the 1.5 s hold outruns the one-second timeout, so 4750 shows
        // one transfer, not a resent one.
        timeOutAfterASecond();
        backend.replyDelayMillis = 1500;
        type(home, R.id.etamount, "250");
        click(home.findViewById(R.id.btnpaynow));
        assertEquals(home.getString(R.string.msg_unable_connect_server), waitForToast());
        assertEquals(4750, backend.balance("9000000001"), 0);

        backend.replyDelayMillis = 0;
        // The statement answered with 201 must still be read and shown.
        backend.okStatus = 201;
        assertEquals("DEBIT", text(report().getChildAt(0), R.id.tx_type));
    }

    @Test
    public void badInputAndAShortBalanceAreRefused() {
        send("9000000002", "ten");
        // "ten" is refused by the screen: the backend would answer "Enter an amount above zero",
        // and here the toast is read at once.
        assertEquals(home.getString(R.string.msg_invalid_amount), lastToast());
        send("9000000002", "999999");
        // 999999 exceeds 5000, so the backend refuses and books nothing.
        assertEquals("Insufficient wallet balance: 5000.00", waitForToast());
        assertEquals(5000, backend.balance("9000000001"), 0);
    }

    @Test
    public void theUsersAreOfferedAndAPickFillsTheNumber() {
        click(home.findViewById(R.id.radiowallettowallet));
        AutoCompleteTextView users = home.findViewById(R.id.etbank);
        waitFor(() -> users.getAdapter() != null);
        // The backend leaves the caller out of the user list, so only 9000000002 is offered.
        assertEquals(1, users.getAdapter().getCount());
        assertEquals("Ravi Kumar (9000000002)", users.getAdapter().getItem(0));
        users.showDropDown();
        // Calls the listener directly for row 0, in place of a tap on the dropdown.
        users.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertEquals("9000000002", text(home.getWindow().getDecorView(), R.id.etmobilenumber));
    }

    @Test
    public void theReportIsBetweenTheDatesAndARowExpandsSharesAndDownloads() {
        send("9000000002", "100");
        waitForToast();
        View row = report().getChildAt(0);
        assertEquals(View.GONE, row.findViewById(R.id.viewmorelayout).getVisibility());
        click(row.findViewById(R.id.btn_viewdetails));
        RecyclerView rows = home.findViewById(R.id.bbpsrecycler);
        assertEquals(home.getString(R.string.txt_view_less), text(rows.getChildAt(0), R.id.tvtitleview));
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.viewmorelayout).getVisibility());

        click(rows.getChildAt(0).findViewById(R.id.ll_share));
        Intent chooser = nextStarted(home);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared stream must be a PNG file.
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(".png"));

        ShadowToast.reset();
        click(rows.getChildAt(0).findViewById(R.id.ll_dr));
        String saved = lastToast();
        // The path is taken from the toast's first '/' onward, and that file must exist.
        assertTrue(new File(saved.substring(saved.indexOf('/'))).isFile());

        ((TextView) home.findViewById(R.id.tv_date_to)).setText("2000-01-01");
        // The backend keeps only bookings whose yyyy-MM-dd part is on or before the end date,
        // compared as text. A 2000-01-01 end therefore leaves none of today's bookings once
        // switching modes loads the list again.
        click(home.findViewById(R.id.radiowallettowallet));
        click(home.findViewById(R.id.radiowallethistory));
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
    }
}
