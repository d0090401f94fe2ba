/*
 * Exercises the quick-transfer screen as user 9000000001. The bank list is loaded and kept in
 * storage, and an account is checked against the backend's ledger and saved under the sender's
 * number. A transfer is debited only after its one-time code is confirmed. open() waits for the
 * bank adapter, so typing into the form never races the bank request.
 */
package com.fensatec.finpayz.activities;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;
import com.fensatec.finpayz.storage.StorageUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class QuickTransferActivityTest extends AppTestBase {
    private QuickTransferActivity screen;

    @Before
    public void open() {
        logIn("9000000001", "asha@123");
        screen = start(QuickTransferActivity.class);
        AutoCompleteTextView banks = screen.findViewById(R.id.etbank);
        waitFor(() -> banks.getAdapter() != null);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void verify(String bank, String account, String ifsc) {
        // The backend files the verified account under this number. The bank name that is set next
        // must equal a bank name exactly, or no IFSC prefix is found.
        type(screen, R.id.etmobilenumber, "9000000001");
        ((AutoCompleteTextView) screen.findViewById(R.id.etbank)).setText(bank, false);
        type(screen, R.id.etaccountnumber, account);
        type(screen, R.id.etifsc, ifsc);
        ShadowToast.reset();
        click(screen.findViewById(R.id.btnverify));
    }

    @Test
    public void theBanksAreOfferedAndKept() {
        assertEquals(3, ((AutoCompleteTextView) screen.findViewById(R.id.etbank)).getAdapter().getCount());
        assertEquals("State Bank of India", StorageUtil.getBankList(screen).get(0).getName());

        // Loading the water billers also writes to storage. The last check proves that this did
        // not overwrite the kept bank list.
        BbpsServiceActivity billers = start(new Intent().putExtra("cat_key", "C08"), BbpsServiceActivity.class);
        waitFor(() -> StorageUtil.getOperatorList(billers) != null);
        assertEquals("North Water Board", StorageUtil.getOperatorList(billers).get(0).getName());
        assertEquals("State Bank of India", StorageUtil.getBankList(screen).get(0).getName());
    }

    @Test
    public void aVerifiedAccountShowsItsHolderAndIsSavedForTheSender() {
        // The HDFC prefix does not start SBIN0001234, so this fails before the ledger is looked
        // at.
        verify("HDFC Bank", "123456789012", "SBIN0001234");
        assertEquals("The IFSC does not belong to the bank chosen", waitForToast());
        verify("State Bank of India", "123456789012", "SBIN0001234");
        waitFor(() -> text(R.id.tvholdername).equals("Meena Sharma"));

        // The fetch lists only what the successful verify saved; the failed one saved nothing, so
        // there is exactly one row.
        click(screen.findViewById(R.id.btnfetch));
        RecyclerView accounts = screen.findViewById(R.id.accountrecycler);
        waitFor(() -> accounts.getChildCount() == 1);
        assertEquals("State Bank of India · 123456789012", ((TextView) accounts.getChildAt(0).findViewById(R.id.accountnumber)).getText().toString());
    }

    @Test
    public void aTransferNeedsTheRightCodeThenDebitsTheWallet() {
        verify("State Bank of India", "123456789012", "SBIN0001234");
        waitFor(() -> text(R.id.tvholdername).equals("Meena Sharma"));
        type(screen, R.id.etamount, "1500");
        click(screen.findViewById(R.id.btnpay));
        Dialog otp = waitForDialogWith(R.id.etotp);
        // QT1001 holds only if the backend's counter, which starts at 1000, has not been advanced
        // by an earlier booking or transfer. The code entered next is whichever of 000000 and
        // 111111 differs from the real one, so it is always wrong.
        String code = backend.transferCode("QT1001");
        ((TextView) otp.findViewById(R.id.etotp)).setText(code.equals("000000") ? "111111" : "000000");
        ShadowToast.reset();
        click(otp.findViewById(R.id.btnsubmit));
        assertEquals("The one-time code is wrong", waitForToast());
        // A wrong code leaves the transfer pending and books nothing, so the same dialog can
        // submit the right code next.
        assertEquals(5000, backend.balance("9000000001"), 0);

        ((TextView) otp.findViewById(R.id.etotp)).setText(code);
        click(otp.findViewById(R.id.btnsubmit));
        Dialog done = waitForDialogWith(R.id.tvmsg);
        assertEquals("Sent 1500.00 to Meena Sharma\nWallet balance: ₹ 3500.00", ((TextView) done.findViewById(R.id.tvmsg)).getText().toString());
        // 5000 − 1500 = 3500.
        assertEquals(3500, backend.balance("9000000001"), 0);
    }

    @Test
    public void aTransferThatTimesOutIsNotSentAgain() throws Exception {
        verify("State Bank of India", "123456789012", "SBIN0001234");
        waitFor(() -> text(R.id.tvholdername).equals("Meena Sharma"));
        type(screen, R.id.etamount, "1500");
        click(screen.findViewById(R.id.btnpay));
        Dialog otp = waitForDialogWith(R.id.etotp);
        ((TextView) otp.findViewById(R.id.etotp)).setText(backend.transferCode("QT1001"));
        // The code is right, so the backend books the debit before its 1.5 s hold outruns the
        // one-second timeout. A balance of 3500 shows one debit, not two.
        timeOutAfterASecond();
        backend.replyDelayMillis = 1500;
        ShadowToast.reset();
        click(otp.findViewById(R.id.btnsubmit));
        assertEquals(screen.getString(R.string.msg_unable_connect_server), waitForToast());
        assertEquals(3500, backend.balance("9000000001"), 0);
    }
}
