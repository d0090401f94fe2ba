/*
 * Abstract binding for a layout with two text input fields, etoldpassword and etnewpassword, a
 * MaterialButton btnsubmit and an included toolbar binding. All four are final public fields,
 * filled once by the constructor in the order the subclass passes them.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnsubmit;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etnewpassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etoldpassword;

  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  /**
   * Arguments come as button, new field, old field, toolbar; swapping two of them would put the
   * wrong view behind each field name, and the subclass casts its slots in exactly this order.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnsubmit, com.google.android.material.textfield.TextInputEditText etnewpassword, com.google.android.material.textfield.TextInputEditText etoldpassword, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etnewpassword = etnewpassword;
    this.etoldpassword = etoldpassword;
    this.includeLayout = includeLayout;
  }
}
