/*
 * Gson model of one bill category with a display name and a key.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BbpsServiceModel {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("cat_key")
    @Expose
    private String catKey;

    public String getName() {
        return name;
    }

    /**
     * The getter keeps the JSON key spelling while the field is catKey.
     */
    public String getCat_key() {
        return catKey;
    }
}
