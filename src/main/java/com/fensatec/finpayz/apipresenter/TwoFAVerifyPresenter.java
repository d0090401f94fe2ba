/*
 * Sends two requests through the 30-second-timeout API client and reports their outcomes to
 * ITwoFAView: a device list for a pair of coordinates, and a biometric verification with
 * caller-built headers and body. Each method enqueues its call asynchronously and can wrap it in a
 * progress dialog. On any HTTP response it sets the shared static counter back to 0, then either
 * hands a 2xx body to the view or parses the error body as JSON, whose msg, active and error keys
 * drive toasts and logout. On a transport timeout it resends the same request while the counter
 * stays below 3; other transport failures show a message and set the counter to 3.
 */
package com.fensatec.finpayz.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.ITwoFAView;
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
 * The two request methods share one callback shape and differ in endpoint, success callback,
 * whether the loading bar is cleared, and what the active key does.
 */
public class TwoFAVerifyPresenter extends BasePresenter<ITwoFAView> {


    /**
     * Static, so one counter spans both methods and every instance of this class; it is a separate
     * field from the wallet presenter's counter. A response sets it to 0, each timeout adds 1, and
     * any other failure sets it to 3.
     */
    public static int retryCount = 0;

    /**
     * Requests the device list for the given coordinates. isprocess only decides whether a
     * progress dialog is shown and then hidden on a response; a failure hides it either way.
     */
    public void getDeviceList(final Activity context, String latitude, String longitude, final boolean isprocess) {

        if (isprocess)
            Utils.showProgressDialog(context, "");
        // enqueue returns at once and the outcome arrives on the callback, so the caller gets
        // control back before the list exists.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getDeiceList(latitude, longitude).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // This runs for every HTTP response, unlike the dialog hiding, so the loading bar
                // is cleared even when isprocess was false or the status is an error.
                getView().enableLoadingBar(false, "");
                // Any response, error codes included, ends a timeout streak, so the next timeout
                // again gets its resends.
                retryCount = 0;
                // Any unsuccessful status is parsed here; a body that is not JSON, or an empty
                // one, is reported as something that went wrong.
                if (!response.isSuccessful() && response.errorBody() != null) {
                    try {

                        // string() consumes the error body, so it is read once and kept here; a
                        // read failure lands in the IOException catch.
                        String strErrorResponse = response.errorBody().string();
                        JSONObject jObjError = new JSONObject(strErrorResponse);
                        String Msg = "";
                        if (jObjError.has("msg"))
                            Msg = jObjError.getString("msg");

                        // In this method a true active only adds a toast, and the active key never
                        // logs the user out, unlike in getBiometricVerify.
                        if (jObjError.has("active"))
                            if (jObjError.getBoolean("active"))
                                new CustomToastNotification(context, Msg);


                        // The toasts stack: {"msg":"Expired","active":true,"error":true} yields
                        // three toasts of "Expired" and one logout. Without msg, the active and
                        // error toasts carry an empty text.
                        if (jObjError.has("msg"))
                            new CustomToastNotification(context, Msg);

                        // getBoolean throws JSONException when the value is neither a boolean nor
                        // a "true"/"false" string, which sends control to the catch after any
                        // toasts already shown.
                        if (jObjError.has("error"))
                            if (jObjError.getBoolean("error")) {
                                new CustomToastNotification(context, Msg);
                                Utils.userLogoutDeleteAccount(context);

                            }


                    } catch (JSONException e) {
                        e.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    } catch (IOException e) {
                        e.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    }
                } else if (response.isSuccessful() && response.body() != null) {
                    // Reached only for a 2xx with a body. A 2xx with a null body, or an error
                    // status with no error body, gets no view call beyond the cleared loading bar.
                    getView().onDeviceListSuccess(response.body());

                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Hidden even when isprocess was false, because this callback does not check it.
                Utils.hideProgressDialog();
                getView().enableLoadingBar(false, "");
                t.printStackTrace();

                // With the counter at 0, the first timeout makes it 1 and resends, and the second
                // makes it 2 and resends. The third makes it 3 and stops with the
                // unable-to-connect message, so there are at most three attempts. Each resend
                // reopens the dialog when isprocess is set.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    Utils.hideProgressDialog();
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getDeviceList(context, latitude, longitude, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }

                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    // Setting 3 means a later timeout, before any response resets the counter,
                    // goes straight to the unable-to-connect message without a resend.
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    // Any other throwable, such as a failure to convert the response body, gets
                    // the generic message.
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });

    }

    /**
     * Posts the biometric verification body with the given headers. A success with a body goes to
     * onBiometricAuthenticationSuccess, and every other response is read as a JSON error body.
     */
    public void getBiometricVerify(final Activity context, HashMap<String, String> Headers, RequestBody requestBody, final boolean isprocess) {

        if (isprocess)
            Utils.showProgressDialog(context, "");
        // The resend after a timeout passes these same Headers and requestBody references back in,
        // unchanged.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().verifyTwoFAFingurePrint(Headers,requestBody).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // Unlike getDeviceList, there is no enableLoadingBar call here, so only the dialog
                // marks the end of this request.
                retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    getView().onBiometricAuthenticationSuccess(response.body());
                } else {
                    try {

                        // A missing error body becomes "", which new JSONObject rejects, so the
                        // user sees the generic message rather than nothing.
                        String strErrorResponse = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(strErrorResponse);
                        String Msg = "";
                        if (jObjError.has("msg"))
                            Msg = jObjError.getString("msg");

                        // Here the mere presence of active, true or false, logs the user out; true
                        // only adds a toast first. A body with active and a true error logs out
                        // twice.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active"))
                                new CustomToastNotification(context, Msg);
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (jObjError.has("msg"))
                            new CustomToastNotification(context, Msg);

                        if (jObjError.has("error"))
                            if (jObjError.getBoolean("error")) {
                                new CustomToastNotification(context, Msg);
                                Utils.userLogoutDeleteAccount(context);

                            }


                    } catch (JSONException e) {
                        e.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    } catch (IOException e) {
                        e.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Utils.hideProgressDialog();
                t.printStackTrace();

                // Same three-attempt limit as getDeviceList. Because the counter is shared with
                // it, timeouts there count against this request until some response resets it.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getBiometricVerify(context, Headers, requestBody, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }

                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });

    }
}
