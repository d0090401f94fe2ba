/*
 * Lists quick links in a RecyclerView, each row showing a link name and a button. A button tap
 * sends the row position, link and name to OnItemClick. Rows are inflated from the
 * quick_link_offline layout and filled straight from the caller's list.
 */
package com.fensatec.finpayz.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.databinding.QuickLinkOfflineBinding;
import com.fensatec.finpayz.models.QuickLinkModel;

import java.util.List;

public class QuickOfflineServiceAdapter extends RecyclerView.Adapter<QuickOfflineServiceAdapter.ViewHolder> {
    private List<QuickLinkModel> list;
    private Context context;
    OnItemClick onItemClick;

    public QuickOfflineServiceAdapter(Context context, List<QuickLinkModel> quickLinkModelList, OnItemClick onItemClick) {
        this.context = context;
        this.list = quickLinkModelList;
        this.onItemClick = onItemClick;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private QuickLinkOfflineBinding binding;

        public ViewHolder(@NonNull QuickLinkOfflineBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, so the inflate does not attach it. bind wraps the
        // inflated root in QuickLinkOfflineBinding.
        QuickLinkOfflineBinding binding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.quick_link_offline, parent, false));

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.tvquicklink.setText(list.get(position).getName());
        // Runs on every bind, replacing the earlier listener. The position is fixed now, but link
        // and name are read from the list at tap time. If an item moves without a rebind, the tap
        // sends whatever is then at the old index.
        holder.binding.viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onClick(position, list.get(position).getLink(), list.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always the list's current size. An empty list shows no rows.
        return list.size();
    }

    public interface OnItemClick {
        /**
         * screenName receives the item's name, the same text shown in tvquicklink.
         */
        void onClick(int position, String link, String screenName);
    }
}
