/*
 * Drives the PAN coupon screen against the in-memory backend as user 9000000001, who starts with
 * 5000. It checks that a purchase is priced and debited, that it is debited only once when the
 * reply comes too late, and that it is refused when the wallet is short.
 */
package com.fensatec.finpayz.activities;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PSAandUTIActivityTest extends AppTestBase {

    @Test
    public void couponsAreChargedToTheWallet() {
        logIn("9000000001", "asha@123");
        PSAandUTIActivity screen = start(PSAandUTIActivity.class);
        // A zero count has to be refused by the screen itself. The backend would answer "Enter how
        // many coupons to buy", and here the toast is read at once rather than awaited.
        type(screen, R.id.etcoupon, "0");
        click(screen.findViewById(R.id.btnbuy));
        assertEquals(screen.getString(R.string.msg_invalid_amount), lastToast());

        // At 107 each, 2 coupons cost 214, and 5000 − 214 leaves 4786.
        type(screen, R.id.etcoupon, "2");
        click(screen.findViewById(R.id.btnbuy));
        Dialog done = waitForDialogWith(R.id.tvmsg);
        assertEquals("2 coupons bought for 214.00\nWallet balance: ₹ 4786.00", ((TextView) done.findViewById(R.id.tvmsg)).getText().toString());
    }

    @Test
    public void aPurchaseThatTimesOutIsNotSentAgain() throws Exception {
        logIn("9000000001", "asha@123");
        PSAandUTIActivity screen = start(PSAandUTIActivity.class);
        timeOutAfterASecond();
        // The backend books the debit first and then holds its reply 1.5 s, past the one-second
        // timeout. A balance of 4786 therefore means one purchase and no resend.
        backend.replyDelayMillis = 1500;
        type(screen, R.id.etcoupon, "2");
        ShadowToast.reset();
        click(screen.findViewById(R.id.btnbuy));
        assertEquals(screen.getString(R.string.msg_unable_connect_server), waitForToast());
        assertEquals(4786, backend.balance("9000000001"), 0);
    }

    @Test
    public void aShortBalanceIsRefused() {
        logIn("9000000002", "ravi@123");
        PSAandUTIActivity screen = start(PSAandUTIActivity.class);
        type(screen, R.id.etcoupon, "10");
        ShadowToast.reset();
        click(screen.findViewById(R.id.btnbuy));
        // 10 × 107 = 1070, which is more than the 1000 balance, so the backend refuses the
        // purchase and books nothing.
        assertEquals("Insufficient wallet balance: 1000.00", waitForToast());
        assertEquals(1000, backend.balance("9000000002"), 0);
    }
}
