/*
 * Keeps the app's session values and cached data in one private SharedPreferences file. Instance
 * methods read and write tokens, keys and profile objects. Static helpers take a Context and go
 * through a lazily cached handle to the same file, so both paths see the same entries. Objects and
 * lists are stored as Gson JSON strings and decoded with TypeToken types, so reading an entry that
 * was never saved returns null. Login state comes from whether an access token is stored, and
 * clearAll wipes the whole file.
 */
package com.fensatec.finpayz.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensatec.finpayz.constant.AppConstants;
import com.fensatec.finpayz.models.BillerModel;
import com.fensatec.finpayz.models.DmtProfileDataModel;
import com.fensatec.finpayz.models.GlobalBankModel;
import com.fensatec.finpayz.models.KycModel;
import com.fensatec.finpayz.models.ModelUserInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class StorageUtil {

    /**
     * Set once, from the first Context passed to getSharedPref, then shared by every instance and
     * static helper; any Context passed later is ignored.
     */
    private static SharedPreferences mSharedPreferences;
    /**
     * Used by the instance methods, including saveOperatorList and saveBankList, which hand it to
     * getSharedPref.
     */
    private Context context;

    public StorageUtil(Context context) {
        this.context = context;
    }

    /**
     * Opens the file only on the first call and returns the cached handle after that.
     */
    public static SharedPreferences getSharedPref(Context context) {
        if (mSharedPreferences == null)
            mSharedPreferences = context.getSharedPreferences("share_pref_globtr", Context.MODE_PRIVATE);

        return mSharedPreferences;
    }

    /**
     * Returns false after clearAll, or after setAccessToken("") is called.
     */
    public boolean isLogin() {
        // An absent token is stored as the empty default, never as null
        return !getAccessToken().isEmpty();
    }

    /**
     * A missing key reads as "" rather than null, so callers can use isEmpty checks.
     */
    public static String getString(Context mContext, String key) {
        return getSharedPref(mContext).getString(key, "");
    }

    /**
     * Looks the file up again on each call, by the same name the static cache uses.
     */
    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("share_pref_globtr", Context.MODE_PRIVATE);
    }

    public String getDeviceToken() {
        return getSharedPreferences().getString("ecuzen_device_token", "");

    }

    /**
     * apply changes the in-memory values at once and writes to disk in the background, so a get
     * that follows sees the new value.
     */
    public void setDeviceToken(String token) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString("ecuzen_device_token", token);
        editor.apply();
    }

    public String getApiKey() {
        return getSharedPreferences().getString("globtr_device_token", "");

    }

    public void setApiKey(String apiKey) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString("globtr_device_token", apiKey);
        editor.apply();
    }

    /**
     * isLogin depends on this key, so writing an empty string here logs the user out.
     */
    public String getAccessToken() {
        return getSharedPreferences().getString("globtr_ccess_token", "");

    }

    public void setAccessToken(String accessToken) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString("globtr_ccess_token", accessToken);
        editor.apply();
    }

    public String getTokenType() {
        return getSharedPreferences().getString("token_type", "");

    }

    public void setTokenType(String tokenType) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString("token_type", tokenType);
        editor.apply();
    }

    public String getDmtKey() {
        return getSharedPreferences().getString("dmtkey", "");

    }

    public void setDMTkey(String key) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString("dmtkey", key);
        editor.apply();
    }


    public String getDmtMobile() {
        return getSharedPreferences().getString("dmtmobile", "");

    }

    public void setDMTMobile(String mobile) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString("dmtmobile", mobile);
        editor.apply();
    }


    /**
     * Stores the whole object as one JSON string and replaces any earlier copy.
     */
    public void saveDMTInfo(DmtProfileDataModel dmtInfo) {

        SharedPreferences.Editor editor = getSharedPreferences().edit();
        Gson gson = new Gson();
        String json = gson.toJson(dmtInfo);
        editor.putString("dmt_info", json).apply();
    }

    public DmtProfileDataModel getDMTInfo() {
        Gson gson = new Gson();
        // With a null default, fromJson returns null when nothing was saved, so callers must check
        // for null.
        String json = getSharedPreferences().getString("dmt_info", null);
        Type type = new TypeToken<DmtProfileDataModel>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    public void saveUserInfo(ModelUserInfo userInfo) {

        SharedPreferences.Editor editor = getSharedPreferences().edit();
        Gson gson = new Gson();
        String json = gson.toJson(userInfo);
        editor.putString("user_info", json).apply();
    }

    /**
     * Decodes the JSON written by saveUserInfo, or returns null if it was never saved or was
     * cleared.
     */
    public ModelUserInfo getUserInfo() {
        Gson gson = new Gson();
        String json = getSharedPreferences().getString("user_info", null);
        Type type = new TypeToken<ModelUserInfo>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    public void saveKYCInfo(KycModel kycInfo) {

        SharedPreferences.Editor editor = getSharedPreferences().edit();
        Gson gson = new Gson();
        String json = gson.toJson(kycInfo);
        editor.putString("kyc_info", json).apply();
    }

    /**
     * Like getDMTInfo and getUserInfo, this returns null if no KYC entry exists.
     */
    public KycModel getKYCInfo() {
        Gson gson = new Gson();
        String json = getSharedPreferences().getString("kyc_info", null);
        Type type = new TypeToken<KycModel>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    /**
     * Removes every key in the file, including those written by the static helpers: the tutorial
     * flag, device type, subscription end time, and the operator and bank lists.
     */
    public void clearAll() {
        getSharedPreferences().edit().clear().apply();
    }

    public static void setSubscriptionEndTime(Context context, long endtime) {
        SharedPreferences.Editor editor = getSharedPref(context).edit();
        // The key comes from AppConstants, and getSubscriptionEndTime must read the same key.
        editor.putLong(AppConstants.SHARED_PREF_EndTime, endtime);
        editor.apply();
    }

    public static void setTutorialShown(Context context, boolean isShown) {
        SharedPreferences.Editor editor = getSharedPref(context).edit();
        editor.putBoolean("tooltip", isShown);
        editor.apply();
    }

    /**
     * Reads true until setTutorialShown(false) has been stored.
     */
    public static Boolean getTutorialShown(Context context) {
        return getSharedPref(context).getBoolean("tooltip", true);
    }


    public static void setDeviceType(Context context, boolean deviceType) {
        SharedPreferences.Editor editor = getSharedPref(context).edit();
        editor.putBoolean("devicetype", deviceType);
        editor.apply();
    }

    public static Boolean getDeviceType(Context context) {
        // Reads false when nothing has been stored.
        return getSharedPref(context).getBoolean("devicetype", false);
    }


    public static long getSubscriptionEndTime(Context context) {
        // Returns 0 when no end time has been saved.
        return getSharedPref(context).getLong(AppConstants.SHARED_PREF_EndTime, 0);
    }

    /**
     * Formats with the default locale and time zone, so getDate(86400000, "yyyy-MM-dd") gives
     * "1970-01-02" on a UTC device. A malformed pattern makes SimpleDateFormat throw
     * IllegalArgumentException.
     */
    public static String getDate(long milliSeconds, String dateFormat) {
        // Create a DateFormatter object for displaying date in specified format.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);

        // Create a calendar object that will convert the date and time value in milliseconds to date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliSeconds);
        return formatter.format(calendar.getTime());
    }

    /**
     * Writes the list as a JSON array through the static cached handle, so the static
     * getOperatorList can read it back without an instance.
     */
    public void saveOperatorList(ArrayList<BillerModel> subCategoryList) {
        Gson gson = new Gson();
        String json = gson.toJson(subCategoryList);
        SharedPreferences.Editor editor = StorageUtil.getSharedPref(context).edit();
        editor.putString("subCategoryList", json);
        editor.apply();
    }

    public static ArrayList<BillerModel> getOperatorList(Context context) {
        String json = getSharedPref(context).getString("subCategoryList", null);
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // BillerModel objects instead of generic maps.
        Type type = new TypeToken<ArrayList<BillerModel>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    /**
     * Replaces the whole stored list; saving an empty list stores "[]", which reads back as an
     * empty list, not null.
     */
    public void saveBankList(ArrayList<GlobalBankModel> bankList) {
        Gson gson = new Gson();
        String json = gson.toJson(bankList);
        SharedPreferences.Editor editor = StorageUtil.getSharedPref(context).edit();
        editor.putString("bankList", json);
        editor.apply();
    }

    /**
     * Reads the "bankList" entry and returns null when nothing has been stored.
     */
    public static ArrayList<GlobalBankModel> getBankList(Context context) {
        String json = getSharedPref(context).getString("bankList", null);
        Gson gson = new Gson();
        // Captures the full list type so the elements decode as GlobalBankModel.
        Type type = new TypeToken<ArrayList<GlobalBankModel>>() {
        }.getType();
        return gson.fromJson(json, type);
    }
}
