/*
 * Wallet fragment that acts as the view for WalletFragmentPresenter and switches, by a radio
 * toggle, between a dated statement and a wallet-to-wallet transfer form. The statement is
 * requested with the two date texts as its range and reloads on creation, on each date pick, on
 * switching back to history and after each transfer; replies refill the txns list that the adapter
 * shares. The transfer side loads a user dropdown, looks up the name once ten digits are typed,
 * and sends mobile and amount. Receipt rows can be drawn to PNG files, kept in app storage or
 * shared through a FileProvider.
 */
package com.fensatec.finpayz.fragments;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.adapters.WalletReportDetailAdapter;
import com.fensatec.finpayz.apipresenter.WalletFragmentPresenter;
import com.fensatec.finpayz.databinding.FragmentWalletTransationBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IWalletFragmentView;
import com.fensatec.finpayz.models.AEPSReportDetailModel;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.ModelUserInfo;
import com.fensatec.finpayz.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The wallet tab: the statement between two dates, and wallet-to-wallet transfers.
 */
public class WalletTransationFragment extends Fragment implements IWalletFragmentView, WalletReportDetailAdapter.OnItemClick {
    /**
     * The root locale keeps digits and field order fixed; the same yyyy-MM-dd text is shown and
     * sent as the report range.
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
    private FragmentWalletTransationBinding binding;
    private WalletFragmentPresenter presenter;
    private WalletReportDetailAdapter adapter;
    /**
     * Final and shared with the adapter, so replies must clear and refill this list rather than
     * replace it.
     */
    private final List<AEPSReportDetailModel> txns = new ArrayList<>();
    /**
     * Replaced on each user-list reply; its order matches the dropdown labels built from it.
     */
    private List<ModelUserInfo> users = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_transation, container, false);
        presenter = new WalletFragmentPresenter();
        presenter.setView(this);
        // Default range is the last 30 days: to is today and from is 30 days earlier, with
        // Calendar rolling back across month and year ends.
        Calendar calendar = Calendar.getInstance();
        binding.tvDateTo.setText(dayFormat.format(calendar.getTime()));
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        binding.tvDateFrom.setText(dayFormat.format(calendar.getTime()));
        binding.llDateFrom.setOnClickListener(v -> pickDate(binding.tvDateFrom));
        binding.llDateTo.setOnClickListener(v -> pickDate(binding.tvDateTo));
        adapter = new WalletReportDetailAdapter(getActivity(), txns, this);
        binding.bbpsrecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.bbpsrecycler.setNestedScrollingEnabled(false);
        binding.bbpsrecycler.setAdapter(adapter);
        // Switching to history reloads the statement; switching to transfer fetches the user list
        // each time.
        binding.toggle.setOnCheckedChangeListener((group, checkedId) -> {
            boolean history = checkedId == R.id.radiowallethistory;
            binding.llwhistory.setVisibility(history ? View.VISIBLE : View.GONE);
            binding.llwallettowallet.setVisibility(history ? View.GONE : View.VISIBLE);
            if (history) {
                loadReport();
            } else {
                presenter.getUser(getActivity(), Utils.authHeaders(getActivity()), false);
            }
        });
        binding.etbank.setOnClickListener(v -> binding.etbank.showDropDown());
        // Setting the mobile text fires the watcher below, which then looks up the name.
        binding.etbank.setOnItemClickListener((parent, view, position, id) -> binding.etmobilenumber.setText(users.get(position).getMobile()));
        binding.etmobilenumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears the name on every edit so a name never stays beside a changed number.
                binding.etname.setText("");
                // Only exactly ten digits trigger a lookup: 9876543210 does, while 98765 or an
                // eleven-digit entry does not.
                if (s.toString().matches("\\d{10}")) {
                    presenter.getFetchUser(getActivity(), Utils.authHeaders(getActivity()), Utils.jsonBody("mobile", s.toString()), false);
                }
            }
        });
        binding.btnpaynow.setOnClickListener(v -> transfer());
        loadReport();
        return binding.getRoot();
    }

    private void pickDate(TextView field) {
        Calendar calendar = Calendar.getInstance();
        // The dialog starts on today rather than on the field's date; a pick overwrites that field
        // and reloads at once.
        new DatePickerDialog(requireActivity(), (picker, year, month, day) -> {
            calendar.set(year, month, day);
            field.setText(dayFormat.format(calendar.getTime()));
            loadReport();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void loadReport() {
        // Both fields are read at call time, so a pick on either end refreshes with the new range.
        presenter.getReport(getActivity(), Utils.authHeaders(getActivity()), Utils.jsonBody("from", Utils.text(binding.tvDateFrom),
                "to", Utils.text(binding.tvDateTo)), false);
    }

    private void transfer() {
        String mobile = Utils.text(binding.etmobilenumber);
        String amount = Utils.text(binding.etamount);
        // Mobile must be ten digits and the amount must pass Utils.isAmount; either failure shows
        // the same toast and sends nothing.
        if (!mobile.matches("\\d{10}") || !Utils.isAmount(amount)) {
            new CustomToastNotification(requireActivity(), getString(R.string.msg_invalid_amount));
            return;
        }
        presenter.getdotransaction(getActivity(), Utils.authHeaders(getActivity()), Utils.jsonBody("mobile", mobile, "amount", amount), true);
    }

    @Override
    public void onReportListSuccess(BaseResponse body) {
        // Clears then refills in place so the adapter's reference stays valid.
        txns.clear();
        txns.addAll(body.getData().getTxns());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFetchUserSuccess(BaseResponse body) {
        binding.etname.setText(body.getData().getUserInfo().getName());
    }

    @Override
    public void onDoTransactionSuccess(BaseResponse body) {
        new CustomToastNotification(requireActivity(), body.getMsg());
        binding.etamount.setText("");
        // Shows the new balance from the reply, then reloads so the transfer appears in the
        // statement.
        binding.transactiontitle.setText(getString(R.string.balance_line, body.getData().getBalance()));
        loadReport();
    }

    @Override
    public void onGetUserSuccess(BaseResponse body) {
        users = body.getData().getUsers();
        List<String> names = new ArrayList<>();
        for (ModelUserInfo user : users) {
            // Labels read as name (mobile), in users order.
            names.add(user.getName() + " (" + user.getMobile() + ")");
        }
        binding.etbank.setAdapter(new ArrayAdapter<>(requireActivity(), android.R.layout.simple_dropdown_item_1line, names));
    }

    /**
     * Only redraws every row; nothing else happens on a row click here.
     */
    @Override
    public void onClick(int position) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDownloadReciept(@NonNull ConstraintLayout receiptLayout, int position) {
        // Kept in the app's external pictures folder, with the path reported in a toast.
        File file = saveReceipt(receiptLayout, requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), position);
        if (file != null) {
            new CustomToastNotification(requireActivity(), getString(R.string.saved_to, file.getAbsolutePath()));
        }
    }

    @Override
    public void onShareReciept(@NonNull ConstraintLayout receiptLayout, int position) {
        File file = saveReceipt(receiptLayout, requireActivity().getCacheDir(), position);
        if (file != null) {
            // The authority is the package name plus .fileprovider, which has to match the
            // provider declared for the app or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(requireActivity(), requireActivity().getPackageName() + ".fileprovider", file);
            Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        }
    }

    /**
     * Draws the receipt to a PNG file named after the transaction.
     */
    private File saveReceipt(View receipt, File dir, int position) {
        // createBitmap rejects a zero size, so an unmeasured 0 by 0 view still yields a 1 by 1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, receipt.getWidth()), Math.max(1, receipt.getHeight()), Bitmap.Config.ARGB_8888);
        receipt.draw(new Canvas(bitmap));
        // Named by transaction id, so saving the same row again overwrites its file.
        File file = new File(dir, "receipt_" + txns.get(position).getTxnid() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            // Failure is reported here and null returned; both callers skip their next step on
            // null.
            onErrorToast(getString(R.string.msg_something_went_wrong));
            return null;
        }
    }

    /**
     * No progress is shown for this screen's calls.
     */
    @Override
    public void enableLoadingBar(boolean enable, String message) {
    }

    @Override
    public void onError(String reason) {
        new CustomToastNotification(requireActivity(), reason);
    }

    @Override
    public void onErrorToast(String reason) {
        new CustomToastNotification(requireActivity(), reason);
    }

    @Override
    public void dialogAccountDeactivate(String reason) {
        new CustomToastNotification(requireActivity(), reason);
    }
}
