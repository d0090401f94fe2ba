/*
 * Holds one bank entry as Gson reads it, keeping only its name, null if absent.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlobalBankModel {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
