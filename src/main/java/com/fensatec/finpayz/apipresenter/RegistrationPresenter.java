/*
 * Loads the role list and submits a registration body through the 30-second Retrofit client, and
 * passes each success body to the attached IRegisterView. Both methods optionally show a progress
 * dialog and enqueue the call, and they read any error body as JSON for msg, active and error
 * values. Each retries on timeout by calling itself again with its original arguments. The static
 * retryCount is shared by both methods and all instances: any response resets it, and failures
 * other than timeouts force it to 3.
 */
package com.fensatec.finpayz.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.apis.AppController;
import com.fensatec.finpayz.extra.CustomToastNotification;
import com.fensatec.finpayz.interfaces.IRegisterView;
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

public class RegistrationPresenter extends BasePresenter<IRegisterView>{

    /**
     * Counts timeouts in a row across getRole and getRegistration; with the limit of 3, the first
     * two timeouts each cause a resend and the third stops. It is a separate field from the
     * counter of the same name in QuickTranferPresenter.
     */
    public static int retryCount = 0;


    /**
     * Fetches roles without headers. A success with a body goes to onRoleListSuccess, and any
     * unsuccessful status is parsed for a message.
     */
    public void getRole(final Activity context, final boolean isprocess){
        if (isprocess){
            Utils.showProgressDialog(context, "");
        }
        // No headers are passed to getrole, unlike the calls in QuickTranferPresenter.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getrole().enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, final Response<BaseResponse> response) {
                if (isprocess){
                    Utils.hideProgressDialog();
                }
                // The loading bar is cleared on every response, whatever isprocess is.
                getView().enableLoadingBar(false,"");
                retryCount = 0;
                // Only a non-2xx with an error body is parsed; a 2xx with a null body matches
                // neither branch, and the view gets no callback.
                if (!response.isSuccessful()) {
                    if (response.errorBody() != null) {
                        try {
                            JSONObject jObjError;
                            String error = response.errorBody().string();
                            jObjError = new JSONObject(error);
                            String msg = "";
                            if (jObjError.has("msg")) {
                                msg = jObjError.getString("msg");
                            }
                            // Here an active flag only adds a toast; only a true error flag leads
                            // to userLogoutDeleteAccount.
                            if (jObjError.has("active")) {
                                if (jObjError.getBoolean("active")) {
                                    new CustomToastNotification(context,msg);
                                }
                            }
                            if (jObjError.has("msg")) {
                                new CustomToastNotification(context,msg);
                            }
                            // Example: {"msg":"m","error":true} toasts m twice and then calls
                            // userLogoutDeleteAccount.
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
                }else if (response.isSuccessful() && response.body() != null) {
                    getView().onRoleListSuccess(response.body());
                }
            }
            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Hidden whatever isprocess was, since the failure path does not check the flag.
                Utils.hideProgressDialog();
                getView().enableLoadingBar(false,"");
                t.printStackTrace();
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    Utils.hideProgressDialog();
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // Resends with the same flag, so a new dialog appears when it is set.
                        getRole(context,isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                }else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    // A failed connection is not resent; keeping the count at 3 also stops a later
                    // timeout from being resent until a response resets it.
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
     * Submits the registration body. Every answer but a success with a body is read as a JSON
     * error body, not only 401.
     */
    public void getRegistration(final Activity context, RequestBody requestBody, final boolean isprocess){
        if (isprocess){
            Utils.showProgressDialog(context, "");
        }
        // The same RequestBody instance is passed again if a timeout leads to a resend.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().registration(requestBody).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, final Response<BaseResponse> response) {
                if (isprocess){
                    Utils.hideProgressDialog();
                }
                retryCount = 0;
                // A 2xx with a null body falls to the else branch: errorBody() is null for a
                // success, so parsing the empty string ends in the catch.
                if (response.isSuccessful() && response.body() != null) {
                    getView().onRegisterSuccess(response.body());
                } else {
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
                        // The key being present, true or false, calls userLogoutDeleteAccount;
                        // only a true value also toasts msg.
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
                    // No HTTP-method check here, so a registration that times out is sent again up
                    // to two more times with the same body.
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getRegistration(context,requestBody,isprocess);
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

}
