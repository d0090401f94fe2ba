/*
 * Changes the user's PIN the same way the password screen changes the password: both PIN fields
 * must have text and the device must be online before the request, which carries the old_pin and
 * new_pin keys with the auth headers.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apipresenter.HomePagePresenter;
import com.fensatec.finpayz.databinding.ActivityChangePinBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IHomeView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.utils.Utils;

public class ChangePinActivity extends BaseActivity implements IHomeView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChangePinBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_pin);
        setToolbar(binding.includeLayout, getString(R.string.change_pin));
        HomePagePresenter presenter = new HomePagePresenter();
        presenter.setView(this);
        binding.btnsubmit.setOnClickListener(v -> {
            if (canSend(binding.etoldpin, binding.etnewpin)) {
                presenter.changePin(this, Utils.authHeaders(this), Utils.jsonBody("old_pin", Utils.text(binding.etoldpin),
                        "new_pin", Utils.text(binding.etnewpin)), true);
            }
        });
    }

    @Override
    public void onChangePinSuccess(BaseResponse body) {
        new CustomToastNotification(this, body.getMsg());
        // Closing on success returns the user to the screen that opened this one; without a
        // success call the screen stays open with the entered values.
        finish();
    }
}
