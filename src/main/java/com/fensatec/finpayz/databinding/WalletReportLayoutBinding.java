/*
 * Abstract binding exposing twenty views of its layout as public final fields. These are TextViews
 * such as amount, date, status and txnId, two ImageViews, a ProgressBar, LinearLayouts and
 * ConstraintLayouts. The constructor takes all twenty after the usual component, root and
 * field-count arguments, in field-name order, and assigns each once; the subclass must pass its
 * mapped views in exactly that order.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WalletReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amount;

  @NonNull
  public final android.widget.LinearLayout btnViewdetails;

  @NonNull
  public final android.widget.TextView clb;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.ImageView ivpaymentview;

  @NonNull
  public final android.widget.LinearLayout line8;

  /**
   * llDr, llShare, recptlayout and viewmorelayout are ConstraintLayouts; the subclass casts their
   * slots to that type, so each of these layout elements must be a ConstraintLayout or
   * construction fails.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llDr;

  @NonNull
  public final android.widget.LinearLayout llProgressbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llShare;

  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.TextView msg;

  @NonNull
  public final android.widget.TextView opbal;

  /**
   * The only ProgressBar; it is a separate field from llProgressbar, which is a LinearLayout.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout recptlayout;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView tvtitleview;

  @NonNull
  public final android.widget.TextView txType;

  @NonNull
  public final android.widget.TextView txnId;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewmorelayout;

  protected WalletReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.LinearLayout btnViewdetails, android.widget.TextView clb, android.widget.TextView date, android.widget.ImageView ivpaymentview, android.widget.LinearLayout line8, androidx.constraintlayout.widget.ConstraintLayout llDr, android.widget.LinearLayout llProgressbar, androidx.constraintlayout.widget.ConstraintLayout llShare, android.widget.ImageView logo, android.widget.TextView msg, android.widget.TextView opbal, android.widget.ProgressBar progressBar1, androidx.constraintlayout.widget.ConstraintLayout recptlayout, android.widget.TextView status, android.widget.TextView tvtitleview, android.widget.TextView txType, android.widget.TextView txnId, android.widget.TextView type, androidx.constraintlayout.widget.ConstraintLayout viewmorelayout) {
    // Each argument is stored unchanged; the twenty assignments below mirror the parameter list
    // one for one, so adding a view means editing the fields, the parameter list and this block
    // together.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.clb = clb;
    this.date = date;
    this.ivpaymentview = ivpaymentview;
    this.line8 = line8;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llShare = llShare;
    this.logo = logo;
    this.msg = msg;
    this.opbal = opbal;
    this.progressBar1 = progressBar1;
    this.recptlayout = recptlayout;
    this.status = status;
    this.tvtitleview = tvtitleview;
    this.txType = txType;
    this.txnId = txnId;
    this.type = type;
    this.viewmorelayout = viewmorelayout;
  }
}
