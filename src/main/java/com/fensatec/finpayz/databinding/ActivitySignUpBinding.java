/*
 * Abstract binding for the sign-up layout that holds final references to the register button, four
 * text inputs, the role picker and the included toolbar binding. The subclass constructor resolves
 * each one from its mapped view array and passes it in, so every field is set exactly once, at
 * construction.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnregister;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etemail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etmobilenumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etname;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etpassword;

  /**
   * Unlike the other inputs, this one is an AutoCompleteTextView.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView etrole;

  /**
   * A nested binding for the included toolbar rather than a plain view, so its rebinds are driven
   * through this binding.
   */
  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnregister, com.google.android.material.textfield.TextInputEditText etemail, com.google.android.material.textfield.TextInputEditText etmobilenumber, com.google.android.material.textfield.TextInputEditText etname, com.google.android.material.textfield.TextInputEditText etpassword, android.widget.AutoCompleteTextView etrole, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnregister = btnregister;
    this.etemail = etemail;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etpassword = etpassword;
    this.etrole = etrole;
    this.includeLayout = includeLayout;
  }
}
