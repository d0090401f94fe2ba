package com.fensatec.finpayz.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.databinding.WalletReportLayoutBinding;
import com.fensatec.finpayz.models.AEPSReportDetailModel;

import java.util.List;

/**
 * Wallet statement rows with at most one expanded detail section. The expanded state lives in
 * expandedPosition, not in the models.
 */
public class WalletReportDetailAdapter extends RecyclerView.Adapter<WalletReportDetailAdapter.ViewHolder> {
    // Position of the expanded row, -1 when none is expanded
    private int expandedPosition = -1;
    private List<AEPSReportDetailModel> list;
    private Context context;
    OnItemClick onItemClick;

    public WalletReportDetailAdapter(Context context, List<AEPSReportDetailModel> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private WalletReportLayoutBinding binding;

        public ViewHolder(@NonNull WalletReportLayoutBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WalletReportLayoutBinding binding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_report_layout, parent, false));

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Both branches set visibility, so a recycled row does not keep the previous item's
        // progress bar.
        if(list.get(position).isProgressDelay()) {
            holder.binding.llProgressbar.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llProgressbar.setVisibility(View.GONE);
        }

        // Appending "" hands setText a String. An int would otherwise be read as a string resource
        // id.
        holder.binding.txnId.setText(list.get(position).getTxnid()+"");
        holder.binding.date.setText(list.get(position).getDate());
        holder.binding.txType.setText(list.get(position).getTxntype());
        holder.binding.type.setText(list.get(position).getType());
        holder.binding.msg.setText(list.get(position).getRemark());

        // Only "DEBIT", in any letter case, colours the status red. Every other type, even an
        // empty one, is green. getTxntype must not be null.
        if (list.get(position).getTxntype().equalsIgnoreCase("DEBIT")) {
            holder.binding.status.setTextColor(context.getResources().getColor(R.color.color_red));
        } else {
            holder.binding.status.setTextColor(context.getResources().getColor(R.color.color_green));
        }

        // Values are printed as Java renders a double, with no rounding. A double 150.0
        // reads "150.0" after the rupee string and a space.
        holder.binding.amount.setText(context.getResources().getString(R.string.rupees) + " " + list.get(position).getAmount());
        holder.binding.opbal.setText(context.getResources().getString(R.string.rupees)+" "+list.get(position).getOpening());
        holder.binding.clb.setText(context.getResources().getString(R.string.rupees)+" "+list.get(position).getClosing());

        holder.binding.viewmorelayout.setOnClickListener(v -> {
            onItemClick.onClick(position);
        });
        // All five detail settings come from expandedPosition at bind time, so only one row
        // shows expanded. The arrow is at 0 degrees when open and 180 when closed.
        holder.binding.viewmorelayout.setVisibility(expandedPosition == position ? View.VISIBLE : View.GONE);
        holder.binding.line8.setVisibility(expandedPosition == position ? View.VISIBLE : View.GONE);
        holder.binding.logo.setVisibility(expandedPosition == position ? View.VISIBLE : View.GONE);
        holder.binding.ivpaymentview.setRotation(expandedPosition == position ? 0 : 180);
        holder.binding.tvtitleview.setText(context.getResources().getText(expandedPosition == position ? R.string.txt_view_less : R.string.txt_view_more));
        // Tapping toggles expandedPosition and this row's title at once. The other detail views,
        // and the title of the row that was open, change when rows are rebound. Opening a row
        // moves expandedPosition off the row that was open before.
        holder.binding.btnViewdetails.setOnClickListener(v -> {
            if (expandedPosition == position) {
                expandedPosition = -1;
                holder.binding.tvtitleview.setText(context.getResources().getText(R.string.txt_view_more));
            } else {
                expandedPosition = position;
                holder.binding.tvtitleview.setText(context.getResources().getText(R.string.txt_view_less));
            }
            onItemClick.onClick(position);
        });
        holder.binding.llShare.setOnClickListener(v ->{
            // Passes this row's receipt layout along with its position.
            onItemClick.onShareReciept(holder.binding.recptlayout,position);
        });
        holder.binding.llDr.setOnClickListener(v -> {
            onItemClick.onDownloadReciept(holder.binding.recptlayout,position);

        });


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClick {
        void onClick(int position);
        void onDownloadReciept(@NonNull ConstraintLayout receiptLayout,int position);
        void onShareReciept(@NonNull ConstraintLayout receiptLayout,int position);
    }
}
