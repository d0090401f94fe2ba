/*
 * Gives each screen the callbacks its presenter uses to show progress and errors, plus helpers
 * used from their click handlers. Subclasses call setToolbar after setContentView, gate every
 * request on canSend, and open step-by-step forms through showSheet, which keeps at most one
 * bottom sheet in the shared sheet field that success callbacks later dismiss.
 */
package com.fensatec.finpayz.activities;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.extra.NetworkAlertUtility;
import com.fensatec.finpayz.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * What the screens share as views of their presenters: the loading dialog, error toasts, the
 * toolbar and the checks made before a call.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The bottom sheet that shows, if any; showing another one closes it.
     */
    protected BottomSheetDialog sheet;

    public Context getContext() {
        return this;
    }

    public void enableLoadingBar(boolean enable, String message) {
        if (enable) {
            Utils.showProgressDialog(this, "");
        } else {
            Utils.hideProgressDialog();
        }
    }

    public void onError(String reason) {
        new CustomToastNotification(this, reason);
    }

    public void onErrorToast(String reason) {
        new CustomToastNotification(this, reason);
    }

    public void dialogAccountDeactivate(String reason) {
        new CustomToastNotification(this, reason);
    }

    protected void setToolbar(ToolbarMetarialDesignBinding toolbar, String title) {
        toolbar.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        toolbar.toolBar.setTitle(title);
    }

    /**
     * True when every field has text and the device is online; otherwise tells the user why not.
     */
    protected boolean canSend(TextView... fields) {
        // Fields are checked in order and the first empty one stops the check, so the connection
        // is tested only once all of them have text; with no fields passed, only the connection
        // counts.
        for (TextView field : fields) {
            if (Utils.text(field).isEmpty()) {
                new CustomToastNotification(this, getString(R.string.msg_fill_fields));
                return false;
            }
        }
        if (!NetworkAlertUtility.isInternetConnection2(this)) {
            NetworkAlertUtility.showNetworkFailureAlert(this);
            return false;
        }
        return true;
    }

    /**
     * Shows the layout in a bottom sheet in place of the one that shows, and returns its binding.
     */
    protected <T extends ViewDataBinding> T showSheet(int layout) {
        // The previous sheet is dismissed, so a multi-step flow replaces its sheet rather than
        // stacking a new one on top.
        if (sheet != null) {
            sheet.dismiss();
        }
        // Inflated without a parent because the dialog's content view becomes its parent.
        T sheetBinding = DataBindingUtil.inflate(getLayoutInflater(), layout, null, false);
        sheet = new BottomSheetDialog(this);
        sheet.setContentView(sheetBinding.getRoot());
        sheet.show();
        return sheetBinding;
    }
}
