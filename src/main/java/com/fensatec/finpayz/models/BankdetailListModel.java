/*
 * Holds an "ad_id" and "banner" pair that Gson maps into fields with getters and setters; a
 * missing key leaves adId at 0 and banner null.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankdetailListModel {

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
