/*
 * Holds typed references to the views of the activity_mobile_prepaid layout: text fields, a
 * RecyclerView, two buttons and the included toolbar, which is kept as its own binding. The static
 * inflate overloads build the tree from that layout, optionally under a parent, and the bind
 * overloads wrap an existing tree. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. The constructor only stores
 * what a subclass passes in, so each field is final and set once.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensatec.finpayz.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public abstract class ActivityMobilePrepaidBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final MaterialButton btnvieplan;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * Typed as AutoCompleteTextView, unlike etamount and etmobilenumber, so it must not be cast to
   * TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final ImageView image;

  /**
   * A binding rather than a view; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  /**
   * Typed as TextInputLayout, like tilamount and tilmobilenumber.
   */
  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Fields are matched to arguments by position only, so a subclass must pass views in exactly
   * this order; swapping two of the same type, such as the two buttons, would compile but mislabel
   * them.
   */
  protected ActivityMobilePrepaidBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, MaterialButton btnpaynow,
      MaterialButton btnvieplan, TextInputEditText etamount, AutoCompleteTextView etbank,
      TextInputEditText etmobilenumber, RecyclerView fetchbillrecycler, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout lltransactionLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      TextInputLayout tilamount, TextInputLayout tilmobilenumber, TextInputLayout timinduration,
      TextView transactiontitle, TextView tvtitle, View viewLineOne) {
    // _localFieldCount sets how many observed local fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnpaynow = btnpaynow;
    this.btnvieplan = btnvieplan;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etmobilenumber = etmobilenumber;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilamount = tilamount;
    this.tilmobilenumber = tilmobilenumber;
    this.timinduration = timinduration;
    this.transactiontitle = transactiontitle;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  public static ActivityMobilePrepaidBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the inflater does not apply the layout params of the layout's
    // root element.
    return ViewDataBinding.<ActivityMobilePrepaidBinding>inflateInternal(inflater, R.layout.activity_mobile_prepaid, null, false, component);
  }

  public static ActivityMobilePrepaidBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // root and attachToRoot go straight to the inflater: with true the tree is added to root, with
    // false root only supplies layout params.
    return ViewDataBinding.<ActivityMobilePrepaidBinding>inflateInternal(inflater, R.layout.activity_mobile_prepaid, root, attachToRoot, component);
  }

  public static ActivityMobilePrepaidBinding bind(@NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobilePrepaidBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind is checked against the activity_mobile_prepaid layout id, and the cast relies
    // on the view being inflated from that layout.
    return (ActivityMobilePrepaidBinding)bind(component, view, R.layout.activity_mobile_prepaid);
  }
}
