/*
 * Builds and shows a long toast around an inflated custom view as soon as it is constructed;
 * callers create it and keep no reference.
 */
package com.fensatec.finpayz.extra;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.databinding.CustomToastNotificationBinding;

/**
 * Shows the message at once in a toast with the custom_toast_notification view.
 */
public class CustomToastNotification {
    public CustomToastNotification(Context context, String message) {
        // Inflated with no parent and not attached, because the Toast takes the root as its own
        // view.
        CustomToastNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_toast_notification, null, false);
        binding.tvMessage.setText(message);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(binding.getRoot());
        toast.show();
    }
}
