/*
 * Sends header values and a request body through doBuyCoupon on the 30-second client and reports
 * the outcome to the attached IPANserviceView. A 2xx body goes to onPANUTISuccess. Any other
 * answer has its error body parsed as JSON, whose msg, active and error keys decide the toasts and
 * logout. Transport failures are sorted into timeouts, connection errors and the rest. A timeout
 * is resent only when the request's HTTP method is GET and this class's static retryCount is under
 * 3.
 */
package com.fensatec.finpayz.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IPANserviceView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.utils.Utils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PanUTIServicePresenter extends BasePresenter<IPANserviceView> {
    /**
     * Static and kept apart from the other presenters' counters. It is set to 0 by any answer,
     * raised by 1 on each timeout, and set to 3 by connection or other failures.
     */
    public static int retryCount = 0;

    /**
     * doBuyCoupon gets headerData and the body. A timeout is reported, never resent, since the
     * purchase may have been carried out already.
     */
    public void doPayoutTransaction(Activity context, HashMap<String, String> headerData, RequestBody object, boolean isProcess) {
        // isProcess only controls showing the dialog here and hiding it in onResponse. onFailure
        // hides it regardless.
        if (isProcess)
            Utils.showProgressDialog(context, "");
        AppController.getInstance().getApiInterfaceTimeOut30Sec().doBuyCoupon(headerData, object).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Reset before the branch, so both success and error answers clear the count.
                PanUTIServicePresenter.retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    if (isProcess)
                        Utils.hideProgressDialog();
                    getView().onPANUTISuccess(response.body());
                } else {
                    if (isProcess)
                        Utils.hideProgressDialog();
                    try {
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        // A body that is not JSON, or none, throws JSONException, which is caught
                        // and reported as something that went wrong.
                        JSONObject jObjError = new JSONObject(error);
                        String errormessage = "";
                        if (jObjError.has("msg"))
                            errormessage = jObjError.getString("msg");
                        // A present active key logs the user out whatever its value, and true also
                        // shows the message first. The msg check below shows it again.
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
                        // Only read and parse failures reach the view through onErrorToast. The
                        // JSON messages go straight to CustomToastNotification.
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    }
                }

            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Utils.hideProgressDialog();
                t.printStackTrace();
                if ((t instanceof TimeoutException) || (t instanceof SocketTimeoutException)) {
                    // For a request that is not GET, a timeout still raises the count, from 0 to
                    // 1, but the method check fails. The user sees the unable-to-connect toast
                    // after the first attempt. A GET would be resent while the count stays under
                    // 3, giving three attempts from 0.
                    PanUTIServicePresenter.retryCount++;
                    // Only a request that is safe to send twice is sent again: a purchase that
                    // timed out may have been carried out already, so it is reported instead.
                    if (PanUTIServicePresenter.retryCount < 3 && call.request().method().equals("GET")) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        doPayoutTransaction(context, headerData, object, isProcess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if ((t instanceof NetworkErrorException) || (t instanceof SocketException)) {
                    // Setting 3 here means a later timeout in this class is not resent, even for
                    // GET, until some answer sets the count back to 0.
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    PanUTIServicePresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    PanUTIServicePresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }
}
