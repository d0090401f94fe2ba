/*
 * Starts by checking for a stored session and, if one exists, moves on to the home screen without
 * building its own layout. Otherwise its buttons send login, forgot-password and forgot-PIN
 * requests through the login presenter, and each success callback moves the flow one step: a code
 * request opens the sheet that sets the new value with the code, and setting it closes that sheet.
 * The resetMobile field ties the two steps together, and the shared sheet field from BaseActivity
 * is what the last step dismisses.
 */
package com.fensatec.finpayz.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apipresenter.LoginPresenter;
import com.fensatec.finpayz.databinding.ActivityLoginBinding;
import com.fensatec.finpayz.databinding.ForgetpasswordbsheetBinding;
import com.fensatec.finpayz.databinding.ForgetpinBinding;
import com.fensatec.finpayz.databinding.SetPasswordSheetBinding;
import com.fensatec.finpayz.databinding.SetPinSheetBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.ILoginView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.DataModel;
import com.fensatec.finpayz.storage.StorageUtil;
import com.fensatec.finpayz.utils.Utils;

/**
 * The launcher: logs in, resets a forgotten password or PIN with a one-time code, and leads to
 * sign-up. A stored session goes straight to the home screen.
 */
public class LoginActivity extends BaseActivity implements ILoginView {
    private ActivityLoginBinding binding;
    private LoginPresenter presenter;
    /**
     * The number a reset code was asked for; the code and the new value are set for it.
     */
    private String resetMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here skips the layout and the presenter, since openHome finishes this activity
        // right away.
        if (new StorageUtil(this).isLogin()) {
            openHome();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        presenter = new LoginPresenter();
        presenter.setView(this);
        binding.btnlogin.setOnClickListener(v -> {
            if (canSend(binding.etmobilenumber, binding.etpassword)) {
                presenter.getLogin(this, Utils.jsonBody("mobile", Utils.text(binding.etmobilenumber),
                        "password", Utils.text(binding.etpassword)), true);
            }
        });
        binding.tvforgetpassword.setOnClickListener(v -> {
            ForgetpasswordbsheetBinding sheetBinding = showSheet(R.layout.forgetpasswordbsheet);
            sheetBinding.btnsubmit.setOnClickListener(b -> {
                if (canSend(sheetBinding.etmobilenumber)) {
                    // The number is kept at submission, so the later set-password request goes to
                    // the number the code was sent for even after this sheet is gone; the PIN
                    // sheet writes the same field.
                    resetMobile = Utils.text(sheetBinding.etmobilenumber);
                    presenter.getforgetpassword(this, Utils.jsonBody("mobile", resetMobile), true);
                }
            });
        });
        binding.tvforgetpin.setOnClickListener(v -> {
            ForgetpinBinding sheetBinding = showSheet(R.layout.forgetpin);
            sheetBinding.btnsubmit.setOnClickListener(b -> {
                if (canSend(sheetBinding.etmobilenumber)) {
                    resetMobile = Utils.text(sheetBinding.etmobilenumber);
                    presenter.getforgetpin(this, Utils.jsonBody("mobile", resetMobile), true);
                }
            });
        });
        binding.tvsignup.setOnClickListener(v -> startActivity(new Intent(this, SignUpActivity.class)));
    }

    private void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes login from the back stack, so back from the home screen does not
        // return to this screen.
        finish();
    }

    @Override
    public void onLoginSuccess(BaseResponse body) {
        DataModel data = body.getData();
        StorageUtil storage = new StorageUtil(this);
        // The token, key and user info are stored before leaving; the AEPS screen later reads the
        // user's mobile from this stored user info.
        storage.setAccessToken(data.getAccessToken());
        storage.setApiKey(data.getApiKey());
        storage.saveUserInfo(data.getUserInfo());
        openHome();
    }

    @Override
    public void onForgetPasswordSuccess(BaseResponse body) {
        new CustomToastNotification(this, body.getMsg());
        // Opening this sheet dismisses the number sheet through showSheet; its submit sends the
        // kept number with the code and the new password.
        SetPasswordSheetBinding sheetBinding = showSheet(R.layout.set_password_sheet);
        sheetBinding.btnsubmit.setOnClickListener(v -> {
            if (canSend(sheetBinding.etotp, sheetBinding.etpassword)) {
                presenter.getSetpassword(this, Utils.jsonBody("mobile", resetMobile,
                        "otp", Utils.text(sheetBinding.etotp), "password", Utils.text(sheetBinding.etpassword)), true);
            }
        });
    }

    @Override
    public void onForgetPinSuccess(BaseResponse body) {
        new CustomToastNotification(this, body.getMsg());
        SetPinSheetBinding sheetBinding = showSheet(R.layout.set_pin_sheet);
        sheetBinding.btnsubmit.setOnClickListener(v -> {
            if (canSend(sheetBinding.etotp, sheetBinding.etpin)) {
                presenter.getSetPin(this, Utils.jsonBody("mobile", resetMobile,
                        "otp", Utils.text(sheetBinding.etotp), "pin", Utils.text(sheetBinding.etpin)), true);
            }
        });
    }

    @Override
    public void onSetPasswordSuccess(BaseResponse body) {
        // The sheet here is the set-password sheet opened above, since showSheet replaced the
        // field then.
        sheet.dismiss();
        new CustomToastNotification(this, body.getMsg());
    }

    @Override
    public void onSetPinSuccess(BaseResponse body) {
        sheet.dismiss();
        new CustomToastNotification(this, body.getMsg());
    }
}
