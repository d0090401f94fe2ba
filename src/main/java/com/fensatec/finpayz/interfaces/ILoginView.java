/*
 * Login callbacks where every success is abstract, so an implementer must handle all five replies
 * plus those inherited from IView.
 */
package com.fensatec.finpayz.interfaces;

import com.fensatec.finpayz.models.BaseResponse;

public interface ILoginView extends IView {
    void onLoginSuccess(BaseResponse body);

    void onForgetPasswordSuccess(BaseResponse body);

    void onForgetPinSuccess(BaseResponse body);

    void onSetPasswordSuccess(BaseResponse body);

    void onSetPinSuccess(BaseResponse body);
}
