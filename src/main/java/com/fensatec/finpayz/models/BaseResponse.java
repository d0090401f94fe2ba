/*
 * Common reply wrapper: a message and a DataModel payload.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse {

    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * Null when the reply has no data key; callers dereference it directly.
     */
    @SerializedName("data")
    @Expose
    private DataModel data;

    public String getMsg() {
        return msg;
    }

    public DataModel getData() {
        return data;
    }
}
