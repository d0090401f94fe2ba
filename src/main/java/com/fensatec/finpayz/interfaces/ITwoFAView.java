/*
 * Adds device-list and biometric replies, both required, to IView.
 */
package com.fensatec.finpayz.interfaces;

import com.fensatec.finpayz.models.BaseResponse;

public interface ITwoFAView extends IView {
    void onDeviceListSuccess(BaseResponse body);

    void onBiometricAuthenticationSuccess(BaseResponse body);
}
