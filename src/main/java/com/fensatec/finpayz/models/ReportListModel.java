/*
 * Same shape as BankdetailListModel: Gson maps "ad_id" to an int that defaults to 0 when absent,
 * and "banner" to a String that stays null when absent.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportListModel {

    @SerializedName("ad_id")
    @Expose
    private int adId;
    @SerializedName("banner")
    @Expose
    private String banner;

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

}
