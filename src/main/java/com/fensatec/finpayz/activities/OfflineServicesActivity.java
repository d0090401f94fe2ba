/*
 * Lists offline service links fetched from the server and opens the one tapped in an external
 * viewer. onCreate binds the layout, sets the toolbar, registers itself as the presenter's view,
 * reads an optional type extra into furl, then calls callofflineserviceApi. That method sends furl
 * and stored auth headers to the presenter, or shows a network alert when offline.
 * onQuickLinkSuccess replaces quickLinkModelList with the response's links. setQuickLink then
 * builds a new adapter over that list, whose item taps launch an ACTION_VIEW intent for the item
 * URL.
 */
package com.fensatec.finpayz.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.adapters.QuickOfflineServiceAdapter;
import com.fensatec.finpayz.apipresenter.OfflineServicesActivityPresenter;
import com.fensatec.finpayz.databinding.ActivityOfflineServicesBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.extra.NetworkAlertUtility;
import com.fensatec.finpayz.interfaces.IOfflineServicePresenter;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.QuickLinkModel;
import com.fensatec.finpayz.storage.StorageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OfflineServicesActivity extends AppCompatActivity implements IOfflineServicePresenter {
    ActivityOfflineServicesBinding binding;
    private OfflineServicesActivity mActivity;
    private QuickOfflineServiceAdapter adapter;
    /**
     * This one list is handed to each adapter built in setQuickLink, and onQuickLinkSuccess
     * refills it in place.
     */
    private List<QuickLinkModel> quickLinkModelList = new ArrayList<>();
    private OfflineServicesActivityPresenter presenter;
    /**
     * Stays empty when the launching intent has no type extra, and the request is then sent with
     * that empty value.
     */
    String furl = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offline_services);
        mActivity = this;
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> {

            onBackPressed();

        });
        binding.includeLayout.toolBar.setTitle(getResources().getString(R.string.title_offline_service));
        presenter = new OfflineServicesActivityPresenter();
        // setView has to run before callofflineserviceApi below, which uses presenter.
        presenter.setView(this);
        if (getIntent().hasExtra("type")) {
            furl = getIntent().getStringExtra("type");
        }
        callofflineserviceApi();
    }

    private void callofflineserviceApi() {


        if (NetworkAlertUtility.isInternetConnection2(mActivity)) {
            String accessToken = new StorageUtil(mActivity).getAccessToken();
            String apikey = new StorageUtil(mActivity).getApiKey();
            // Appending an empty string leaves a non-null furl unchanged. A null furl would become
            // the text "null".
            furl = furl + "";
            HashMap<String, String> headers = new HashMap<>();

            // Same header pairing as elsewhere: the access token goes under api-key and the API
            // key under api-secret.
            headers.put("api-key", accessToken);
            headers.put("api-secret", apikey);
            presenter.getquicklink(mActivity, headers, furl, true);


        } else {
            NetworkAlertUtility.showNetworkFailureAlert(mActivity);
        }
    }


    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void enableLoadingBar(boolean enable, String message) {

    }

    @Override
    public void onQuickLinkSuccess(BaseResponse body) {
        if (body != null) {
            // Clearing first makes each successful response replace the list rather than add to
            // it. The size check only skips clearing a list that is already empty.
            if (quickLinkModelList.size()>0){
                quickLinkModelList.clear();
            }

            // getData and its link list must be non-null here, because addAll throws on a null
            // collection.
            quickLinkModelList.addAll(body.getData().getQuickLinkModelList());
            setQuickLink();
        }

    }

    private void setQuickLink() {
        // A fresh adapter and layout manager are set up on every response rather than updating the
        // existing adapter.
        adapter = new QuickOfflineServiceAdapter(mActivity, quickLinkModelList, new QuickOfflineServiceAdapter.OnItemClick() {
            @Override
            public void onClick(int position, String url, String name) {
                // The URL is parsed as given and the system chooses which app opens it. The
                // position and name arguments are not used.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        binding.quicllinkrecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.quicllinkrecycler.setItemAnimator(new DefaultItemAnimator());
        binding.quicllinkrecycler.setAdapter(adapter);
        binding.quicllinkrecycler.setNestedScrollingEnabled(false);

    }

    @Override
    public void onError(String reason) {

    }

    @Override
    public void dialogAccountDeactivate(String reason) {

    }

    @Override
    public void onErrorToast(String reason) {
        // Only onErrorToast shows the reason; onError above discards it.
        new CustomToastNotification(this, reason);
    }

}
