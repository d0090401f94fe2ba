/*
 * Abstract binding exposing a button, btnsubmit, and two text fields, etotp and etpin, each stored
 * once from the subclass constructor.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SetPinSheetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnsubmit;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etotp;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etpin;

  /**
   * Parameter order is btnsubmit, etotp, etpin; the subclass passes bindings[3], bindings[1] and
   * bindings[2] to match, so reordering here would swap views of different types.
   */
  protected SetPinSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnsubmit, com.google.android.material.textfield.TextInputEditText etotp, com.google.android.material.textfield.TextInputEditText etpin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etotp = etotp;
    this.etpin = etpin;
  }
}
