/*
 * Drives the home screen after a real login against the backend: the balance, stored user info and
 * offers line, the category grid and its biller screen, the full category list, the banner pager
 * dialog, and the header and cards that open other screens. Each test starts from the intent the
 * login opened and waits for the balance, so home's data reply has been applied before any check
 * runs.
 */
package com.fensatec.finpayz.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fensatec.finpayz.AppTestBase;
import com.fensatec.finpayz.R;
import com.fensatec.finpayz.storage.StorageUtil;

import org.junit.Before;
import org.junit.Test;

public class HomeActivityTest extends AppTestBase {
    private HomeActivity home;

    @Before
    public void openHome() {
        home = start(logIn("9000000001", "asha@123"), HomeActivity.class);
        TextView balance = home.findViewById(R.id.tv_balance);
        // Balance text is the sign that home's first reply has arrived and been shown.
        waitFor(() -> balance.getText().length() > 0);
    }

    @Test
    public void homeShowsTheBalanceFromTheServerAndKeepsTheUserInfo() {
        assertEquals("₹ 5000.00", ((TextView) home.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals("Asha Verma", new StorageUtil(home).getUserInfo().getName());
        assertEquals("3 offers: tap to view", ((TextView) home.findViewById(R.id.newstext)).getText().toString());
    }

    @Test
    public void aCategoryShowsItsIconAndOpensItsBillers() {
        RecyclerView categories = list(home, R.id.bbpsrecycler);
        // Home shows eight categories while view all shows ten, so the home grid is a shorter list
        // than the full one.
        assertEquals(8, categories.getAdapter().getItemCount());
        assertNotNull(((ImageView) categories.getChildAt(3).findViewById(R.id.icon)).getDrawable());
        click(categories.getChildAt(3).findViewById(R.id.ll_recharge));
        Intent billers = nextStarted(home);
        // The tapped row's key travels to the biller screen as an extra, and that screen lists the
        // billers for it.
        assertEquals("C04", billers.getStringExtra("cat_key"));

        BbpsServiceActivity screen = start(billers, BbpsServiceActivity.class);
        RecyclerView rows = list(screen, R.id.billerrecycler);
        assertEquals("North Electricity Board", ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // The biller screen also saves its list in storage, where three operators are found
        // afterwards.
        assertEquals(3, StorageUtil.getOperatorList(screen).size());
    }

    @Test
    public void viewAllListsEveryCategory() {
        click(home.findViewById(R.id.viewall));
        AllBbpsServiceActivity all = start(nextStarted(home), AllBbpsServiceActivity.class);
        RecyclerView categories = list(all, R.id.bbpsrecycler);
        assertEquals(10, categories.getAdapter().getItemCount());
        click(categories.getChildAt(0).findViewById(R.id.ll_recharge));
        assertEquals("Mobile Postpaid", nextStarted(all).getStringExtra("name"));
    }

    @Test
    public void theBannerPagerPagesOnATapAndClosesAfterTheLast() {
        click(home.findViewById(R.id.layout_news));
        Dialog dialog = waitForDialogWith(R.id.viewpager);
        ViewPager pager = dialog.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // Each tap on the shown page moves the pager one page on; the tap on the third and last
        // page closes the dialog instead.
        for (int page = 0; page < 3; page++) {
            assertEquals(page, pager.getCurrentItem());
            assertTrue(dialog.isShowing());
            click(currentPage(pager));
        }
        assertFalse(dialog.isShowing());

        // A fresh dialog opens on the next tap, and its cross closes it without paging.
        click(home.findViewById(R.id.layout_news));
        Dialog again = waitForDialogWith(R.id.crossImage);
        click(again.findViewById(R.id.crossImage));
        assertFalse(again.isShowing());
    }

    /** A shown page's image: every page moves the pager on from the page it shows. */
    private static View currentPage(ViewPager pager) {
        // Measuring and laying out at 400 by 400 pixels makes the pager build its page views, so
        // there is a child to tap.
        int size = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        pager.measure(size, size);
        pager.layout(0, 0, 400, 400);
        // Child 0 need not be the current page, but every page's tap advances from the current
        // item, so any child serves.
        return pager.getChildAt(0).findViewById(R.id.imageView);
    }

    @Test
    public void theHeaderAndCardsLeadToTheirScreens() {
        click(home.findViewById(R.id.layout_header));
        Intent profile = nextStarted(home);
        assertEquals(NewProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The header passes the balance exactly as shown, currency sign included.
        assertEquals("₹ 5000.00", profile.getStringExtra("WalletAmount"));
        int[] cards = {R.id.layout_offlineService, R.id.layout_money, R.id.materialcard, R.id.layoutbankservices};
        Class<?>[] screens = {OfflineServicesActivity.class, QuickTransferActivity.class, TwoFactorAuthenticationActivity.class, PSAandUTIActivity.class};
        // cards and screens pair by index, so both arrays must keep the same length and order.
        for (int i = 0; i < cards.length; i++) {
            click(home.findViewById(cards[i]));
            assertEquals(screens[i].getName(), nextStarted(home).getComponent().getClassName());
        }
    }
}
