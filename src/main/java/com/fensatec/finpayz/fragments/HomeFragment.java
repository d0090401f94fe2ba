/*
 * Home screen fragment that acts as the view for HomePagePresenter: onCreateView wires the clicks
 * and asks for the profile and the bill categories, and the presenter answers through the
 * IHomeView callbacks. The profile reply fills the balance text and the banner list kept in
 * fields, which later taps pass on to the profile screen and the banner sheet. Pull-to-refresh and
 * the refresh text reload only the profile; the categories load once per view creation.
 */
package com.fensatec.finpayz.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.activities.AllBbpsServiceActivity;
import com.fensatec.finpayz.activities.BbpsServiceActivity;
import com.fensatec.finpayz.activities.NewProfileActivity;
import com.fensatec.finpayz.activities.OfflineServicesActivity;
import com.fensatec.finpayz.activities.PSAandUTIActivity;
import com.fensatec.finpayz.activities.QuickTransferActivity;
import com.fensatec.finpayz.activities.TwoFactorAuthenticationActivity;
import com.fensatec.finpayz.adapters.BbpsServiceAdapter;
import com.fensatec.finpayz.adapters.ProfileImageAdapter;
import com.fensatec.finpayz.apipresenter.HomePagePresenter;
import com.fensatec.finpayz.databinding.DialogProfileImagesBinding;
import com.fensatec.finpayz.databinding.FragmentHomeBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IHomeView;
import com.fensatec.finpayz.models.BannerModel;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.BbpsServiceModel;
import com.fensatec.finpayz.models.DataModel;
import com.fensatec.finpayz.storage.StorageUtil;
import com.fensatec.finpayz.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: the wallet balance, the banners, the bill payment categories and the cards that
 * lead to the other services.
 */
public class HomeFragment extends Fragment implements IHomeView {
    /**
     * How many categories the home grid shows; "view all" lists every one.
     */
    private static final int HOME_CATEGORIES = 8;
    private FragmentHomeBinding binding;
    private HomePagePresenter presenter;
    /**
     * Empty until the first profile reply, so a header tap before then sends an empty
     * WalletAmount.
     */
    private String balance = "";
    /**
     * Replaced whole by each profile reply; the banner sheet reads whatever list is current when
     * it opens.
     */
    private List<BannerModel> banners = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        presenter = new HomePagePresenter();
        // The view must be set before any presenter call below, since replies come back through
        // it.
        presenter.setView(this);
        // Four columns, so the at most eight home categories fill two rows.
        binding.bbpsrecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.swipeToRefresh.setOnRefreshListener(this::load);
        binding.tvRefresh.setOnClickListener(v -> load());
        binding.layoutHeader.setOnClickListener(v -> startActivity(new Intent(getActivity(), NewProfileActivity.class)
                .putExtra("WalletAmount", balance)));
        binding.layoutNews.setOnClickListener(v -> showBanners());
        binding.viewall.setOnClickListener(v -> open(AllBbpsServiceActivity.class));
        binding.layoutOfflineService.setOnClickListener(v -> open(OfflineServicesActivity.class));
        binding.layoutMoney.setOnClickListener(v -> open(QuickTransferActivity.class));
        binding.materialcard.setOnClickListener(v -> open(TwoFactorAuthenticationActivity.class));
        binding.layoutbankservices.setOnClickListener(v -> open(PSAandUTIActivity.class));
        load();
        // Categories are fetched once here, not by load, so a refresh leaves the grid as it is.
        presenter.getBbpsService(getActivity(), Utils.authHeaders(getActivity()), false);
        return binding.getRoot();
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(getActivity(), screen));
    }

    private void load() {
        presenter.getProfile(getActivity(), Utils.authHeaders(getActivity()), false);
    }

    private void showBanners() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireActivity());
        DialogProfileImagesBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_profile_images, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        // The position callback does nothing here.
        dialogBinding.viewpager.setAdapter(new ProfileImageAdapter(getActivity(), banners, dialog, dialogBinding.viewpager, position -> {
        }));
        // Links the indicator to the pager.
        dialogBinding.tabLayoutRing.setViewPager(dialogBinding.viewpager);
        dialogBinding.crossImage.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onViewProfileSuccess(BaseResponse body) {
        // Stops the spinner first, since a pull-to-refresh ends here on success.
        binding.swipeToRefresh.setRefreshing(false);
        DataModel data = body.getData();
        // Kept as shown text, e.g. the rupees string, a space and 250.50 for a balance of 250.50;
        // the same string later goes to the profile screen.
        balance = getString(R.string.rupees) + " " + data.getBalance();
        binding.tvBalance.setText(balance);
        new StorageUtil(requireActivity()).saveUserInfo(data.getUserInfo());
        // The offers text shows the size of this new list, so it stays in step with the banner
        // sheet.
        banners = data.getBanners();
        binding.newstext.setText(getString(R.string.offers, banners.size()));
    }

    @Override
    public void onBbpsServiceSuccess(BaseResponse body) {
        List<BbpsServiceModel> all = body.getData().getCategories();
        // subList is a view of the reply list: 12 categories give the first 8, 5 give all 5, and
        // an empty list gives an empty grid.
        List<BbpsServiceModel> shown = all.subList(0, Math.min(HOME_CATEGORIES, all.size()));
        binding.bbpsrecycler.setAdapter(new BbpsServiceAdapter(getActivity(), shown,
                position -> startActivity(BbpsServiceActivity.intent(getActivity(), shown.get(position)))));
    }

    @Override
    public void enableLoadingBar(boolean enable, String message) {
        // The presenter's loading state drives the swipe spinner rather than a separate progress
        // bar.
        binding.swipeToRefresh.setRefreshing(enable);
    }

    @Override
    public void onError(String reason) {
        // Unlike onErrorToast, this leaves the spinner as it is.
        new CustomToastNotification(requireActivity(), reason);
    }

    @Override
    public void onErrorToast(String reason) {
        binding.swipeToRefresh.setRefreshing(false);
        new CustomToastNotification(requireActivity(), reason);
    }

    @Override
    public void dialogAccountDeactivate(String reason) {
        new CustomToastNotification(requireActivity(), reason);
    }
}
