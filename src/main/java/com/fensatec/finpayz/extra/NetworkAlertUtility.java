/*
 * Static helpers: one reports whether an active network is connected, the other shows a
 * dismiss-only alert about the connection.
 */
package com.fensatec.finpayz.extra;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.fensatec.finpayz.R;

public class NetworkAlertUtility {

    public static boolean isInternetConnection2(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both yield false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showNetworkFailureAlert(Context context) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.msg_check_internet_connection)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
