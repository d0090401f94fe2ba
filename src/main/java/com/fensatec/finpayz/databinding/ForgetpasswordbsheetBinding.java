/*
 * Abstract binding that exposes the layout's submit button and mobile-number field as final
 * fields, set once from the constructor.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ForgetpasswordbsheetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnsubmit;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etmobilenumber;

  /**
   * The button comes before the edit text in this parameter list, so callers must pass the views
   * in that order.
   */
  protected ForgetpasswordbsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnsubmit, com.google.android.material.textfield.TextInputEditText etmobilenumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etmobilenumber = etmobilenumber;
  }
}
