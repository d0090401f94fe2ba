/*
 * Binds service entries to RecyclerView rows from the bbps_recycleview_list layout, setting each
 * row's title from the entry name and its icon from the entry's category key. Creating a view
 * inflates the layout and keeps its binding in a ViewHolder. Binding fills that holder from the
 * list and attaches a tap handler that sends the row position to OnItemClick. The list is never
 * copied, so counts and binds always reflect its current contents.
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
import com.fensatec.finpayz.databinding.BbpsRecycleviewListBinding;
import com.fensatec.finpayz.models.BbpsServiceModel;

import java.util.List;

public class BbpsServiceAdapter extends RecyclerView.Adapter<BbpsServiceAdapter.ViewHolder> {
    /**
     * Same list object the caller passed in. Edits made elsewhere need a notify call before rows
     * redraw.
     */
    private List<BbpsServiceModel> list;
    private Context context;
    /**
     * Receives taps from every row without a null check, so it must be set before the user can
     * tap.
     */
    OnItemClick onItemClick;

    public BbpsServiceAdapter(Context context, List<BbpsServiceModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    /**
     * Holding the binding lets onBindViewHolder set title, icon and llRecharge without looking
     * them up again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private BbpsRecycleviewListBinding binding;

        public ViewHolder(@NonNull BbpsRecycleviewListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row to the parent itself. bind
        // returns the BbpsRecycleviewListBinding for that root.
        BbpsRecycleviewListBinding binding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.bbps_recycleview_list, parent, false));

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is always within the list's bounds, because getItemCount bounds what
        // RecyclerView asks for.
        holder.binding.title.setText(list.get(position).getName());

        // getCat_key must not be null, or the String switch throws NullPointerException. Keys must
        // match exactly, including case. A key with no case clears the icon, so a reused row does
        // not show the icon of the item it held before.
        switch (list.get(position).getCat_key()) {
            // Only the key chooses the drawable, and the order of cases doesn't matter. Tracing
            // one item: key "C13" skips the earlier cases, matches here, sets R.drawable.emi and
            // breaks out of the switch.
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
        // Setting the listener on every bind overwrites the one from the view's earlier item. The
        // captured position goes stale if items shift without a rebind.
        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Rows shown equal the list's current size, so an empty list shows none.
        return list.size();
    }

    /**
     * Delivers only the tapped index. The caller maps it back to its own list, which must keep the
     * same order.
     */
    public interface OnItemClick {
        void onClick(int position);
    }
}
