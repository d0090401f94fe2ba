/*
 * Carries an operator category name and id, read by Gson from "opCatName" and "opCatId".
 * Implementing Serializable lets it pass through Java serialization, since both fields are a
 * String and an int.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlanDataModel implements Serializable {

    @SerializedName("opCatName")
    @Expose
    private String opCatName;

    public String getOpCatName() {
        return opCatName;
    }

    public void setOpCatName(String opCatName) {
        this.opCatName = opCatName;
    }

    public int getOpCatId() {
        return opCatId;
    }

    public void setOpCatId(int opCatId) {
        this.opCatId = opCatId;
    }

    @SerializedName("opCatId")
    @Expose
    private int opCatId;

}
