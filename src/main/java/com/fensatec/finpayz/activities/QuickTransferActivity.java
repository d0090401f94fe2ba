/*
 * Drives a wallet-to-bank transfer through its presenter in steps. On create it loads the bank
 * list for the bank dropdown; fetch lists the accounts saved for a mobile number, and tapping one
 * fills the bank, account, IFSC and holder fields; verify asks the server for the holder name of
 * the typed account. Pay starts a transaction whose id is kept by the code sheet that then
 * confirms it, and the final callback shows the result and the new balance.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.adapters.BindingListAdapter;
import com.fensatec.finpayz.apipresenter.QuickTranferPresenter;
import com.fensatec.finpayz.databinding.ActivityQuickTransferBinding;
import com.fensatec.finpayz.databinding.QtAccountLayoutBinding;
import com.fensatec.finpayz.databinding.SendOtpLayoutBinding;
import com.fensatec.finpayz.databinding.SuccessquicktransferbsheetBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IQuickTransferView;
import com.fensatec.finpayz.models.AddfundBankModel;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.models.GlobalBankModel;
import com.fensatec.finpayz.storage.StorageUtil;
import com.fensatec.finpayz.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends money from the wallet to a bank account: the sender's saved accounts, an account check,
 * then the transfer, confirmed with a one-time code.
 */
public class QuickTransferActivity extends BaseActivity implements IQuickTransferView {
    private ActivityQuickTransferBinding binding;
    private QuickTranferPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_transfer);
        setToolbar(binding.includeLayout, getString(R.string.money_transfer));
        presenter = new QuickTranferPresenter();
        presenter.setView(this);
        binding.accountrecycler.setLayoutManager(new LinearLayoutManager(this));
        // Tapping the field opens the full bank list at once instead of waiting for typed text to
        // filter it.
        binding.etbank.setOnClickListener(v -> binding.etbank.showDropDown());
        binding.btnfetch.setOnClickListener(v -> {
            if (canSend(binding.etmobilenumber)) {
                presenter.fetchaccounts(this, Utils.authHeaders(this), Utils.text(binding.etmobilenumber), true);
            }
        });
        binding.btnverify.setOnClickListener(v -> {
            if (canSend(binding.etmobilenumber, binding.etbank, binding.etaccountnumber, binding.etifsc)) {
                presenter.qtaccountverify(this, Utils.authHeaders(this), Utils.jsonBody("mobile", Utils.text(binding.etmobilenumber),
                        "bank", Utils.text(binding.etbank), "account", Utils.text(binding.etaccountnumber),
                        "ifsc", Utils.text(binding.etifsc)), true);
            }
        });
        binding.btnpay.setOnClickListener(v -> {
            // Paying needs only the mobile, account and amount; the bank and IFSC fields are sent
            // only by the verify request.
            if (!canSend(binding.etmobilenumber, binding.etaccountnumber, binding.etamount)) {
                return;
            }
            if (!Utils.isAmount(Utils.text(binding.etamount))) {
                new CustomToastNotification(this, getString(R.string.msg_invalid_amount));
                return;
            }
            presenter.initiateTransaction(this, Utils.authHeaders(this), Utils.jsonBody("mobile", Utils.text(binding.etmobilenumber),
                    "account", Utils.text(binding.etaccountnumber), "amount", Utils.text(binding.etamount)), true);
        });
        // Requested last, after all listeners are in place, and with false where the other
        // requests pass true.
        presenter.getBankList(this, Utils.authHeaders(this), false);
    }

    @Override
    public void onBankListSuccess(BaseResponse body) {
        ArrayList<GlobalBankModel> banks = body.getData().getBanks();
        new StorageUtil(this).saveBankList(banks);
        // Names are taken in the list's order, so a dropdown position matches the same index in
        // the stored bank list.
        List<String> names = new ArrayList<>();
        for (GlobalBankModel bank : banks) {
            names.add(bank.getName());
        }
        binding.etbank.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, names));
    }

    @Override
    public void onFetchAccountSuccess(BaseResponse body) {
        binding.accountrecycler.setAdapter(new BindingListAdapter<AddfundBankModel, QtAccountLayoutBinding>(
                R.layout.qt_account_layout, body.getData().getAccounts(), (row, account, position) -> {
            row.accountname.setText(account.getName());
            row.accountnumber.setText(account.getBank() + " · " + account.getAccount());
            row.llaccount.setOnClickListener(v -> {
                // False keeps the bank field from filtering and opening its dropdown while the
                // text is set from code.
                binding.etbank.setText(account.getBank(), false);
                binding.etaccountnumber.setText(account.getAccount());
                binding.etifsc.setText(account.getIfsc());
                // The holder name comes from the saved account here or from the verify response
                // below, whichever ran last.
                binding.tvholdername.setText(account.getName());
            });
        }));
    }

    @Override
    public void onAccountVerifySuccess(BaseResponse body) {
        binding.tvholdername.setText(body.getData().getName());
    }

    @Override
    public void onInitiateTransactionSuccess(BaseResponse body) {
        // The id is read once and captured by this sheet's submit listener, so its code is
        // confirmed against the transaction this response started, even if pay is tapped again and
        // opens a new sheet.
        String txnId = body.getData().getTxnId();
        new CustomToastNotification(this, body.getMsg());
        SendOtpLayoutBinding otp = showSheet(R.layout.send_otp_layout);
        otp.btnsubmit.setOnClickListener(v -> {
            if (canSend(otp.etotp)) {
                presenter.doqtTransaction(this, Utils.authHeaders(this), Utils.jsonBody("txn_id", txnId, "otp", Utils.text(otp.etotp)), true);
            }
        });
    }

    @Override
    public void onQTTransactionSuccess(BaseResponse body) {
        // showSheet dismisses the code sheet before this one opens; only the amount is cleared, so
        // the recipient stays filled for a next transfer.
        SuccessquicktransferbsheetBinding done = showSheet(R.layout.successquicktransferbsheet);
        done.tvmsg.setText(body.getMsg() + "\n" + getString(R.string.balance_line, body.getData().getBalance()));
        done.btnok.setOnClickListener(v -> sheet.dismiss());
        binding.etamount.setText("");
    }
}
