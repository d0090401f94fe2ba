/*
 * Sends the home and profile API calls through one shared Retrofit client and routes each result
 * to the IHomeView. Every public method builds its Call and passes it to enqueue, with a lambda
 * that names the view callback for a good body. enqueue shows and hides the progress dialog, turns
 * error bodies into toasts or a forced logout, and resends timed-out calls using the static
 * retryCount. setView must run first, because every callback goes through getView().
 */
package com.fensatec.finpayz.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.apis.ApiInterface;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IHomeView;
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

/**
 * Presenter for the home screen and the profile menu. Every call follows LoginPresenter's rules:
 * a success with a body goes to the view, any other answer is read as a JSON error body, a timeout
 * is retried twice.
 */
public class HomePagePresenter extends BasePresenter<IHomeView> {
    /**
     * Shared by every call and every instance. Any response sets it to 0, each timeout adds 1, and
     * any other failure sets it to 3.
     */
    public static int retryCount = 0;

    /**
     * Receives the body of a successful response; each public method supplies one that forwards
     * the body to its own view method.
     */
    private interface OnSuccess {
        void onSuccess(BaseResponse body);
    }

    /**
     * Fetched on each call; AppController builds the client once and returns the same instance
     * after that.
     */
    private ApiInterface api() {
        return AppController.getInstance().getApiInterfaceTimeOut30Sec();
    }

    public void getUserLogout(Activity context, HashMap<String, String> headers, boolean isprocess) {
        enqueue(context, api().getUserLogout(headers), isprocess, body -> getView().onCheckLogoutSuccess(body));
    }

    public void getProfile(Activity context, HashMap<String, String> headers, boolean isprocess) {
        enqueue(context, api().getUserInfo(headers), isprocess, body -> getView().onViewProfileSuccess(body));
    }

    public void getBbpsService(Activity context, HashMap<String, String> headers, boolean isprocess) {
        enqueue(context, api().getbbpsService(headers), isprocess, body -> getView().onBbpsServiceSuccess(body));
    }

    public void getBillers(Activity context, HashMap<String, String> headers, RequestBody body, boolean isprocess) {
        enqueue(context, api().getBillList(headers, body), isprocess, response -> getView().onBillerListSuccess(response));
    }

    public void changePassword(Activity context, HashMap<String, String> headers, RequestBody body, boolean isprocess) {
        enqueue(context, api().changePassword(headers, body), isprocess, response -> getView().onChangePasswordSuccess(response));
    }

    public void changePin(Activity context, HashMap<String, String> headers, RequestBody body, boolean isprocess) {
        enqueue(context, api().changePin(headers, body), isprocess, response -> getView().onChangePinSuccess(response));
    }

    public void getCommissionPlan(Activity context, HashMap<String, String> headers, boolean isprocess) {
        enqueue(context, api().getCommissionPlan(headers), isprocess, body -> getView().onCommissionPlanSuccess(body));
    }

    public void getComplainList(Activity context, HashMap<String, String> headers, boolean isprocess) {
        enqueue(context, api().getComplainList(headers), isprocess, body -> getView().onComplainListSuccess(body));
    }

    /**
     * Callbacks run on the main thread because the client posts them through the main looper, so
     * they may show dialogs and toasts directly.
     */
    private void enqueue(Activity context, Call<BaseResponse> call, boolean isprocess, OnSuccess onSuccess) {
        if (isprocess)
            Utils.showProgressDialog(context, "");
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // Any answer from the server, good or bad, ends a run of timeouts.
                HomePagePresenter.retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    onSuccess.onSuccess(response.body());
                } else {
                    try {
                        // A missing error body is parsed as an empty string, which throws
                        // JSONException and ends in the generic error toast below. A body that is
                        // not a JSON object ends the same way.
                        JSONObject jObjError = new JSONObject(response.errorBody() != null ? response.errorBody().string() : "");
                        String errormessage = jObjError.optString("msg");
                        // When "active" is present, the user is logged out whatever its value; the
                        // message is shown first only when the value is true.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active"))
                                new CustomToastNotification(context, errormessage);
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (jObjError.has("msg"))
                            new CustomToastNotification(context, errormessage);
                        // An "error" of true also shows the message and logs the user out.
                        // getBoolean throws JSONException if the value is not a boolean.
                        if (jObjError.has("error") && jObjError.getBoolean("error")) {
                            new CustomToastNotification(context, errormessage);
                            Utils.userLogoutDeleteAccount(context);
                        }
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // The dialog is hidden even when isprocess is false.
                Utils.hideProgressDialog();
                t.printStackTrace();
                // Example: the first timeout makes retryCount 1 and the second makes it 2, both
                // below 3, so the call is resent each time. The third makes it 3 and the
                // unable-to-connect toast is shown, so there are at most three attempts.
                if ((t instanceof TimeoutException) || (t instanceof SocketTimeoutException)) {
                    HomePagePresenter.retryCount++;
                    if (HomePagePresenter.retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // A Retrofit Call can run only once, so a clone is sent instead. enqueue
                        // shows the progress dialog again when isprocess is true.
                        enqueue(context, call.clone(), isprocess, onSuccess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                    }
                } else if ((t instanceof NetworkErrorException) || (t instanceof SocketException)) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    // Because the count is now 3, a timeout on any call that arrives before the
                    // next response is not retried.
                    HomePagePresenter.retryCount = 3;
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    HomePagePresenter.retryCount = 3;
                }
            }
        });
    }
}
