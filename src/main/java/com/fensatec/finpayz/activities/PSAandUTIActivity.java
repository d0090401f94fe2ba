/*
 * Buys a number of coupons: the buy button checks that the count field holds a whole number above
 * zero and the device is online, then sends the count with the auth headers, and the success
 * callback shows the server's message with the new balance in a bottom sheet.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apipresenter.PanUTIServicePresenter;
import com.fensatec.finpayz.databinding.ActivityPsaandUtiactivityBinding;
import com.fensatec.finpayz.databinding.SuccespansheetBinding;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IPANserviceView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.utils.Utils;

/**
 * Buys PAN coupons from the wallet.
 */
public class PSAandUTIActivity extends BaseActivity implements IPANserviceView {
    private ActivityPsaandUtiactivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_psaand_utiactivity);
        setToolbar(binding.includeLayout, getString(R.string.banking_services));
        PanUTIServicePresenter presenter = new PanUTIServicePresenter();
        presenter.setView(this);
        binding.btnbuy.setOnClickListener(v -> {
            if (!canSend(binding.etcoupon)) {
                return;
            }
            // Accepts only whole numbers above zero, leading zeros allowed: 3 and 007 pass, while
            // 0, 000, 2.5 and -1 fail.
            if (!Utils.text(binding.etcoupon).matches("0*[1-9]\\d*")) {
                new CustomToastNotification(this, getString(R.string.msg_invalid_amount));
                return;
            }
            presenter.doPayoutTransaction(this, Utils.authHeaders(this), Utils.jsonBody("count", Utils.text(binding.etcoupon)), true);
        });
    }

    @Override
    public void onPANUTISuccess(BaseResponse body) {
        SuccespansheetBinding done = showSheet(R.layout.succespansheet);
        done.tvmsg.setText(body.getMsg() + "\n" + getString(R.string.balance_line, body.getData().getBalance()));
        done.btnok.setOnClickListener(v -> sheet.dismiss());
        // Clearing the count after success means a second tap of buy is stopped by canSend instead
        // of repeating the purchase with the same number.
        binding.etcoupon.setText("");
    }
}
