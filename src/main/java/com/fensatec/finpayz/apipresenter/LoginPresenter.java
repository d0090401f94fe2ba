/*
 * Sends login requests, and requests to reset or set a password or PIN, through the 30-second API
 * client, and reports each outcome to the attached ILoginView. Every method takes the same path:
 * it may show a progress dialog, enqueues the call, and then in onResponse clears the shared retry
 * counter. It then either hands a 2xx body to the view's matching success callback or reads the
 * error body as JSON, whose msg, active and error keys decide the toasts and logout. In onFailure,
 * a timeout resends the same arguments through the same method while the static retryCount stays
 * under 3, and a connection or other failure ends with a toast. All five methods share one
 * counter, so a timeout in any of them raises it for the rest.
 */
package com.fensatec.finpayz.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.ILoginView;
import com.fensatec.finpayz.models.BaseResponse;
import com.fensatec.finpayz.utils.Utils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for login and credential reset calls. Each method posts the body, passes a successful
 * response with a body to the matching ILoginView callback, and turns error bodies and transport failures into
 * toasts, logout or a retry.
 */
public class LoginPresenter extends BasePresenter<ILoginView> {
    /**
     * Static, so one count serves all five methods and every LoginPresenter instance. An HTTP
     * answer sets it to 0, each timeout adds 1, and a connection or other failure sets it to 3.
     * After that, a timeout on a later call is not resent until some answer has set it back to 0.
     */
    public static int retryCount = 0;

    /**
     * isprocess decides whether the dialog is shown here and hidden in onResponse, while onFailure
     * hides it either way. The method returns at once, and the result arrives only through the
     * view callbacks, toasts or logout. A timeout calls getLogin again with the same context, body
     * and flag, which builds a new call with a new callback.
     */
    public void getLogin(Activity context, RequestBody body, boolean isprocess) {
        if (isprocess)
            Utils.showProgressDialog(context, "");
        // Retrofit runs the request off the caller's thread and, on Android, delivers onResponse
        // and onFailure on the main thread, where the dialog, toast and logout calls below run.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().login(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // Cleared on any HTTP answer, success or error. So after two timeouts and then a
                // response, the next timeout starts again from 0 and gets its full three attempts.
                LoginPresenter.retryCount = 0;
                // Any 2xx with a body, such as 200 or 201, counts as success. Other codes, and a
                // 2xx without a body such as 204, take the error branch.
                if (response.isSuccessful() && response.body() != null) {
                    getView().onLoginSuccess(response.body());
                } else {
                    try {
                        // Reading the body can throw IOException, and a body that is not JSON, or
                        // none, throws JSONException. Both are caught below, and the user is told
                        // that something went wrong.
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(error);
                        // Stays empty when msg is absent, so the toasts for active or error can
                        // show an empty text.
                        String errormessage = "";
                        if (jObjError.has("msg"))
                            errormessage = jObjError.getString("msg");
                        // A present active key logs the user out whatever its value, and only true
                        // adds a toast before that. For an error body
                        // {"msg":"Blocked","active":true} the steps are: a Blocked toast, logout,
                        // then Blocked again from the msg check below. getBoolean throws
                        // JSONException for a value that is neither a boolean nor the text true or
                        // false, and that ends in the generic error toast.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active"))
                                new CustomToastNotification(context, errormessage);
                            Utils.userLogoutDeleteAccount(context);
                        }
                        // An error body that has none of msg, active or error shows nothing and
                        // calls no view method, so that answer gives the user no feedback.
                        if (jObjError.has("msg"))
                            new CustomToastNotification(context, errormessage);
                        // Only error true acts here: it shows the message again and logs out.
                        // Trace {"msg":"Bad PIN","error":true}: the msg check shows Bad PIN, this
                        // block shows it a second time, then logs out. With error false, only the
                        // single toast from the msg check is shown.
                        if (jObjError.has("error")) {
                            if (jObjError.getBoolean("error")) {
                                new CustomToastNotification(context, errormessage);
                                Utils.userLogoutDeleteAccount(context);
                            }
                        }
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                        // Only read and parse failures reach the view through onErrorToast. Every
                        // message taken from the JSON goes straight to CustomToastNotification
                        // instead.
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Hidden on every failure, even when isprocess was false. A resend below shows it
                // again when isprocess is true.
                Utils.hideProgressDialog();
                t.printStackTrace();
                // Both the java.util.concurrent timeout type and the socket timeout type count.
                // Starting from 0, the first timeout sets the count to 1 and resends, the second
                // sets 2 and resends, and the third sets 3 and shows the unable-to-connect toast.
                // So one login makes at most three attempts.
                if ((t instanceof TimeoutException) || (t instanceof SocketTimeoutException)) {
                    LoginPresenter.retryCount++;
                    if (LoginPresenter.retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getLogin(context, body, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if ((t instanceof NetworkErrorException) || (t instanceof SocketException)) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }


    /**
     * Same flow as getLogin, but it posts to forgetpassword and passes a 2xx body to
     * onForgetPasswordSuccess. Because retryCount is shared, a login that left the count at 3
     * after a connection error means a timeout here is reported without a resend, unless an answer
     * came in between.
     */
    public void getforgetpassword(Activity context, RequestBody body, boolean isprocess) {
        if (isprocess)
            Utils.showProgressDialog(context, "");
        AppController.getInstance().getApiInterfaceTimeOut30Sec().forgetpassword(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                LoginPresenter.retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    getView().onForgetPasswordSuccess(response.body());
                } else {
                    try {
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(error);
                        String errormessage = "";
                        if (jObjError.has("msg"))
                            errormessage = jObjError.getString("msg");
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active"))
                                new CustomToastNotification(context, errormessage);
                            Utils.userLogoutDeleteAccount(context);
                        }
                        // Shows msg whenever it is present, whatever active and error hold, so
                        // this toast appears for every error body that carries a message.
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

                if ((t instanceof TimeoutException) || (t instanceof SocketTimeoutException)) {
                    LoginPresenter.retryCount++;
                    if (LoginPresenter.retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // Resends through getforgetpassword, so the dialog and both callbacks are
                        // set up afresh for the new call.
                        getforgetpassword(context, body, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if ((t instanceof NetworkErrorException) || (t instanceof SocketException)) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }

    /**
     * Same flow as getLogin against forgetpin, with a 2xx body going to onForgetPinSuccess. An
     * error body is read by the same msg, active and error rules, so an active key logs the user
     * out here as well.
     */
    public void getforgetpin(Activity context, RequestBody body, boolean isprocess) {
        if (isprocess)
            Utils.showProgressDialog(context, "");
        AppController.getInstance().getApiInterfaceTimeOut30Sec().forgetpin(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                LoginPresenter.retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    getView().onForgetPinSuccess(response.body());
                } else {
                    try {
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(error);
                        String errormessage = "";
                        if (jObjError.has("msg"))
                            errormessage = jObjError.getString("msg");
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
                // The limit uses the shared count. If timeouts in another method have already
                // raised it to 2, a timeout here makes it 3 and is not resent.
                if ((t instanceof TimeoutException) || (t instanceof SocketTimeoutException)) {
                    LoginPresenter.retryCount++;
                    if (LoginPresenter.retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getforgetpin(context, body, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if ((t instanceof NetworkErrorException) || (t instanceof SocketException)) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }

    /**
     * Same flow as getLogin against setpassword. A 2xx body goes to onSetPasswordSuccess, and a
     * timeout resends the same body through getSetpassword.
     */
    public void getSetpassword(Activity context, RequestBody body, boolean isprocess) {
        if (isprocess)
            Utils.showProgressDialog(context, "");
        AppController.getInstance().getApiInterfaceTimeOut30Sec().setpassword(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                LoginPresenter.retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    getView().onSetPasswordSuccess(response.body());
                } else {
                    try {
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(error);
                        String errormessage = "";
                        if (jObjError.has("msg"))
                            errormessage = jObjError.getString("msg");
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
                        // When the error body cannot be read or parsed, the view learns of the
                        // failed request only through this toast.
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Utils.hideProgressDialog();
                t.printStackTrace();
                if ((t instanceof TimeoutException) || (t instanceof SocketTimeoutException)) {
                    LoginPresenter.retryCount++;
                    if (LoginPresenter.retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getSetpassword(context, body, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if ((t instanceof NetworkErrorException) || (t instanceof SocketException)) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }

    /**
     * Same flow as getLogin against setPin, with a 2xx body going to onSetPinSuccess. It also
     * shares retryCount, so timeouts from any of the other four methods can limit its resends.
     */
    public void getSetPin(Activity context, RequestBody body, boolean isprocess) {
        if (isprocess)
            Utils.showProgressDialog(context, "");
        AppController.getInstance().getApiInterfaceTimeOut30Sec().setPin(body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                LoginPresenter.retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    getView().onSetPinSuccess(response.body());
                } else {
                    try {
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(error);
                        String errormessage = "";
                        if (jObjError.has("msg"))
                            errormessage = jObjError.getString("msg");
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
                if ((t instanceof TimeoutException) || (t instanceof SocketTimeoutException)) {
                    LoginPresenter.retryCount++;
                    if (LoginPresenter.retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // A resend is a new call through getSetPin. Its own onResponse later
                        // clears the count, and its own onFailure counts the next timeout.
                        getSetPin(context, body, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if ((t instanceof NetworkErrorException) || (t instanceof SocketException)) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    LoginPresenter.retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }
}
