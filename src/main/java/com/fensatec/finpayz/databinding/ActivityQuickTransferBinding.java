/*
 * Abstract binding exposing eleven final view references for a layout: a RecyclerView, three
 * MaterialButtons, four TextInputEditTexts, an AutoCompleteTextView, a TextView and an included
 * toolbar_metarial_design binding. Subclasses pass them in through the constructor, and each field
 * is assigned there once, so callers read them without lookups.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQuickTransferBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView accountrecycler;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnfetch;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnpay;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnverify;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etaccountnumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etamount;

  /**
   * Unlike the other et fields, this one is an AutoCompleteTextView rather than a
   * TextInputEditText.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView etbank;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etifsc;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etmobilenumber;

  /**
   * This field holds a nested binding, not a View; its invalidation and rebinding go through the
   * subclass's include handling.
   */
  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final android.widget.TextView tvholdername;

  /**
   * Parameters come in alphabetical field order, not slot order; the subclass fills each from a
   * bindings slot, for example btnpay from slot 11 and accountrecycler from slot 4.
   */
  protected ActivityQuickTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView accountrecycler, com.google.android.material.button.MaterialButton btnfetch, com.google.android.material.button.MaterialButton btnpay, com.google.android.material.button.MaterialButton btnverify, com.google.android.material.textfield.TextInputEditText etaccountnumber, com.google.android.material.textfield.TextInputEditText etamount, android.widget.AutoCompleteTextView etbank, com.google.android.material.textfield.TextInputEditText etifsc, com.google.android.material.textfield.TextInputEditText etmobilenumber, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout, android.widget.TextView tvholdername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountrecycler = accountrecycler;
    this.btnfetch = btnfetch;
    this.btnpay = btnpay;
    this.btnverify = btnverify;
    this.etaccountnumber = etaccountnumber;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etifsc = etifsc;
    this.etmobilenumber = etmobilenumber;
    this.includeLayout = includeLayout;
    this.tvholdername = tvholdername;
  }
}
