/*
 * Holds app-wide constants; currently a single SharedPreferences key string.
 */
package com.fensatec.finpayz.constant;

public class AppConstants {
    /**
     * Preference key of the subscription end time.
     */
    public static final String SHARED_PREF_EndTime = "end_time";
}
