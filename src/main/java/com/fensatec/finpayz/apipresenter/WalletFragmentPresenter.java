/*
 * Sends four wallet requests (report, fetch-user, transaction and user list) through the
 * 30-second-timeout API client and reports each outcome to IWalletFragmentView. Every method
 * enqueues its call asynchronously and can wrap it in a progress dialog. On an HTTP response it
 * passes a non-null 2xx body to its own success callback or parses the error body as JSON, whose
 * msg, active and error keys drive toasts and logout. Timeouts resend the same request while the
 * shared static counter stays below 3, other failures set it to 3, and any response sets it to 0.
 * The transaction method also requires the request method to be GET before resending.
 */
package com.fensatec.finpayz.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IWalletFragmentView;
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
 * The four methods repeat one callback structure, differing in endpoint, arguments, success
 * callback and, for the transaction, the resend condition.
 */
public class WalletFragmentPresenter extends BasePresenter<IWalletFragmentView> {

    /**
     * Static, so all four methods and every instance share one counter. A timeout streak in one
     * call reduces the retries left for the others until any response resets it.
     */
    public static int retryCount = 0;

    /**
     * Posts the report request. A success with a body goes to onReportListSuccess, and every other
     * response is treated as a JSON error body.
     */
    public void getReport(final Activity context, HashMap<String, String> Headers, RequestBody requestBody, final boolean isprocess) {

        // isprocess controls only showing the dialog and hiding it on a response; onFailure hides
        // it regardless.
        if (isprocess)
            Utils.showProgressDialog(context, "");
        // enqueue returns immediately, so the caller continues before any report arrives, and a
        // second call before the first finishes runs both in parallel.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getReport(Headers,requestBody).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // Reset before branching, so an error status ends a timeout streak just as a
                // success does.
                retryCount = 0;
                // Any 2xx with a body is a success. Other codes, and a 2xx without a body, go to
                // the error branch.
                if (response.isSuccessful() && response.body() != null) {
                    getView().onReportListSuccess(response.body());
                } else {
                    try {

                        // string() consumes the error body, which is why it is read once into a
                        // local; an I/O failure while reading goes to the IOException catch.
                        String strErrorResponse = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(strErrorResponse);
                        String Msg = "";
                        if (jObjError.has("msg"))
                            Msg = jObjError.getString("msg");

                        // The presence of active triggers logout whatever its value; true also
                        // toasts Msg first. A getBoolean on a non-boolean value throws into the
                        // JSONException catch.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active"))
                                new CustomToastNotification(context, Msg);
                            Utils.userLogoutDeleteAccount(context);
                        }
                        // Toasts add up: {"msg":"Low balance","active":false} shows one toast and
                        // logs out, while {"msg":"Low balance","error":true} shows two toasts and
                        // logs out once.
                        if (jObjError.has("msg"))
                            new CustomToastNotification(context, Msg);

                        // With both active and a true error present, userLogoutDeleteAccount is
                        // called twice for one response.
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

                // With the counter at 0, timeouts take it to 1 and 2 with a resend each, and to 3
                // with the unable-to-connect message, giving three attempts at most. The resend
                // re-enters getReport, so the dialog reopens when isprocess is true.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getReport(context, Headers, requestBody, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }

                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    // Forcing 3 means any timeout that follows, in any of the four methods, skips
                    // resending until a response resets the counter.
                    retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    // Covers every other throwable, including a body that fails to convert to
                    // BaseResponse.
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });

    }



    /**
     * Posts the fetch-user request. A success goes to onFetchUserSuccess, and error bodies are
     * handled the same way as in getReport.
     */
    public void getFetchUser(final Activity context, HashMap<String, String> Headers, RequestBody requestBody, final boolean isprocess) {

        if (isprocess)
            Utils.showProgressDialog(context, "");
        // The resend path passes the same Headers and requestBody references back into this
        // method.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getFetchUser(Headers,requestBody).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // The counter is shared with the other three methods, so a fetch-user response
                // also restores resends for a report or transaction that is still timing out.
                retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    getView().onFetchUserSuccess(response.body());
                } else {
                    try {

                        // A missing or non-JSON body fails the parse, and the catch reports that
                        // something went wrong.
                        String strErrorResponse = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(strErrorResponse);
                        String Msg = "";
                        if (jObjError.has("msg"))
                            Msg = jObjError.getString("msg");

                        // As in getReport, the presence of active logs out regardless of its
                        // value, and a true value adds a toast first.
                        if (jObjError.has("active")) {
                            if (jObjError.getBoolean("active"))
                                new CustomToastNotification(context, Msg);
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (jObjError.has("msg"))
                            new CustomToastNotification(context, Msg);

                        // Msg stays "" when the body has no msg, so a true error then shows an
                        // empty toast before logging out.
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

                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    // A timeout here adds to the same count as the other methods: after two
                    // timeouts elsewhere with no response in between, the first timeout here
                    // reaches 3 and is not resent.
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getFetchUser(context, Headers, requestBody, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }

                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    // Same as the other methods: 3 blocks later resends until a response arrives.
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



    /**
     * Posts the wallet transaction. A success goes to onDoTransactionSuccess, and error bodies are
     * handled the same way as in getReport.
     */
    public void getdotransaction(final Activity context, HashMap<String, String> Headers, RequestBody requestBody, final boolean isprocess) {

        if (isprocess)
            Utils.showProgressDialog(context, "");
        // The same Headers and requestBody are reused if this method is called again from the
        // timeout branch.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getdowalletTransaction(Headers,requestBody).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // A response, error or not, resets the shared counter to 0 before any toast or
                // callback.
                retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    getView().onDoTransactionSuccess(response.body());
                } else {
                    try {

                        // An absent error body yields "", which fails JSON parsing and shows the
                        // generic message.
                        String strErrorResponse = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(strErrorResponse);
                        String Msg = "";
                        if (jObjError.has("msg"))
                            Msg = jObjError.getString("msg");

                        // Presence of active logs the user out even when the value is false; true
                        // also toasts Msg.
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

                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    // The counter rises even when no resend follows. For a non-GET request, a
                    // single timeout moves it from 0 to 1 and shows the unable-to-connect message,
                    // so other methods then have one fewer resend until a response resets it.
                    retryCount++;
                    // Only a request that is safe to send twice is sent again: a transaction that
                    // timed out may have moved the money already, so it is reported instead.
                    if (retryCount < 3 && call.request().method().equals("GET")) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getdotransaction(context, Headers, requestBody, isprocess);
                    } else {
                        // Reached when the count hits 3 or when the method is not GET; the dialog
                        // was already hidden at the top of onFailure.
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }

                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    // Sets 3 so that no method resends on a timeout until some response arrives.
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

    /**
     * Fetches the user list with headers only. A success goes to onGetUserSuccess.
     */
    public void getUser(final Activity context, HashMap<String, String> Headers, final boolean isprocess) {

        if (isprocess)
            Utils.showProgressDialog(context, "");
        // The only method here with no request body; the resend passes just Headers and isprocess
        // back in.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getUserList(Headers).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess)
                    Utils.hideProgressDialog();
                // Reset first, so even a failed status lets the next timeout be resent again.
                retryCount = 0;
                if (response.isSuccessful() && response.body() != null) {
                    getView().onGetUserSuccess(response.body());
                } else {
                    try {

                        // string() consumes the error body; a missing body becomes "", which
                        // JSONObject rejects.
                        String strErrorResponse = response.errorBody() != null ? response.errorBody().string() : "";
                        JSONObject jObjError = new JSONObject(strErrorResponse);
                        String Msg = "";
                        if (jObjError.has("msg"))
                            Msg = jObjError.getString("msg");

                        // As in the other methods here, the presence of active logs out whatever
                        // its value.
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

                // Counter at 0: the first two timeouts each resend, and the third stops with the
                // unable-to-connect message.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // Re-entering getUser enqueues a fresh call and shows the dialog again
                        // when isprocess is true.
                        getUser(context, Headers, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }

                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    // Forcing 3 blocks resends in all four methods until any response resets the
                    // counter.
                    retryCount = 3;
                    Utils.hideProgressDialog();
                } else {
                    // Covers every remaining throwable, such as a body that fails conversion, with
                    // the generic message.
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 3;
                    Utils.hideProgressDialog();
                }
            }
        });

    }




}
