/*
 * Provides the shared harness for screen tests under Robolectric: each test gets a fresh backend
 * whose address the app reads from a system property, plus helpers that drive screens as a user
 * would. Replies to network calls are delivered through the main looper, so a test acts with
 * click, which idles once, and then polls with waitFor until the reply's effect shows. The toast,
 * list, dialog and login helpers all rest on waitFor, and nextStarted reads the intents a screen
 * has fired, one per call.
 */
package com.fensatec.finpayz;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.fensatec.finpayz.activities.LoginActivity;
import com.fensatec.finpayz.apis.ApiInterface;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.storage.StorageUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.Backend;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Starts the backend stand-in on loopback for each test and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new Backend();
        // Must run before any screen starts, so the test's first call already goes to this test's
        // fresh backend.
        System.setProperty("finpayz.base_url", backend.start());
        // StorageUtil keeps the first application's preferences in a static field; each test has a
        // new application.
        Field prefs = StorageUtil.class.getDeclaredField("mSharedPreferences");
        // The field is private and static, so it is cleared with a null target object.
        prefs.setAccessible(true);
        prefs.set(null, null);
    }

    @After
    public void stopBackend() {
        // JUnit runs this after a failing test too, so each backend stops with its own test.
        backend.stop();
    }

    /**
     * Gives the app a client that waits a second for an answer instead of 30, so that a test can
     * hold the stand-in's answer back past it as a slow network would.
     */
    protected static void timeOutAfterASecond() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build();
        // Callbacks are posted to the main looper, so waitFor, which idles that looper, is what
        // delivers them. Call this only after startBackend, since the base URL comes from its
        // property.
        ApiInterface api = new Retrofit.Builder().baseUrl(System.getProperty("finpayz.base_url")).client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        // Replaces the client on the singleton, so every later call the app makes in this test
        // uses the one-second timeout.
        Field field = AppController.class.getDeclaredField("apiInterface");
        field.setAccessible(true);
        field.set(AppController.getInstance(), api);
    }

    /** Runs the main looper until the condition holds, while the stand-in answers. */
    protected static void waitFor(BooleanSupplier condition) {
        // Caps each wait at 15 seconds; idling before each check lets posted replies run, and the
        // 20 ms sleep leaves the backend threads time between rounds.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The text of the latest CustomToastNotification, or null. */
    protected static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast without a custom view counts as none, so only the app's custom toasts are read,
        // through their tvMessage text.
        if (toast == null || toast.getView() == null) return null;
        return ((TextView) toast.getView().findViewById(R.id.tvMessage)).getText().toString();
    }

    protected static String waitForToast() {
        // Returns the latest toast seen, which may predate the action, so tests call
        // ShadowToast.reset before the action they expect a toast from.
        waitFor(() -> lastToast() != null);
        return lastToast();
    }

    /** Logs in through the login screen, which stores the session; returns the screen it opened. */
    protected static Intent logIn(String mobile, String password) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.etmobilenumber, mobile);
        type(login, R.id.etpassword, password);
        click(login.findViewById(R.id.btnlogin));
        // Waiting for the screen to finish, not for a toast, means a refused login times out here
        // instead of returning.
        waitFor(login::isFinishing);
        return nextStarted(login);
    }

    /** The list with the id, once it shows rows. */
    protected static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // Needs at least one laid-out row, so a list that stays empty fails the test by timing
        // out.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return list;
    }

    /** The dialog that shows the view, once it shows. */
    protected static Dialog waitForDialogWith(int id) {
        // Checks that the latest dialog holds the view, because a progress dialog can be the
        // latest one while a reply is pending.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static <T extends Activity> T start(Class<T> type) {
        // setup drives the screen through create, start, resume and becoming visible before
        // returning it.
        return Robolectric.buildActivity(type).setup().get();
    }

    protected static <T extends Activity> T start(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static void click(View view) {
        view.performClick();
        // Idling once runs the work the click posted, but not a network reply still on its way,
        // which needs waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Intent nextStarted(Activity activity) {
        // Each call removes the intent it returns, so a second call yields the next started screen
        // or null.
        return shadowOf(activity).getNextStartedActivity();
    }
}
