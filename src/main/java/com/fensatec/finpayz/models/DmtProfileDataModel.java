/*
 * Holds a profile returned as JSON: name, mobile and status strings plus integer limits. Each
 * field is bound by Gson to the key in its annotation and is read through a getter only.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DmtProfileDataModel {

    @SerializedName("remainingLimit")
    @Expose
    private int remainingLimit;

    public int getRemainingLimit() {
        return remainingLimit;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The JSON keys "fname" and "lname" differ from the Java field names, so a field can be
     * renamed freely, but changing the annotation value stops that key from being read.
     */
    @SerializedName("fname")
    @Expose
    private String firstName;
    @SerializedName("lname")
    @Expose
    private String lastName;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("status")
    @Expose
    private String status;

    public int getBank3Limit() {
        return bank3Limit;
    }

    public int getBank2Limit() {
        return bank2Limit;
    }

    public int getBank1Limit() {
        return bank1Limit;
    }

    public String getBank3Status() {
        return bank3Status;
    }

    /**
     * These limits are int, so a missing key reads as 0 and a fractional JSON number makes Gson
     * parsing fail.
     */
    @SerializedName("bank3_limit")
    @Expose
    private int bank3Limit;
    @SerializedName("bank2_limit")
    @Expose
    private int bank2Limit;
    @SerializedName("bank1_limit")
    @Expose
    private int bank1Limit;
    @SerializedName("bank3_status")
    @Expose
    private String bank3Status;

}
