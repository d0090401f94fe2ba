/*
 * Lists the user's support tickets: the request is sent with the auth headers on create, and the
 * presenter's callback puts each ticket's subject, status and date into one row of a vertical
 * list.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.adapters.BindingListAdapter;
import com.fensatec.finpayz.apipresenter.HomePagePresenter;
import com.fensatec.finpayz.databinding.ActivityRaisedTicketBinding;
import com.fensatec.finpayz.databinding.SupportListLayoutBinding;
import com.fensatec.finpayz.interfaces.IHomeView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.ComplainModel;
import com.fensatec.finpayz.utils.Utils;

public class RaisedTicketActivity extends BaseActivity implements IHomeView {
    private ActivityRaisedTicketBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_raised_ticket);
        setToolbar(binding.includeLayout, getString(R.string.raised_tickets));
        // The layout manager is set before the request so the list can draw as soon as the adapter
        // is attached.
        binding.ticketrecycler.setLayoutManager(new LinearLayoutManager(this));
        HomePagePresenter presenter = new HomePagePresenter();
        presenter.setView(this);
        presenter.getComplainList(this, Utils.authHeaders(this), true);
    }

    @Override
    public void onComplainListSuccess(BaseResponse body) {
        // The adapter is created from the response, so the list is empty until data arrives and
        // stays empty if no success callback comes; only a new onCreate sends the request again.
        binding.ticketrecycler.setAdapter(new BindingListAdapter<ComplainModel, SupportListLayoutBinding>(
                R.layout.support_list_layout, body.getData().getComplains(), (row, ticket, position) -> {
            row.tickettitle.setText(ticket.getSubject());
            row.ticketstatus.setText(ticket.getStatus());
            row.ticketdate.setText(ticket.getDate());
        }));
    }
}
