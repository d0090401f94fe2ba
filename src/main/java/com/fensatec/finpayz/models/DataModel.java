/*
 * Carries the body of many different server replies in one shape. Gson fills only the keys a given
 * reply contains and leaves every other field null, so a caller reads just the getters that belong
 * to its request and must expect null for the rest. Every field has @Expose, so none is dropped
 * even by a Gson set to skip unexposed fields. The getters return the very objects Gson built, so
 * a list changed by one reader is changed for every holder of this instance.
 */
package com.fensatec.finpayz.models;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataModel {

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("api_key")
    @Expose
    private String apiKey;

    @SerializedName("user_info")
    @Expose
    private ModelUserInfo userInfo;

    @SerializedName("roles")
    @Expose
    private List<String> roles;

    /**
     * Kept as the text the server sent and never parsed here, so formatting and arithmetic fall to
     * whatever screen shows it.
     */
    @SerializedName("balance")
    @Expose
    private String balance;

    @SerializedName("banners")
    @Expose
    private List<BannerModel> banners;

    @SerializedName("categories")
    @Expose
    private List<BbpsServiceModel> categories;

    /**
     * Declared as ArrayList, unlike most lists here, so callers that need that concrete type get
     * it without a copy; banks below does the same.
     */
    @SerializedName("billers")
    @Expose
    private ArrayList<BillerModel> billers;

    /**
     * The JSON key differs from the Java name, so a rename of the field must leave the annotation
     * value as it is.
     */
    @SerializedName("quick_links")
    @Expose
    private List<QuickLinkModel> quickLinkModelList;

    @SerializedName("plans")
    @Expose
    private List<CommissionPlanModel> plans;

    @SerializedName("complains")
    @Expose
    private List<ComplainModel> complains;

    @SerializedName("txns")
    @Expose
    private List<AEPSReportDetailModel> txns;

    @SerializedName("users")
    @Expose
    private List<ModelUserInfo> users;

    @SerializedName("banks")
    @Expose
    private ArrayList<GlobalBankModel> banks;

    @SerializedName("accounts")
    @Expose
    private List<AddfundBankModel> accounts;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("txn_id")
    @Expose
    private String txnId;

    @SerializedName("devices")
    @Expose
    private List<String> devices;

    public String getAccessToken() {
        return accessToken;
    }

    public String getApiKey() {
        return apiKey;
    }

    public ModelUserInfo getUserInfo() {
        return userInfo;
    }

    public List<String> getRoles() {
        return roles;
    }

    public String getBalance() {
        return balance;
    }

    public List<BannerModel> getBanners() {
        return banners;
    }

    public List<BbpsServiceModel> getCategories() {
        return categories;
    }

    public ArrayList<BillerModel> getBillers() {
        return billers;
    }

    public List<QuickLinkModel> getQuickLinkModelList() {
        return quickLinkModelList;
    }

    public List<CommissionPlanModel> getPlans() {
        return plans;
    }

    public List<ComplainModel> getComplains() {
        return complains;
    }

    public List<AEPSReportDetailModel> getTxns() {
        return txns;
    }

    public List<ModelUserInfo> getUsers() {
        return users;
    }

    public ArrayList<GlobalBankModel> getBanks() {
        return banks;
    }

    public List<AddfundBankModel> getAccounts() {
        return accounts;
    }

    public String getName() {
        return name;
    }

    public String getTxnId() {
        return txnId;
    }

    public List<String> getDevices() {
        return devices;
    }
}
