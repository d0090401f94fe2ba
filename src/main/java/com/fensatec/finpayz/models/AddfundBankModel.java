/*
 * Read-only holder for one bank record parsed from JSON by Gson. Each field is filled from the key
 * named in its SerializedName annotation and read through a getter. There are no setters, so
 * values are set only by deserialization.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddfundBankModel {

    /**
     * A missing "id" key leaves this at 0.
     */
    @SerializedName("id")
    @Expose
    private int id;

    public int getId() {
        return id;
    }

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("bank")
    @Expose
    private String bank;

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBank() {
        return bank;
    }

    public String getBname() {
        return bname;
    }

    @SerializedName("bname")
    @Expose
    private String bname;

}
