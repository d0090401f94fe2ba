/*
 * Pairs a display name with a link string, both filled by Gson from one list entry and left null
 * when missing.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuickLinkModel {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("link")
    @Expose
    private String link;

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
