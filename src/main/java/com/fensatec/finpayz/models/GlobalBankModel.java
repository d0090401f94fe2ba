package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlobalBankModel {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("ifsc")
    @Expose
    private String ifsc;

    public String getName() {
        return name;
    }

    public String getIfsc() {
        return ifsc;
    }
}
