/*
 * Sends five requests through the 30-second Retrofit client and reports each result to the
 * attached IQuickTransferView: the bank list, an account lookup by phone, and three calls that
 * post a request body. Every method follows the same path: it optionally shows a progress dialog
 * and enqueues the call. A success with a body goes to a view callback; otherwise the JSON error
 * body is read for a msg and for active and error flags that can log the user out. A timeout is
 * retried by calling the same method again with its original arguments. Retries are counted in the
 * static retryCount, which all methods and instances share and which any response resets to zero.
 */
package com.fensatec.finpayz.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IQuickTransferView;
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

public class QuickTranferPresenter extends BasePresenter<IQuickTransferView>{

    /**
     * Static, so one count serves all five methods and every instance; it counts timeouts in a
     * row. Trace for a plain retry: the first timeout makes it 1 and resends, the second makes it
     * 2 and resends, and the third makes it 3 and stops, so at most three requests go out. Other
     * failures set it to 3, so a later timeout is not resent until some response sets it back to
     * 0.
     */
    public static int retryCount = 0;

    /**
     * Loads the bank list. A success with a body calls onBankListSuccess, and any unsuccessful
     * status is parsed for a message and a possible logout.
     */
    public void getBankList(final Activity context, HashMap<String, String> headers, final boolean isprocess){
        // The flag is passed again on each retry, so the dialog is shown once per attempt, not
        // once per method call.
        if (isprocess){
            Utils.showProgressDialog(context, "");
        }
        // The call is asynchronous: the method returns at once, and the view hears back only
        // through the callback object below.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getbankifsc(headers).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, final Response<BaseResponse> response) {
                if (isprocess){
                    Utils.hideProgressDialog();
                }
                // The view's loading bar is switched off on every response, whatever isprocess is.
                getView().enableLoadingBar(false,"");
                // Any response, success or error, ends a run of timeouts, so the shared counter
                // starts again from zero.
                retryCount = 0;
                // Only a non-2xx status with an error body is parsed; a 2xx with a null body
                // matches neither branch, and the view gets no callback.
                if (!response.isSuccessful()) {
                    if (response.errorBody() != null) {
                        try {
                            JSONObject jObjError;
                            // string() reads the error body once; an I/O failure while reading
                            // goes to the IOException catch.
                            String error = response.errorBody().string();
                            jObjError = new JSONObject(error);
                            String msg = "";
                            // msg stays empty when the key is absent, so the toasts below can show
                            // an empty message.
                            if (jObjError.has("msg")) {
                                msg = jObjError.getString("msg");
                            }
                            // In this method an active flag only adds a toast; the other four
                            // methods also call userLogoutDeleteAccount when the key is present.
                            if (jObjError.has("active")) {
                                if (jObjError.getBoolean("active")) {
                                    new CustomToastNotification(context,msg);
                                }
                            }
                            // Example: {"msg":"m","active":true} shows m twice, once from the
                            // block above and once here.
                            if (jObjError.has("msg")) {
                                new CustomToastNotification(context,msg);
                            }
                            // getBoolean throws JSONException for a value that is not a boolean;
                            // toasts already shown stay, and the catch adds the generic one. A
                            // true flag toasts msg once more and then calls
                            // userLogoutDeleteAccount.
                            if (jObjError.has("error")) {
                                if (jObjError.getBoolean("error")) {
                                    new CustomToastNotification(context,msg);
                                    Utils.userLogoutDeleteAccount(context);
                                }
                            }

                        } catch (JSONException e) {
                            // A body that is not a JSON object lands here and gets the generic
                            // message.
                            e.printStackTrace();
                            getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                        } catch (IOException e) {
                            e.printStackTrace();
                            getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                        }
                    }
                }else if (response.isSuccessful() && response.body() != null) {
                    // The only branch that passes data on to the view.
                    getView().onBankListSuccess(response.body());
                }
            }
            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Failures hide the dialog even when isprocess was false, because this path never
                // checks the flag.
                Utils.hideProgressDialog();
                getView().enableLoadingBar(false,"");
                t.printStackTrace();
                // Both kinds of timeout count as a slow network, and they are the only failures
                // that are resent.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    Utils.hideProgressDialog();
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // Re-runs the whole method with the same headers and flag, so a new
                        // callback object handles the next result.
                        getBankList(context,headers,isprocess);
                    } else {
                        // Reached on the third timeout in a row (counter 3), or on any timeout
                        // after a failure that forced the counter to 3.
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                }else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    // The connection itself failed, so there is no resend, only the
                    // check-connection toast.
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }else{
                    // Every other throwable ends here. In Retrofit that includes a body the
                    // converter cannot map to BaseResponse.
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }

    /**
     * Looks up accounts for the given phone. Every answer but a success with a body is parsed as
     * a JSON error body, not only 401.
     */
    public void fetchaccounts(final Activity context, HashMap<String, String> headers, String phone, final boolean isprocess){
        if (isprocess){
            Utils.showProgressDialog(context, "");
        }
        // Besides the headers, only the phone value is handed to the API method.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().fetchaccount(headers,phone).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, final Response<BaseResponse> response) {
                // The counter is reset before the branch, so both success and error responses
                // restart the timeout count.
                retryCount = 0;
                // Unlike getBankList, a 2xx with a null body falls to the else branch: errorBody()
                // is null for a success, and parsing the empty string ends in the catch.
                if (response.isSuccessful() && response.body() != null) {
                    if (isprocess){
                        Utils.hideProgressDialog();
                    }
                    getView().onFetchAccountSuccess(response.body());
                } else {
                    if (isprocess){
                        Utils.hideProgressDialog();
                    }
                    try {
                        JSONObject jObjError;
                        // The body is read once into a string. A body that is not JSON, or none, ends
                        // in the catch, which reports that something went wrong.
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        jObjError = new JSONObject(error);

                        String msg = "";
                        if (jObjError.has("msg")) {
                            msg = jObjError.getString("msg");
                        }
                        // Here the key being present, true or false, calls
                        // userLogoutDeleteAccount; only a true value also toasts msg. Example:
                        // {"active":false} logs out with no toast.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active")) {
                                new CustomToastNotification(context,msg);
                            }
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (jObjError.has("msg")) {
                            new CustomToastNotification(context,msg);
                        }
                        // With msg present and both active and error true, msg is toasted three
                        // times and userLogoutDeleteAccount runs twice.
                        if (jObjError.has("error")) {
                            if (jObjError.getBoolean("error")) {
                                new CustomToastNotification(context,msg);
                                Utils.userLogoutDeleteAccount(context);
                            }
                        }
                    } catch (JSONException e) {
                        // Reached for an empty or non-JSON body, and for an active or error value
                        // that is not a boolean.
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
                // Unlike getBankList, this failure path makes no loading-bar call.
                Utils.hideProgressDialog();
                t.printStackTrace();
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // Sends the same phone lookup again; the slow-network toast comes before
                        // each resend.
                        fetchaccounts(context,headers,phone,isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                }else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }else{
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }


    /**
     * Follows the same flow as fetchaccounts, but with a request body; a success goes to
     * onInitiateTransactionSuccess.
     */
    public void initiateTransaction(final Activity context, HashMap<String, String> headers, RequestBody requestBody, final boolean isprocess){
        if (isprocess){
            Utils.showProgressDialog(context, "");
        }
        // Posts the request body with the given headers; the outcome arrives only in the
        // callbacks.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().initiateqttransaction(headers,requestBody).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, final Response<BaseResponse> response) {
                // Any response clears the shared count, even one from an earlier attempt arriving
                // late.
                retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    if (isprocess){
                        Utils.hideProgressDialog();
                    }
                    // A success with a body is the only case that reaches the view's transaction
                    // callback.
                    getView().onInitiateTransactionSuccess(response.body());
                } else {
                    if (isprocess){
                        Utils.hideProgressDialog();
                    }
                    try {
                        JSONObject jObjError;
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        jObjError = new JSONObject(error);

                        String msg = "";
                        if (jObjError.has("msg")) {
                            msg = jObjError.getString("msg");
                        }
                        // Same logout rule as in fetchaccounts: a present active key logs out
                        // whatever its value.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active")) {
                                new CustomToastNotification(context,msg);
                            }
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (jObjError.has("msg")) {
                            new CustomToastNotification(context,msg);
                        }
                        if (jObjError.has("error")) {
                            if (jObjError.getBoolean("error")) {
                                new CustomToastNotification(context,msg);
                                Utils.userLogoutDeleteAccount(context);
                            }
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
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    // The counter rises on every timeout even when nothing is resent, so the next
                    // timeout in any method of this presenter starts from the higher count.
                    retryCount++;
                    // Only a request that is safe to send twice is sent again: a transaction that
                    // timed out may have been created already, so it is reported instead.
                    if (retryCount < 3 && call.request().method().equals("GET")) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // Resends the same RequestBody instance with the same headers.
                        initiateTransaction(context,headers,requestBody,isprocess);
                    } else {
                        // Also taken on the first timeout whenever the request method is not GET,
                        // so the user sees the cannot-connect message.
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                }else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    // Forcing 3 means a later timeout, in this or any sibling method, gets the
                    // cannot-connect toast until a response resets the count.
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }else{
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }


    /**
     * Follows the same flow as fetchaccounts, with a request body; a success goes to
     * onAccountVerifySuccess.
     */
    public void qtaccountverify(final Activity context, HashMap<String, String> headers,RequestBody requestBody, final boolean isprocess){
        if (isprocess){
            Utils.showProgressDialog(context, "");
        }
        // Same shape as initiateTransaction, but the outcome goes to onAccountVerifySuccess.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().qtaccountverify(headers,requestBody).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, final Response<BaseResponse> response) {
                retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    if (isprocess){
                        Utils.hideProgressDialog();
                    }
                    // Only a 2xx with a body gets here; a 2xx without one is treated as an error,
                    // as in fetchaccounts.
                    getView().onAccountVerifySuccess(response.body());
                } else {
                    if (isprocess){
                        Utils.hideProgressDialog();
                    }
                    try {
                        JSONObject jObjError;
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        jObjError = new JSONObject(error);

                        String msg = "";
                        if (jObjError.has("msg")) {
                            msg = jObjError.getString("msg");
                        }
                        // As in the other body-posting methods, this key's presence alone is
                        // enough to call userLogoutDeleteAccount.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active")) {
                                new CustomToastNotification(context,msg);
                            }
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (jObjError.has("msg")) {
                            new CustomToastNotification(context,msg);
                        }
                        if (jObjError.has("error")) {
                            if (jObjError.getBoolean("error")) {
                                new CustomToastNotification(context,msg);
                                Utils.userLogoutDeleteAccount(context);
                            }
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
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    // This retry has no HTTP-method check, unlike initiateTransaction and
                    // doqtTransaction, so it resends the same body up to three attempts in all.
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        qtaccountverify(context,headers,requestBody,isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                }else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }else{
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }

    /**
     * Follows the same flow as fetchaccounts, with a request body; a success goes to
     * onQTTransactionSuccess.
     */
    public void doqtTransaction(final Activity context, HashMap<String, String> headers, RequestBody requestBody, final boolean isprocess){
        if (isprocess){
            Utils.showProgressDialog(context, "");
        }
        // Enqueued once per call; a resend, when allowed, enqueues a fresh call through a new
        // method invocation.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().doqttransaction(headers,requestBody).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, final Response<BaseResponse> response) {
                retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    if (isprocess){
                        Utils.hideProgressDialog();
                    }
                    // The view's transfer callback runs only for a 2xx response with a body.
                    getView().onQTTransactionSuccess(response.body());
                } else {
                    if (isprocess){
                        Utils.hideProgressDialog();
                    }
                    try {
                        JSONObject jObjError;
                        String error = response.errorBody() != null ? response.errorBody().string() : "";
                        jObjError = new JSONObject(error);

                        String msg = "";
                        if (jObjError.has("msg")) {
                            msg = jObjError.getString("msg");
                        }
                        // Example: {"msg":"m","active":false} calls userLogoutDeleteAccount and
                        // toasts m once, from the msg check below.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active")) {
                                new CustomToastNotification(context,msg);
                            }
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (jObjError.has("msg")) {
                            new CustomToastNotification(context,msg);
                        }
                        if (jObjError.has("error")) {
                            if (jObjError.getBoolean("error")) {
                                new CustomToastNotification(context,msg);
                                Utils.userLogoutDeleteAccount(context);
                            }
                        }
                    } catch (JSONException e) {
                        // The generic toast here may follow toasts already shown before getBoolean
                        // threw.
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
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    // retryCount < 3 is tested first, so once the shared count reaches 3 the HTTP
                    // method is never looked at.
                    retryCount++;
                    // Only a request that is safe to send twice is sent again: a transfer that
                    // timed out may have been carried out already, so it is reported instead.
                    if (retryCount < 3 && call.request().method().equals("GET")) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        doqtTransaction(context,headers,requestBody,isprocess);
                    } else {
                        // When the method is not GET, this is the only outcome of a timeout,
                        // whatever the count.
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                }else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }else{
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });
    }


}
