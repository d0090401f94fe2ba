/*
 * Changes the signed-in user's password: the submit button sends the old and new password with the
 * auth headers once both fields have text and the device is online, and the presenter's success
 * callback shows the server's message and closes the screen.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apipresenter.HomePagePresenter;
import com.fensatec.finpayz.databinding.ActivityChangePasswordBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IHomeView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.utils.Utils;

public class ChangePasswordActivity extends BaseActivity implements IHomeView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChangePasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        setToolbar(binding.includeLayout, getString(R.string.change_password));
        HomePagePresenter presenter = new HomePagePresenter();
        presenter.setView(this);
        // The binding is a local captured by this listener, since nothing else in the class needs
        // it after onCreate.
        binding.btnsubmit.setOnClickListener(v -> {
            if (canSend(binding.etoldpassword, binding.etnewpassword)) {
                presenter.changePassword(this, Utils.authHeaders(this), Utils.jsonBody("old_password", Utils.text(binding.etoldpassword),
                        "new_password", Utils.text(binding.etnewpassword)), true);
            }
        });
    }

    @Override
    public void onChangePasswordSuccess(BaseResponse body) {
        new CustomToastNotification(this, body.getMsg());
        finish();
    }
}
