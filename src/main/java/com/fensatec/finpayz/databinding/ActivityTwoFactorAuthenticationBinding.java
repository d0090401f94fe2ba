/*
 * Abstract binding for a layout with a capture button, a device picker and an included toolbar
 * binding. The subclass pulls each one from its mapped view array and passes it in, and all three
 * final fields are set once at construction.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTwoFactorAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btncapture;

  @NonNull
  public final android.widget.AutoCompleteTextView etdevice;

  /**
   * A nested binding for the included toolbar, not a view.
   */
  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  protected ActivityTwoFactorAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btncapture, android.widget.AutoCompleteTextView etdevice, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btncapture = btncapture;
    this.etdevice = etdevice;
    this.includeLayout = includeLayout;
  }
}
