/*
 * Holds the new profile screen's views as non-null final fields: an ImageView, eleven TextViews
 * and the binding of an included toolbar_metarial_design layout. The mapping subclass passes them
 * all to the constructor once. Because the toolbar field holds a binding rather than a View, the
 * toolbar's own views are reached through that object.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView civUserImage;

  /**
   * The included layout's binding; the subclass keeps it in step with this screen for
   * invalidation, pending checks and lifecycle.
   */
  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final android.widget.TextView llChangePassword;

  @NonNull
  public final android.widget.TextView llChangePin;

  @NonNull
  public final android.widget.TextView llCommissionPlan;

  @NonNull
  public final android.widget.TextView llLogout;

  @NonNull
  public final android.widget.TextView llPrivacyPolicy;

  @NonNull
  public final android.widget.TextView llRaisedTicket;

  @NonNull
  public final android.widget.TextView llTermCondition;

  @NonNull
  public final android.widget.TextView llofflineservice;

  @NonNull
  public final android.widget.TextView lluserprofile;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvProfile;

  /**
   * Parameters run in field-name order with uppercase before lowercase, so llofflineservice
   * follows llTermCondition; the subclass maps layout slots onto this order.
   */
  protected ActivityNewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView civUserImage, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout, android.widget.TextView llChangePassword, android.widget.TextView llChangePin, android.widget.TextView llCommissionPlan, android.widget.TextView llLogout, android.widget.TextView llPrivacyPolicy, android.widget.TextView llRaisedTicket, android.widget.TextView llTermCondition, android.widget.TextView llofflineservice, android.widget.TextView lluserprofile, android.widget.TextView tvBalance, android.widget.TextView tvProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civUserImage = civUserImage;
    this.includeLayout = includeLayout;
    this.llChangePassword = llChangePassword;
    this.llChangePin = llChangePin;
    this.llCommissionPlan = llCommissionPlan;
    this.llLogout = llLogout;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRaisedTicket = llRaisedTicket;
    this.llTermCondition = llTermCondition;
    this.llofflineservice = llofflineservice;
    this.lluserprofile = lluserprofile;
    this.tvBalance = tvBalance;
    this.tvProfile = tvProfile;
  }
}
