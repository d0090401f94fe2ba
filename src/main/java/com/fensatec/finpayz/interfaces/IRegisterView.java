/*
 * Adds role-list and registration replies, both required, to the IView hooks.
 */
package com.fensatec.finpayz.interfaces;

import com.fensatec.finpayz.models.BaseResponse;

public interface IRegisterView extends IView {
    void onRoleListSuccess(BaseResponse body);

    void onRegisterSuccess(BaseResponse body);
}
