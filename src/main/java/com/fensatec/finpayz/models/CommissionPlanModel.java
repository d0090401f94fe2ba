/*
 * Gson model pairing a service with its commission.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommissionPlanModel {

    @SerializedName("service")
    @Expose
    private String service;

    /**
     * Kept as a String, so no numeric parsing happens here.
     */
    @SerializedName("commission")
    @Expose
    private String commission;

    public String getService() {
        return service;
    }

    public String getCommission() {
        return commission;
    }
}
