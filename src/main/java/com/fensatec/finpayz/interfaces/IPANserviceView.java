/*
 * Adds one success reply to the shared IView hooks.
 */
package com.fensatec.finpayz.interfaces;

import com.fensatec.finpayz.models.BaseResponse;

public interface IPANserviceView extends IView {
    void onPANUTISuccess(BaseResponse body);
}
