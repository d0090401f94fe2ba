/*
 * Holds the login screen's views as non-null final fields: one MaterialButton, two
 * TextInputEditText inputs and three TextViews. A mapping subclass supplies them at construction,
 * and they never change afterwards because every field is final.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnlogin;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etmobilenumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etpassword;

  @NonNull
  public final android.widget.TextView tvforgetpassword;

  @NonNull
  public final android.widget.TextView tvforgetpin;

  @NonNull
  public final android.widget.TextView tvsignup;

  /**
   * Parameters are ordered by field name rather than by position in the layout, so the subclass
   * must pick each one from the right array slot.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnlogin, com.google.android.material.textfield.TextInputEditText etmobilenumber, com.google.android.material.textfield.TextInputEditText etpassword, android.widget.TextView tvforgetpassword, android.widget.TextView tvforgetpin, android.widget.TextView tvsignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnlogin = btnlogin;
    this.etmobilenumber = etmobilenumber;
    this.etpassword = etpassword;
    this.tvforgetpassword = tvforgetpassword;
    this.tvforgetpin = tvforgetpin;
    this.tvsignup = tvsignup;
  }
}
