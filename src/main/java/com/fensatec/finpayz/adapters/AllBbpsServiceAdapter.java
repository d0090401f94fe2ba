/*
 * Shows service entries in a RecyclerView as rows, each with a title and an icon chosen from the
 * entry's category key, and passes row taps back to the caller. onCreateViewHolder inflates a row
 * and wraps its data binding in a ViewHolder. onBindViewHolder then fills that binding from the
 * list item at the given position and wires the row's tap to OnItemClick. The caller's list is
 * read directly on every bind and every count.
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
import com.fensatec.finpayz.databinding.AllBbpsRecycleviewListBinding;
import com.fensatec.finpayz.models.BbpsServiceModel;

import java.util.List;

public class AllBbpsServiceAdapter extends RecyclerView.Adapter<AllBbpsServiceAdapter.ViewHolder> {
    /**
     * Stored by reference, so the caller's later changes to this list appear only after the
     * adapter is notified and rows are rebound.
     */
    private List<BbpsServiceModel> list;
    private Context context;
    /**
     * Called from every row's click handler with no null check, so it must be non-null before any
     * row is tapped.
     */
    OnItemClick onItemClick;

    public AllBbpsServiceAdapter(Context context, List<BbpsServiceModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    /**
     * Keeps the generated binding so each bind reaches title, icon and llRecharge directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private AllBbpsRecycleviewListBinding binding;

        public ViewHolder(@NonNull AllBbpsRecycleviewListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. bind then wraps the
        // inflated root in the binding generated for all_bbps_recycleview_list.
        AllBbpsRecycleviewListBinding binding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.all_bbps_recycleview_list, parent, false));

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, so list.get stays in range.
        holder.binding.title.setText(list.get(position).getName());

        // Switching on a String throws NullPointerException when getCat_key returns null, so every
        // item needs a key. Matching is exact and case-sensitive, so "c01" or " C01" matches
        // nothing. Keys with no case here, such as C10, C12 or C15, clear the icon, so a recycled
        // row shows no image of another service.
        switch (list.get(position).getCat_key()) {
            // Each key maps to exactly one drawable, and case order has no effect. For example, an
            // item with key "C04" takes the first matching case and gets R.drawable.electricty,
            // then break stops the lookup.
            case "C01":
                holder.binding.icon.setImageResource(R.drawable.mobile_postpaid);
                break;
            case "C02":
                holder.binding.icon.setImageResource(R.drawable.landline);
                break;
            case "C03":
                holder.binding.icon.setImageResource(R.drawable.dth);
                break;
            case "C04":
                holder.binding.icon.setImageResource(R.drawable.electricty);
                break;
            case "C05":
                holder.binding.icon.setImageResource(R.drawable.broadband);
                break;
            case "C06":
                holder.binding.icon.setImageResource(R.drawable.cable);
                break;
            case "C07":
                holder.binding.icon.setImageResource(R.drawable.gas);
                break;
            case "C08":
                holder.binding.icon.setImageResource(R.drawable.water);
                break;
            case "C09":
                holder.binding.icon.setImageResource(R.drawable.fee_payment);
                break;
            case "C13":
                holder.binding.icon.setImageResource(R.drawable.emi);
                break;
            case "C21":
                holder.binding.icon.setImageResource(R.drawable.hospital);
                break;
            case "C22":
                holder.binding.icon.setImageResource(R.drawable.clubassociation);
                break;
            case "C23":
                holder.binding.icon.setImageResource(R.drawable.metroricharge);
                break;
            case "C24":
                holder.binding.icon.setImageResource(R.drawable.rentel);
                break;
            case "C25":
                holder.binding.icon.setImageResource(R.drawable.payment);
                break;
            case "C26":
                holder.binding.icon.setImageResource(R.drawable.dairy);
                break;
            case "C27":
                holder.binding.icon.setImageResource(R.drawable.combination_plan);
                break;
            case "C17":
                holder.binding.icon.setImageResource(R.drawable.housing_society);
                break;
            case "C11":
                holder.binding.icon.setImageResource(R.drawable.insurance);
                break;
            case "C19":
                holder.binding.icon.setImageResource(R.drawable.municipal_taxes);
                break;
            case "C16":
                holder.binding.icon.setImageResource(R.drawable.mutual_funds);
                break;
            case "C14":
                holder.binding.icon.setImageResource(R.drawable.gas_sylinder);
                break;
            case "C20":
                holder.binding.icon.setImageResource(R.drawable.recurring_deposit);
                break;
            case "C18":
                holder.binding.icon.setImageResource(R.drawable.subscription);
                break;
            default:
                holder.binding.icon.setImageDrawable(null);
                break;
        }
        // A new listener is set on each bind, replacing the one left from the row's previous item.
        // It reports the position captured now, so after inserts or removals rows must be rebound
        // for taps to report current indexes.
        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Tracks the list's live size. An empty list shows no rows.
        return list.size();
    }

    /**
     * Only the row index is passed, so the caller finds the tapped entry by indexing its own copy
     * of the same list in the same order.
     */
    public interface OnItemClick {
        void onClick(int position);
    }
}
