/*
 * Holds one complaint ticket as Gson reads it from a reply: subject, status and date stay strings
 * exactly as sent, and a key the reply omits leaves its field null.
 */
package com.fensatec.finpayz.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ComplainModel {

    @SerializedName("subject")
    @Expose
    private String subject;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("date")
    @Expose
    private String date;

    public String getSubject() {
        return subject;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }
}
