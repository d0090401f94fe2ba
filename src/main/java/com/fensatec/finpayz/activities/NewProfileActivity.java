/*
 * Profile menu screen. onCreate binds the layout, wires the toolbar back arrow and nine menu rows
 * to one click handler, shows the wallet amount passed in the launching intent and the name and
 * picture from stored user info, then creates a HomePagePresenter with this activity as its view.
 * onClick dispatches by view id, either opening another screen or calling userLogout. userLogout
 * builds auth headers from storage and hands them to the presenter. onCheckLogoutSuccess clears
 * storage and restarts at login. modelUserInfo is read once in onCreate and is shared with the
 * privacy and terms cases in onClick.
 */
package com.fensatec.finpayz.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apipresenter.HomePagePresenter;
import com.fensatec.finpayz.databinding.ActivityNewProfileBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.extra.NetworkAlertUtility;
import com.fensatec.finpayz.interfaces.IHomeView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.ModelUserInfo;
import com.fensatec.finpayz.storage.StorageUtil;
import com.fensatec.finpayz.utils.Utils;
import com.bumptech.glide.Glide;

import java.util.HashMap;

public class NewProfileActivity extends AppCompatActivity implements View.OnClickListener, IHomeView {

    private ActivityNewProfileBinding binding;
    /**
     * Set to this in onCreate and used as the Context for intents, storage and dialogs, so it is
     * null until onCreate runs.
     */
    private NewProfileActivity mActivity;

    private HomePagePresenter presenter;
    /**
     * Defaults to empty, so the balance view shows blank text when the intent has no WalletAmount
     * extra.
     */
    private String walletAmount = "";
    /**
     * May be null when nothing is stored, so onClick checks it before building the privacy and
     * terms intents.
     */
    ModelUserInfo modelUserInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_profile);
        mActivity = this;
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> {

            onBackPressed();

        });
        binding.includeLayout.toolBar.setTitle(getResources().getString(R.string.title_my_profile));
        binding.lluserprofile.setOnClickListener(this);
        binding.llChangePassword.setOnClickListener(this);
        binding.llChangePin.setOnClickListener(this);
        binding.llCommissionPlan.setOnClickListener(this);
        binding.llRaisedTicket.setOnClickListener(this);
        binding.llPrivacyPolicy.setOnClickListener(this);
        binding.llTermCondition.setOnClickListener(this);
        binding.llofflineservice.setOnClickListener(this);
        binding.llLogout.setOnClickListener(this);

        if (getIntent().hasExtra("WalletAmount")) {
            walletAmount = getIntent().getStringExtra("WalletAmount");
        }
        binding.tvBalance.setText(walletAmount);
        modelUserInfo = new StorageUtil(NewProfileActivity.this).getUserInfo();

        if(modelUserInfo!=null){
            // getProfile must not return null here, because isEmpty is called on it directly. An
            // empty URL skips Glide and leaves the image view as laid out.
            if (!modelUserInfo.getProfile().isEmpty()) {
                Glide.with(this)
                        .load(modelUserInfo.getProfile())
                        .placeholder(R.color.white_60)
                        .into(binding.civUserImage);
            }
            binding.tvProfile.setText(modelUserInfo.getName());
        }

        // The logout path in onClick uses presenter, which is set here. setView registers this
        // activity as the IHomeView that the presenter talks to.
        presenter = new HomePagePresenter();
        presenter.setView(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. An id not listed falls through and does nothing.
        switch (v.getId()) {
            case R.id.lluserprofile:
                startActivity(new Intent(NewProfileActivity.this, MyProfileActivity.class));
                break;
            case R.id.llChangePassword:
                startActivity(new Intent(NewProfileActivity.this, ChangePasswordActivity.class));
                break;
            case R.id.llChangePin:
                startActivity(new Intent(NewProfileActivity.this, ChangePinActivity.class));
                break;
            case R.id.llCommissionPlan:
                startActivity(new Intent(NewProfileActivity.this, CommissionPlanActivity.class));
                break;
            case R.id.llRaisedTicket:
                startActivity(new Intent(NewProfileActivity.this, RaisedTicketActivity.class));
                break;
            case R.id.llPrivacyPolicy:
                // Uses the privacy URL and title from the user info read in onCreate, when stored.
                if (modelUserInfo == null) break;
                Intent intent = new Intent(mActivity, WebViewActivity.class)
                        .putExtra("url", modelUserInfo.getPrivacy()).putExtra("title", modelUserInfo.getTitle());
                startActivity(intent);
                break;
            case R.id.llTermCondition:
                // Same null guard as the privacy row. The title here is the fixed terms string,
                // not a value from the user info.
                if (modelUserInfo == null) break;
                startActivity(new Intent(mActivity, WebViewActivity.class)
                        .putExtra("url", modelUserInfo.getTerms()).putExtra("title", getString(R.string.terms)));
                break;
            case R.id.llofflineservice:
                startActivity(new Intent(NewProfileActivity.this, OfflineServicesActivity.class));
                break;
            case R.id.llLogout:
                userLogout();
                break;
        }
    }

    private void userLogout() {
        // When there is no connection, no request is made and a network alert is shown instead.
        if (NetworkAlertUtility.isInternetConnection2(mActivity)) {
            String accessToken = new StorageUtil(mActivity).getAccessToken();
            String apikey = new StorageUtil(mActivity).getApiKey();
            HashMap<String, String> headers = new HashMap<>();
            // The stored access token goes under the api-key header and the stored API key under
            // api-secret.
            headers.put("api-key", accessToken);
            headers.put("api-secret", apikey);


            presenter.getUserLogout(mActivity, headers, true);
        } else {
            NetworkAlertUtility.showNetworkFailureAlert(mActivity);
        }
    }

    @Override
    public void onViewProfileSuccess(BaseResponse body) {

    }

    @Override
    public void onCheckLogoutSuccess(BaseResponse body) {
        // A null body leaves the user signed in and on this screen. Otherwise all storage is
        // cleared before LoginActivity starts, and finishAffinity closes this task's activities,
        // so Back cannot return to the profile.
        if (body != null) {
            new StorageUtil(mActivity).clearAll();
            Intent intent = new Intent(mActivity, LoginActivity.class);
            startActivity(intent);
            finishAffinity();
        }
    }

    @Override
    public void onCheckStatusSuccess(BaseResponse body) {

    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void enableLoadingBar(boolean enable, String message) {
        // The message argument is ignored; the progress dialog is always shown with an empty
        // message.
        if (enable) {
            Utils.showProgressDialog(mActivity, "");
        } else {
            Utils.hideProgressDialog();
        }
    }

    @Override
    public void onError(String reason) {
        // Both error callbacks show the reason the same way, as a custom toast.
        new CustomToastNotification(this, reason);
    }

    @Override
    public void onErrorToast(String reason) {
        new CustomToastNotification(this, reason);
    }

    @Override
    public void dialogAccountDeactivate(String reason) {

    }
}
