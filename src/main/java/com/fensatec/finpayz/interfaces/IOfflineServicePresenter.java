/*
 * Callback interface adding a single quick-link success reply to the IView hooks.
 */
package com.fensatec.finpayz.interfaces;

import com.fensatec.finpayz.models.BaseResponse;

public interface IOfflineServicePresenter extends IView {
    void onQuickLinkSuccess(BaseResponse body);
}
