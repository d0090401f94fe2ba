/*
 * Gives typed access to the views of the bbps_report_layout resource through final fields, plus
 * static factories that either inflate that layout or wrap a view tree already inflated from it.
 * Every inflate and bind overload ends in one of two base-class calls, inflateInternal or bind,
 * keyed by R.layout.bbps_report_layout. That call yields the concrete binding, which fills the
 * fields through the protected constructor. The fields are assigned once and never reassigned, so
 * a caller keeps the same widget objects for the binding's whole life.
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

public abstract class BbpsReportLayoutBinding extends ViewDataBinding {
  /**
   * The widget type of each field must match the view declared under that id in the layout,
   * because the concrete binding casts each looked-up view to this type before passing it in.
   */
  @NonNull
  public final TextView amount;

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
  public final TextView lblAmount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblOperator;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblType;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line12;

  @NonNull
  public final ConstraintLayout line18;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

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
  public final TextView mobile;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ConstraintLayout recptlayout;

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
  public final TextView txOperator;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * Takes one argument per view field, sorted by field name, and a subclass must pass the views in
   * exactly this order. Swapping two arguments of the same type, such as title1 and title2, would
   * still compile but leave each field pointing at the other widget.
   */
  protected BbpsReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout btnViewdetails, TextView date, ImageView icon, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView ivpaymentview, TextView lblAmount,
      TextView lblDate, TextView lblId, TextView lblMsg, TextView lblOperator, TextView lblStatus,
      TextView lblType, ConstraintLayout line1, ConstraintLayout line12,
      ConstraintLayout line18, ConstraintLayout line3, ConstraintLayout line4,
      ConstraintLayout line5, ConstraintLayout line6, LinearLayout line8,
      ConstraintLayout llCb, ConstraintLayout llDr, LinearLayout llProgressbar,
      ConstraintLayout llRecharge, ConstraintLayout llShare, ImageView logo,
      ConstraintLayout mainlayout, MaterialCardView materialcard, TextView mobile, TextView msg,
      ProgressBar progressBar1, ConstraintLayout recptlayout, TextView status, TextView title,
      TextView title1, TextView title2, TextView title3, TextView tvtitleview,
      TextView txOperator, TextView txnId, ConstraintLayout viewmorelayout) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete binding
    // passes 0, so no change listeners are kept for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.date = date;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivpaymentview = ivpaymentview;
    this.lblAmount = lblAmount;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblMsg = lblMsg;
    this.lblOperator = lblOperator;
    this.lblStatus = lblStatus;
    this.lblType = lblType;
    this.line1 = line1;
    this.line12 = line12;
    this.line18 = line18;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.llCb = llCb;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llRecharge = llRecharge;
    this.llShare = llShare;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.mobile = mobile;
    this.msg = msg;
    this.progressBar1 = progressBar1;
    this.recptlayout = recptlayout;
    this.status = status;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvtitleview = tvtitleview;
    this.txOperator = txOperator;
    this.txnId = txnId;
    this.viewmorelayout = viewmorelayout;
  }

  /**
   * Inflates a fresh copy of the layout with whatever DataBindingUtil currently holds as its
   * default component, which may be null when none was set. With attachToRoot true the new view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bbps_report_layout and returns the binding tied to its
    // root view, typed as this class.
    return ViewDataBinding.<BbpsReportLayoutBinding>inflateInternal(inflater, R.layout.bbps_report_layout, root, attachToRoot, component);
  }

  /**
   * Works like the three-argument form with no parent and no attaching, so the returned root view
   * has no layout parameters until a caller adds it to a container.
   */
  @NonNull
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated detached from any parent.
    return ViewDataBinding.<BbpsReportLayoutBinding>inflateInternal(inflater, R.layout.bbps_report_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from bbps_report_layout instead of inflating a new one, using
   * the default component.
   */
  public static BbpsReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbpsReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // class.
    return (BbpsReportLayoutBinding)bind(component, view, R.layout.bbps_report_layout);
  }
}
