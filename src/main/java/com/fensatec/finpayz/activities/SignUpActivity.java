/*
 * Loads the roles on create and offers them in the role dropdown; register sends name, mobile,
 * email, password and role once all five have text and the device is online. The role is sent as
 * the field's text, so it is whatever was picked or typed there. Success shows the server message
 * and closes the screen.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apipresenter.RegistrationPresenter;
import com.fensatec.finpayz.databinding.ActivitySignUpBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IRegisterView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.utils.Utils;

/**
 * Registers a new user with one of the roles the server offers, then returns to login.
 */
public class SignUpActivity extends BaseActivity implements IRegisterView {
    private ActivitySignUpBinding binding;
    private RegistrationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        setToolbar(binding.includeLayout, getString(R.string.register));
        presenter = new RegistrationPresenter();
        presenter.setView(this);
        // Tapping opens the full role list at once rather than after typed text filters it.
        binding.etrole.setOnClickListener(v -> binding.etrole.showDropDown());
        binding.btnregister.setOnClickListener(v -> {
            if (canSend(binding.etname, binding.etmobilenumber, binding.etemail, binding.etpassword, binding.etrole)) {
                presenter.getRegistration(this, Utils.jsonBody("name", Utils.text(binding.etname),
                        "mobile", Utils.text(binding.etmobilenumber), "email", Utils.text(binding.etemail),
                        "password", Utils.text(binding.etpassword), "role", Utils.text(binding.etrole)), true);
            }
        });
        // Requested after the listeners are set up; register can still be tapped before the roles
        // arrive.
        presenter.getRole(this, true);
    }

    @Override
    public void onRoleListSuccess(BaseResponse body) {
        binding.etrole.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, body.getData().getRoles()));
    }

    @Override
    public void onRegisterSuccess(BaseResponse body) {
        new CustomToastNotification(this, body.getMsg());
        finish();
    }
}
