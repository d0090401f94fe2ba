/*
 * Abstract binding for a layout with text input fields etoldpin and etnewpin, a MaterialButton
 * btnsubmit and an included toolbar binding, each held in a final public field that the
 * constructor sets once.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChangePinBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnsubmit;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etnewpin;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etoldpin;

  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  /**
   * Arguments come as button, new field, old field, toolbar; the subclass relies on this order
   * when it casts its slots.
   */
  protected ActivityChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnsubmit, com.google.android.material.textfield.TextInputEditText etnewpin, com.google.android.material.textfield.TextInputEditText etoldpin, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etnewpin = etnewpin;
    this.etoldpin = etoldpin;
    this.includeLayout = includeLayout;
  }
}
