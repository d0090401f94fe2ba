/*
 * Gathers static helpers the screens share: one app-wide progress dialog, logout to the login
 * screen, session headers for signed-in calls, JSON request bodies, trimmed field text and an
 * amount check. The dialog lives in a static field, so a hide from one screen closes whatever
 * dialog another screen showed. Headers are read from storage on each call, so they follow the
 * session stored at that moment.
 */
package com.fensatec.finpayz.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.activities.LoginActivity;
import com.fensatec.finpayz.storage.StorageUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Utils {
    private static Dialog progressDialog;

    /**
     * Shows one progress dialog at a time; the message is not shown.
     */
    public static void showProgressDialog(Context context, String message) {
        // Closing any earlier dialog first leaves exactly one on screen, instead of an older one
        // with no reference left to dismiss it.
        hideProgressDialog();
        progressDialog = new Dialog(context);
        progressDialog.setContentView(R.layout.progres_bar_all);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Safe when no dialog shows.
     */
    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (IllegalArgumentException e) {
                // dismiss throws this when the dialog's window is already detached, as after its
                // screen has gone; hiding still finishes.
                e.printStackTrace();
            }
        }
        // Cleared in every case, so a second hide does nothing.
        progressDialog = null;
    }

    /**
     * Clears the stored session and opens login as a new task.
     */
    public static void userLogoutDeleteAccount(Activity context) {
        new StorageUtil(context).clearAll();
        Intent intent = new Intent(context, LoginActivity.class);
        // Together these flags drop every screen already in the task, so back from login cannot
        // return to a signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * The session headers every signed-in call sends.
     */
    public static HashMap<String, String> authHeaders(Context context) {
        StorageUtil storage = new StorageUtil(context);
        HashMap<String, String> headers = new HashMap<>();
        // Reads storage afresh, so a map taken before logout keeps the old session's values.
        headers.put("api-key", storage.getAccessToken());
        headers.put("api-secret", storage.getApiKey());
        return headers;
    }

    /**
     * A JSON request body from key, value pairs.
     */
    public static RequestBody jsonBody(String... keyValues) {
        JSONObject json = new JSONObject();
        try {
            // Reads two at a time, so jsonBody("a", "1", "b", "2") gives {"a":"1","b":"2"};
            // callers must pass an even count, and a repeated key keeps its last value.
            for (int i = 0; i < keyValues.length; i += 2)
                json.put(keyValues[i], keyValues[i + 1]);
        } catch (JSONException e) {
            // Rethrown unchecked so callers need no try block.
            throw new IllegalArgumentException(e);
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
    }

    public static String text(TextView view) {
        // Trimming makes a field of only spaces read as empty.
        return view.getText().toString().trim();
    }

    /**
     * A positive amount of rupees with at most two decimals.
     */
    public static boolean isAmount(String text) {
        // "10.5" passes, while "1.234", ".5" and "-3" fail the pattern and "0.00" fails the check
        // above zero; parseDouble runs only after a match, so it never sees unparsable text.
        return text.matches("\\d+(\\.\\d{1,2})?") && Double.parseDouble(text) > 0;
    }
}
