/*
 * Declares the app's HTTP API as a Retrofit service interface, so the app makes no HTTP requests
 * in this file. Each method maps one relative endpoint path to a Call<BaseResponse>, and each Call
 * runs only when executed or enqueued. Most calls pass per-call headers through a header map, and
 * many also carry the static X-Requested-With header. The login, registration, password, PIN and
 * some lookup calls take no header map. Payout, quick-transfer and DMT transfers each use two
 * POSTs: a "do", "txn" or base path, then a matching "verify" or "txn_verify" path.
 */
package com.fensatec.finpayz.apis;

import com.fensatec.finpayz.models.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every method returns a single-use Call: calling execute or enqueue twice on one instance fails,
 * so a retry needs clone(). Paths have no leading slash, so they resolve under the base URL's path
 * instead of replacing it.
 */
public interface ApiInterface {

    /**
     * Interface fields are implicitly public static final. The trailing slash matters, because
     * relative paths resolve against it: "login" becomes .../api/login, and without the slash
     * "api" would be dropped.
     */
    String BASE_URL = "https://payments-host.example/api/";

    /**
     * For Login
     */
    @POST("login")
    Call<BaseResponse> login(@Body RequestBody body);

    /**
     * Takes no header map, like login, so the server gets only what the body carries.
     */
    @POST("login_verify")
    Call<BaseResponse> otpVerify(@Body RequestBody body);

    @POST("create_user")
    Call<BaseResponse> registration(@Body RequestBody body);

    @POST("packages")
    Call<BaseResponse> getrole();

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("services")
    Call<BaseResponse> getService(@HeaderMap Map<String, String> headerMap);

    @GET("states")
    Call<BaseResponse> getStateList();


    @GET("profile")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getUserInfo(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @Multipart
    @POST("fund_req")
    Call<BaseResponse> getAddMoney(@HeaderMap HashMap<String, String> headerMap, @PartMap HashMap<String, RequestBody> requestBodyMap, @Part MultipartBody.Part requestImage);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("users")
    Call<BaseResponse> getUserList(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("dmt/register")
    Call<BaseResponse> getremitterRegister(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("dmt/remitter_details")
    Call<BaseResponse> getremitterLogin(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("fetch_wallet")
    Call<BaseResponse> getWalletBalance(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("bbps/all_categories")
    Call<BaseResponse> getbbpsService(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("bbps/billers")
    Call<BaseResponse> getBillList(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * The FURL value is URL-encoded into one path segment. For example, "abc" gives
     * quick_links/abc, while "a/b" is sent as a%2Fb rather than as two segments.
     */
    @GET("quick_links/{FURL}")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getquickLink(@HeaderMap Map<String, String> headerMap, @Path("FURL") String fullurl);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("wallet-to-wallet/fetch-by-number")
    Call<BaseResponse> getFetchUser(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("wtw")
    Call<BaseResponse> getdowalletTransaction(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("recharge/do")
    Call<BaseResponse> doRecharge(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("txns/search")
    Call<BaseResponse> getReport(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Sends the static header but takes no header map, so no per-call headers reach this endpoint.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("set_password")
    Call<BaseResponse> setpassword(@Body RequestBody body);

    @POST("forget_password")
    Call<BaseResponse> forgetpassword(@Body RequestBody body);


    @POST("forget_pin")
    Call<BaseResponse> forgetpin(@Body RequestBody body);


    @GET("addfund-banklist")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getfundbanklist(@HeaderMap Map<String, String> headerMap);

    @GET("logout")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getUserLogout(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("txns/txntypes")
    Call<BaseResponse> getAllReportType(@HeaderMap Map<String, String> headerMap);

    /**
     * Like set_password, only the static header and body are sent; compare update_pin below, which
     * also takes the header map.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("set_pin")
    Call<BaseResponse> setPin(@Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("update_password")
    Call<BaseResponse> changePassword(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("update_pin")
    Call<BaseResponse> changePin(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * POSTs with an empty body, so only the header map tells the server which user is asking.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("static_qr")
    Call<BaseResponse> getqrcode(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/be")
    Call<BaseResponse> aepsBalanceEnquries(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/ms")
    Call<BaseResponse> aepsministatement(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/cw")
    Call<BaseResponse> aepsCashWithdrawl(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/ap")
    Call<BaseResponse> aepsaadharPay(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Also a bodiless POST; the account list is chosen by the headers alone.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("payout/accounts")
    Call<BaseResponse> getPayoutBank(@HeaderMap Map<String, String> headerMap);

    /**
     * Same multipart layout as fund_req, but this one takes a Map instead of a HashMap for the
     * headers.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @Multipart
    @POST("payout/add_account")
    Call<BaseResponse> addPayoutAccount(@HeaderMap Map<String, String> headerMap, @PartMap HashMap<String, RequestBody> requestBodyMap, @Part MultipartBody.Part requestImage);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("payout/delete_acc")
    Call<BaseResponse> deletePayoutAccount(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Starts a payout; dopayouttransaction below posts to payout/verify with a second body for the
     * same flow.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("payout")
    Call<BaseResponse> initiatePayoutTransaction(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("payout/verify")
    Call<BaseResponse> dopayouttransaction(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("complain/add")
    Call<BaseResponse> doRaiseComplained(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("complain/complain_history")
    Call<BaseResponse> getComplainList(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("complain/types")
    Call<BaseResponse> getSupportType(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("support_data")
    Call<BaseResponse> getSupport(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @Multipart
    @POST("update_profile")
    Call<BaseResponse> editProfile(@HeaderMap Map<String, String> headerMap, @PartMap HashMap<String, RequestBody> requestBodyMap, @Part MultipartBody.Part part);

    /**
     * Sends one part map plus six file parts in declared order. Retrofit skips a null
     * MultipartBody.Part, so a caller can omit any of the six files and the request still builds.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @Multipart
    @POST("dokyc")
    Call<BaseResponse> getuserKyc(@HeaderMap HashMap<String, String> headerMap, @PartMap HashMap<String, RequestBody> requestBodyMap,
                                  @Part MultipartBody.Part file,
                                  @Part MultipartBody.Part file1,
                                  @Part MultipartBody.Part file2, @Part MultipartBody.Part file3, @Part MultipartBody.Part file4, @Part MultipartBody.Part file5);

    @GET("recharge/oplist")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getOperator(@HeaderMap Map<String, String> headerMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("recharge/fetch_plans")
    Call<BaseResponse> fetchoperator(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("bank_acc_verify")
    Call<BaseResponse> qtaccountverify(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * First step of a quick transfer; doqttransaction posts to qt/verify_txn afterward.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("qt/do")
    Call<BaseResponse> initiateqttransaction(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("qt/verify_txn")
    Call<BaseResponse> doqttransaction(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * First step of a DMT transfer; doDMTTransaction posts to dmt/txn_verify. Beneficiaries are
     * managed through the dltbene, addbene and fetch_bene paths below.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("dmt/txn")
    Call<BaseResponse> initiateDMTTransaction(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("dmt/txn_verify")
    Call<BaseResponse> doDMTTransaction(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("dmt/dltbene")
    Call<BaseResponse> deleteDmtAccount(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("dmt/addbene")
    Call<BaseResponse> addDmtAccount(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("dmt/fetch_bene")
    Call<BaseResponse> getdmtaccounttype(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("dmt/logout")
    Call<BaseResponse> logoutDmt(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * A multipart request made only of the part map, with no file part, so every field travels as
     * a named RequestBody.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @Multipart
    @POST("pan/register")
    Call<BaseResponse> getPSARegistration(@HeaderMap Map<String, String> headerMapHashMap, @PartMap HashMap<String, RequestBody> requestBodyMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("pan/registration_status")
    Call<BaseResponse> getUtiStatus(@HeaderMap Map<String, String> headerMapHashMap);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("pan/purchase")
    Call<BaseResponse> doBuyCoupon(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * FURL is encoded like getquickLink's. An account number such as "12345" yields
     * qt/fetch_account_by_number/12345.
     */
    @GET("qt/fetch_account_by_number/{FURL}")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> fetchaccount(@HeaderMap Map<String, String> headerMap, @Path("FURL") String fullurl);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @GET("commplans")
    Call<BaseResponse> getCommissionPlan(@HeaderMap Map<String, String> headerMap);

    @GET("dmt/bank-list")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getDmtBank(@HeaderMap Map<String, String> headerMap);

    /**
     * Shares the "banks" path with getBankList below. This variant sends headers, while that one
     * sends only lat and log query parameters.
     */
    @GET("banks")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getbankifsc(@HeaderMap Map<String, String> headerMap);

    @GET("aeps/kyc_status")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getCheckKyc(@HeaderMap Map<String, String> headerMap);

    @GET("complain/txn_complain_types")
    @Headers({"X-Requested-With: XMLHttpRequest"})
    Call<BaseResponse> getTxnComplainType(@HeaderMap Map<String, String> headerMap);

    /**
     * A POST whose data is all in the query string, sent with an empty body. The longitude
     * argument goes out under the key "log", so getAepsOtp(h, "12.9", "77.5") requests
     * aeps/kyc/send_otp?lat=12.9&log=77.5. Retrofit drops a query parameter whose value is null.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/kyc/send_otp")
    Call<BaseResponse> getAepsOtp(@HeaderMap Map<String, String> headerMap, @Query("lat") String lat, @Query("log") String longitude);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/kyc/verify_otp")
    Call<BaseResponse> verifyAepsOtp(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);


    /**
     * Biometric KYC step, separate from the OTP verify call above; each takes its own body.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/kyc/biometric")
    Call<BaseResponse> verifyFingurePrint(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Two-factor fingerprint call for the "ap" flow; verifyTwoFAFingurePrint posts to aeps/aepstfa
     * for the other flow.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/aptfa")
    Call<BaseResponse> verifyAPTwoFAFingurePrint(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("update_sdata")
    Call<BaseResponse> checkuserlocation(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("aeps/aepstfa")
    Call<BaseResponse> verifyTwoFAFingurePrint(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Multipart with only a part map and no file part, like pan/register.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @Multipart
    @POST("aeps/kyc/onboard")
    Call<BaseResponse> getDokyc(@HeaderMap Map<String, String> headerMap, @PartMap HashMap<String, RequestBody> requestBodyMap);

    /**
     * No headers of any kind, static or per call, are attached; only the lat and log query
     * parameters are sent.
     */
    @GET("banks")
    Call<BaseResponse> getBankList(@Query("lat") String lat, @Query("log") String longitude);

    /**
     * Same query-only shape as getBankList, against the biometric device list.
     */
    @GET("aeps/biom_devices")
    Call<BaseResponse> getDeiceList(@Query("lat") String lat, @Query("log") String longitude);

    /**
     * Fetches a bill before payment; getPayBill then posts to bbps/pay with its own body.
     */
    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("bbps/fetchbill")
    Call<BaseResponse> getFetchBill(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @Headers({"X-Requested-With: XMLHttpRequest"})
    @POST("bbps/pay")
    Call<BaseResponse> getPayBill(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);
}
