/*
 * Binds the custom_toast_notification layout, exposing its RelativeLayout and TextView as fields.
 * Its factories either inflate the layout or wrap an existing view of it. All of them resolve to
 * base-class calls keyed by R.layout.custom_toast_notification, and the two fields are set once in
 * the constructor and never reassigned.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public abstract class CustomToastNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvCustomToast;

  @NonNull
  public final TextView tvMessage;

  /**
   * Receives rvCustomToast and then tvMessage; _localFieldCount is passed to the base class to
   * size its tracking of observed fields.
   */
  protected CustomToastNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rvCustomToast, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCustomToast = rvCustomToast;
    this.tvMessage = tvMessage;
  }

  /**
   * Fills in DataBindingUtil's default component, possibly null, before calling the deprecated
   * four-argument overload. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static CustomToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomToastNotificationBinding>inflateInternal(inflater, R.layout.custom_toast_notification, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToastNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToastNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<CustomToastNotificationBinding>inflateInternal(inflater, R.layout.custom_toast_notification, null, false, component);
  }

  public static CustomToastNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Obtains the binding for a view inflated from custom_toast_notification and casts it to this
   * type.
   */
  @Deprecated
  public static CustomToastNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomToastNotificationBinding)bind(component, view, R.layout.custom_toast_notification);
  }
}
