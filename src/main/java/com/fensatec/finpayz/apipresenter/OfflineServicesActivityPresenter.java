/*
 * Fetches a quick link for the attached IOfflineServicePresenter by passing header values and a
 * URL string to getquickLink on the 30-second client. A 2xx body goes to onQuickLinkSuccess. An
 * error body is read as JSON whose msg, active and error keys drive the toasts and logout, and an
 * unreadable one becomes a generic error toast. Timeouts resend the request until this class's own
 * static retryCount reaches 3, while other failures stop at once.
 */
package com.fensatec.finpayz.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IOfflineServicePresenter;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.utils.Utils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfflineServicesActivityPresenter extends BasePresenter<IOfflineServicePresenter> {
    /**
     * Static and separate from the counters in the other presenters. An answer sets it to 0, each
     * timeout adds 1, and a connection or other failure sets it to 3, which blocks resends on
     * later timeouts until an answer resets it.
     */
    public static int retryCount = 0;

    /**
     * headerData and furl go to getquickLink unchanged. A retry resends the same values.
     */
    public void getquicklink(Activity context, HashMap<String, String> headerData, String furl, boolean isprocess) {
        // isprocess only decides whether the dialog is shown here and hidden in onResponse.
        // onFailure hides it regardless.
        if (isprocess)
            Utils.showProgressDialog(context, "");
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getquickLink(headerData, furl).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // Any HTTP answer clears the count, so a success after two timeouts gives the next
                // call three fresh attempts.
                OfflineServicesActivityPresenter.retryCount = 0;
                // Any 2xx with a body reaches onQuickLinkSuccess. Other answers are parsed as an
                // error body.
                if (response.isSuccessful() && response.body() != null) {
                    getView().onQuickLinkSuccess(response.body());
                } else {
                    try {
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(error);
                        String errormessage = "";
                        if (jObjError.has("msg"))
                            errormessage = jObjError.getString("msg");
                        // A present active key means logout whatever its value, and true also
                        // shows the message first. The msg check then shows the same message
                        // again.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active"))
                                new CustomToastNotification(context, errormessage);
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (jObjError.has("msg"))
                            new CustomToastNotification(context, errormessage);
                        if (jObjError.has("error")) {
                            if (jObjError.getBoolean("error")) {
                                new CustomToastNotification(context, errormessage);
                                Utils.userLogoutDeleteAccount(context);
                            }
                        }
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Utils.hideProgressDialog();
                t.printStackTrace();
                // Counting from 0, the first two timeouts raise the count to 1 and then 2, each
                // with a resend. The third makes it 3 and ends with the unable-to-connect toast.
                if ((t instanceof TimeoutException) || (t instanceof SocketTimeoutException)) {
                    OfflineServicesActivityPresenter.retryCount++;
                    if (OfflineServicesActivityPresenter.retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getquicklink(context, headerData, furl, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if ((t instanceof NetworkErrorException) || (t instanceof SocketException)) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    OfflineServicesActivityPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    OfflineServicesActivityPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }
}
