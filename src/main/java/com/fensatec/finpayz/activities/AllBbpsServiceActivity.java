/*
 * Asks the home presenter for the bill payment categories on create and, when the presenter calls
 * back with them, fills a vertical list whose rows start the biller screen for the tapped
 * category. The screen acts as the presenter's view, so its loading and error callbacks come from
 * BaseActivity.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.adapters.AllBbpsServiceAdapter;
import com.fensatec.finpayz.apipresenter.HomePagePresenter;
import com.fensatec.finpayz.databinding.ActivityAllBbpsServiceBinding;
import com.fensatec.finpayz.interfaces.IHomeView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.BbpsServiceModel;
import com.fensatec.finpayz.utils.Utils;

import java.util.List;

/**
 * Every bill payment category; a tap opens the billers of that category.
 */
public class AllBbpsServiceActivity extends BaseActivity implements IHomeView {
    private ActivityAllBbpsServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_bbps_service);
        setToolbar(binding.includeLayout, getString(R.string.bill_payments));
        binding.bbpsrecycler.setLayoutManager(new LinearLayoutManager(this));
        HomePagePresenter presenter = new HomePagePresenter();
        presenter.setView(this);
        presenter.getBbpsService(this, Utils.authHeaders(this), true);
    }

    @Override
    public void onBbpsServiceSuccess(BaseResponse body) {
        // The click lambda captures this same list, so a row's position indexes the category the
        // adapter drew at that row; a new response builds a new adapter around a new list.
        List<BbpsServiceModel> categories = body.getData().getCategories();
        binding.bbpsrecycler.setAdapter(new AllBbpsServiceAdapter(this, categories,
                position -> startActivity(BbpsServiceActivity.intent(this, categories.get(position)))));
    }
}
