/*
 * The four replies WalletTransationFragment handles: statement, name lookup, transfer result and
 * user list.
 */
package com.fensatec.finpayz.interfaces;

import com.fensatec.finpayz.models.BaseResponse;

public interface IWalletFragmentView extends IView {
    void onReportListSuccess(BaseResponse body);

    void onFetchUserSuccess(BaseResponse body);

    void onDoTransactionSuccess(BaseResponse body);

    void onGetUserSuccess(BaseResponse body);
}
