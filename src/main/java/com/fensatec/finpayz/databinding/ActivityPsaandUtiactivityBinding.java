/*
 * Abstract binding exposing an included toolbar_metarial_design binding, a TextInputEditText and a
 * MaterialButton as final fields, each assigned once in the constructor.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPsaandUtiactivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnbuy;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etcoupon;

  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  /**
   * Takes the views in field order; the concrete subclass casts them from bindings slots 3, 2 and
   * 1, so the order here must stay in step with those casts.
   */
  protected ActivityPsaandUtiactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnbuy, com.google.android.material.textfield.TextInputEditText etcoupon, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnbuy = btnbuy;
    this.etcoupon = etcoupon;
    this.includeLayout = includeLayout;
  }
}
