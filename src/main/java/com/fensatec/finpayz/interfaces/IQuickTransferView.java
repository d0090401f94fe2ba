/*
 * Callbacks for a transfer flow: bank list, account fetch and verify, initiation and the final
 * transaction, all required.
 */
package com.fensatec.finpayz.interfaces;

import com.fensatec.finpayz.models.BaseResponse;

public interface IQuickTransferView extends IView {
    void onBankListSuccess(BaseResponse body);

    void onFetchAccountSuccess(BaseResponse body);

    void onAccountVerifySuccess(BaseResponse body);

    void onInitiateTransactionSuccess(BaseResponse body);

    void onQTTransactionSuccess(BaseResponse body);
}
