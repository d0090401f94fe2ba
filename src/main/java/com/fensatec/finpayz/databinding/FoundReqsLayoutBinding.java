/*
 * Gives typed, final access to the views of the found_reqs_layout resource through an abstract
 * data binding base class. The static inflate methods create the view tree from
 * R.layout.found_reqs_layout, and bind wraps a view that already exists. Both go through
 * ViewDataBinding, which returns the concrete subclass, and that subclass passes each view to the
 * protected constructor. Overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the variants that take one, so every path reaches inflateInternal or
 * bind with the same layout id. Callers read the public fields directly, and the class keeps no
 * other state of its own.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so an instance comes only from a subclass that maps the layout's views onto the
 * constructor arguments; the view references live here and that mapping lives in the subclass.
 */
public abstract class FoundReqsLayoutBinding extends ViewDataBinding {
  /**
   * Each public field is final and annotated non-null: it is set once in the constructor and
   * points to the same view for the life of the binding, so readers skip null checks as long as
   * the subclass passed a real view.
   */
  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView ivpaymentview;

  @NonNull
  public final TextView lblAadhar;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblBank;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblReferanceDate;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final TextView lblType;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line12;

  @NonNull
  public final ConstraintLayout line18;

  @NonNull
  public final ConstraintLayout line19;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ConstraintLayout line7;

  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final ConstraintLayout llCb;

  @NonNull
  public final ConstraintLayout llDr;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ConstraintLayout recptlayout;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView txRrn;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView typeReferance;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * Takes the three values the base class needs plus one view per field, in the same name-sorted
   * order as the fields. The subclass call must match this order exactly, because many arguments
   * share a type (TextView, ConstraintLayout, ImageView) and a swap between two of them would
   * still compile.
   */
  protected FoundReqsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aadhar, TextView amount, TextView bankName, LinearLayout btnViewdetails,
      TextView date, ImageView icon, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView ivpaymentview, TextView lblAadhar, TextView lblAmount, TextView lblBank,
      TextView lblDate, TextView lblId, TextView lblMsg, TextView lblReferanceDate,
      TextView lblStatus, TextView lblTxid, TextView lblType, ConstraintLayout line1,
      ConstraintLayout line12, ConstraintLayout line18, ConstraintLayout line19,
      ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line4,
      ConstraintLayout line5, ConstraintLayout line6, ConstraintLayout line7,
      LinearLayout line8, ConstraintLayout llCb, ConstraintLayout llDr,
      LinearLayout llProgressbar, ConstraintLayout llRecharge, ConstraintLayout llShare,
      ImageView logo, ConstraintLayout mainlayout, MaterialCardView materialcard, TextView msg,
      ProgressBar progressBar1, ConstraintLayout recptlayout, TextView reference, TextView status,
      TextView title, TextView title1, TextView title2, TextView title3, TextView tvtitleview,
      TextView txRrn, TextView txnId, TextView typeReferance, ConstraintLayout viewmorelayout) {
    // The base constructor runs first so the binding component, root view and count of observed
    // local fields are set before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhar = aadhar;
    this.amount = amount;
    this.bankName = bankName;
    this.btnViewdetails = btnViewdetails;
    this.date = date;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivpaymentview = ivpaymentview;
    this.lblAadhar = lblAadhar;
    this.lblAmount = lblAmount;
    this.lblBank = lblBank;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblMsg = lblMsg;
    this.lblReferanceDate = lblReferanceDate;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.lblType = lblType;
    this.line1 = line1;
    this.line12 = line12;
    this.line18 = line18;
    this.line19 = line19;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.llCb = llCb;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llRecharge = llRecharge;
    this.llShare = llShare;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.msg = msg;
    this.progressBar1 = progressBar1;
    this.recptlayout = recptlayout;
    this.reference = reference;
    this.status = status;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvtitleview = tvtitleview;
    this.txRrn = txRrn;
    this.txnId = txnId;
    this.typeReferance = typeReferance;
    this.viewmorelayout = viewmorelayout;
  }

  /**
   * Uses the default component; with attachToRoot true the new tree is added to root, otherwise
   * root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static FoundReqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used by generated code only.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} instead.
   */
  @Deprecated
  @NonNull
  public static FoundReqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, and the result is typed as this class, so
    // the id and the binding class must belong together.
    return ViewDataBinding.<FoundReqsLayoutBinding>inflateInternal(inflater, R.layout.found_reqs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FoundReqsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is not attached anywhere and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used by generated code only.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} instead.
   */
  @Deprecated
  @NonNull
  public static FoundReqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root view gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<FoundReqsLayoutBinding>inflateInternal(inflater, R.layout.found_reqs_layout, null, false, component);
  }

  public static FoundReqsLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from found_reqs_layout, using the default component instead of
    // a caller-supplied one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used by generated code only.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} instead.
   */
  @Deprecated
  public static FoundReqsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from; the cast relies on
    // that id producing an instance of this class.
    return (FoundReqsLayoutBinding)bind(component, view, R.layout.found_reqs_layout);
  }
}
