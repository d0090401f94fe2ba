/*
 * Gson fills these fields from a response body's "message" string and "data" object; callers read
 * them only through the getters.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.SerializedName;

public class ResponseUserInfo {

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ModelUserInfo userInfo;

    public String getMessage() {
        return message;
    }

    public ModelUserInfo getUserInfo() {
        return userInfo;
    }
}
