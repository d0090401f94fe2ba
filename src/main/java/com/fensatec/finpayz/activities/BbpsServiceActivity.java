/*
 * Shows the billers of the category named in its intent extras: onCreate sends the cat_key extra
 * to the presenter and titles the toolbar with the name extra, and the biller callback stores the
 * list and shows each biller's name in a row. Callers build the intent with intent(), which sets
 * both extras.
 */
package com.fensatec.finpayz.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.adapters.BindingListAdapter;
import com.fensatec.finpayz.apipresenter.HomePagePresenter;
import com.fensatec.finpayz.databinding.ActivityBbpsServiceBinding;
import com.fensatec.finpayz.databinding.OperatorRecycleviewListBinding;
import com.fensatec.finpayz.interfaces.IHomeView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.BbpsServiceModel;
import com.fensatec.finpayz.models.BillerModel;
import com.fensatec.finpayz.storage.StorageUtil;
import com.fensatec.finpayz.utils.Utils;

import java.util.ArrayList;

/**
 * The billers of one bill payment category, kept in storage as the operator list.
 */
public class BbpsServiceActivity extends BaseActivity implements IHomeView {
    private ActivityBbpsServiceBinding binding;

    /**
     * The keys written here are the ones onCreate reads, so both must change together.
     */
    public static Intent intent(Context context, BbpsServiceModel category) {
        return new Intent(context, BbpsServiceActivity.class)
                .putExtra("cat_key", category.getCat_key()).putExtra("name", category.getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bbps_service);
        setToolbar(binding.includeLayout, getIntent().getStringExtra("name"));
        binding.billerrecycler.setLayoutManager(new LinearLayoutManager(this));
        HomePagePresenter presenter = new HomePagePresenter();
        presenter.setView(this);
        presenter.getBillers(this, Utils.authHeaders(this), Utils.jsonBody("cat_key", getIntent().getStringExtra("cat_key")), true);
    }

    @Override
    public void onBillerListSuccess(BaseResponse body) {
        ArrayList<BillerModel> billers = body.getData().getBillers();
        // Saved before the rows are bound, so storage holds the same list the screen shows.
        new StorageUtil(this).saveOperatorList(billers);
        // Each row shows only the biller's name; the row binding, the item and its position come
        // from the adapter's binder callback.
        binding.billerrecycler.setAdapter(new BindingListAdapter<BillerModel, OperatorRecycleviewListBinding>(
                R.layout.operator_recycleview_list, billers, (row, biller, position) -> row.title.setText(biller.getName())));
    }
}
