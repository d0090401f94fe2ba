/*
 * Base callbacks every presenter may call: a context, the loading state and three ways to report a
 * failure.
 */
package com.fensatec.finpayz.interfaces;

import android.content.Context;

/**
 * What every screen offers its presenter besides its own results.
 */
public interface IView {
    Context getContext();

    void enableLoadingBar(boolean enable, String message);

    void onError(String reason);

    void onErrorToast(String reason);

    void dialogAccountDeactivate(String reason);
}
