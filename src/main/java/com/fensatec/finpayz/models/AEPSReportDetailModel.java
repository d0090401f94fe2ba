/*
 * Gson model of one statement row; WalletTransationFragment reads the txnid to name receipt files.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AEPSReportDetailModel {

    /**
     * Fields are filled from the matching JSON keys; a missing key leaves the Java default, 0 for
     * numbers and null for strings.
     */
    @SerializedName("txnid")
    @Expose
    private int txnid;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("txntype")
    @Expose
    private String txntype;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("remark")
    @Expose
    private String remark;

    /**
     * Amount and the opening and closing balances are doubles, so fractional values come through.
     */
    @SerializedName("amount")
    @Expose
    private double amount;

    @SerializedName("opening")
    @Expose
    private double opening;

    @SerializedName("closing")
    @Expose
    private double closing;

    public int getTxnid() {
        return txnid;
    }

    public String getDate() {
        return date;
    }

    public String getTxntype() {
        return txntype;
    }

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public double getAmount() {
        return amount;
    }

    public double getOpening() {
        return opening;
    }

    public double getClosing() {
        return closing;
    }

    /**
     * Not from JSON: true while the row waits for more rows to load.
     */
    private transient boolean progressDelay;

    /**
     * Gson skips transient fields, so parsing never sets this.
     */
    public boolean isProgressDelay() {
        return progressDelay;
    }
}
