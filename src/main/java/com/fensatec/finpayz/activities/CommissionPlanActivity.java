/*
 * Lists the commission plans of the signed-in user: the request goes out with the auth headers on
 * create, and the presenter's callback binds each plan into a row of a vertical list. Nothing here
 * reloads the list, so it reflects the response received when the screen opened.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.adapters.BindingListAdapter;
import com.fensatec.finpayz.apipresenter.HomePagePresenter;
import com.fensatec.finpayz.databinding.ActivityCommissionPlanBinding;
import com.fensatec.finpayz.databinding.ViewPlanLayoutBinding;
import com.fensatec.finpayz.interfaces.IHomeView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.CommissionPlanModel;
import com.fensatec.finpayz.utils.Utils;

public class CommissionPlanActivity extends BaseActivity implements IHomeView {
    private ActivityCommissionPlanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commission_plan);
        setToolbar(binding.includeLayout, getString(R.string.commission_plan));
        binding.commissionrecycler.setLayoutManager(new LinearLayoutManager(this));
        HomePagePresenter presenter = new HomePagePresenter();
        presenter.setView(this);
        presenter.getCommissionPlan(this, Utils.authHeaders(this), true);
    }

    @Override
    public void onCommissionPlanSuccess(BaseResponse body) {
        // Each row pairs the plan's service with its commission text; the adapter is built only
        // once the data arrives, so the list stays empty until then or if no success callback
        // comes.
        binding.commissionrecycler.setAdapter(new BindingListAdapter<CommissionPlanModel, ViewPlanLayoutBinding>(
                R.layout.view_plan_layout, body.getData().getPlans(), (row, plan, position) -> {
            row.planname.setText(plan.getService());
            row.plandetail.setText(plan.getCommission());
        }));
    }
}
