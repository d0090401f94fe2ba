/*
 * Describes one user as Gson reads it from a reply, either the signed-in user or one entry of a
 * users list. Every field is a plain string and stays null when the reply lacks its key.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelUserInfo {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("profile")
    @Expose
    private String profile;

    /**
     * Privacy and terms are carried exactly as given; nothing here checks their form.
     */
    @SerializedName("privacy")
    @Expose
    private String privacy;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("terms")
    @Expose
    private String terms;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProfile() {
        return profile;
    }

    public String getPrivacy() {
        return privacy;
    }

    public String getTitle() {
        return title;
    }

    public String getTerms() {
        return terms;
    }
}
