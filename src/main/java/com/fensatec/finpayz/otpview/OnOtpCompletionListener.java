/*
 * A single-method callback that receives the completed OTP as a string.
 */
package com.fensatec.finpayz.otpview;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
