/*
 * Holds typed references to the views of the activity_kyc_user layout, so callers reach each form
 * field, image slot and button without looking them up by id. The static inflate methods build the
 * view tree from that layout and return its binding. The bind methods wrap a view tree that
 * already exists. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one. The constructor only stores views handed in
 * by a subclass, so each field is set once and never changes afterwards, and the included toolbar
 * is exposed as its own binding rather than as a plain view.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public abstract class ActivityKycUserBinding extends ViewDataBinding {
  /**
   * Every field below is final and marked NonNull: it is assigned exactly once in the constructor,
   * and the annotation tells callers not to expect null.
   */
  @NonNull
  public final ImageView adback;

  @NonNull
  public final ImageView adfront;

  @NonNull
  public final LinearLayout adharbacklayout;

  @NonNull
  public final LinearLayout adharlayout;

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ImageView cros;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final MaterialCardView cvadharDetail;

  @NonNull
  public final MaterialCardView cvadharbackDetail;

  @NonNull
  public final MaterialCardView cvpassbookDetail;

  @NonNull
  public final MaterialCardView cvshopDetail;

  @NonNull
  public final MaterialCardView cvshopDetailinner;

  @NonNull
  public final TextInputEditText etaccountholder;

  @NonNull
  public final TextInputEditText etaccountno;

  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etcity;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etgst;

  @NonNull
  public final TextInputEditText etifsc;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etpan;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final TextInputEditText etshop;

  @NonNull
  public final TextInputEditText etshopaddress;

  /**
   * Unlike the other et fields this one is an AutoCompleteTextView, not a TextInputEditText, so
   * code that treats all et fields alike must not cast it to TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final ImageView image;

  /**
   * This is a binding, not a view; ActivityKycUserBindingImpl registers it as a contained binding
   * and forwards invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout layout;

  /**
   * This is not the root of the layout: the root ConstraintLayout sits in slot 0 and is held
   * privately by ActivityKycUserBindingImpl, while this one comes from slot 3.
   */
  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ImageView panimg;

  @NonNull
  public final LinearLayout panlayout;

  @NonNull
  public final ImageView passbokimg;

  @NonNull
  public final LinearLayout passbooklayout;

  @NonNull
  public final ImageView shopfront;

  @NonNull
  public final ImageView shopinner;

  @NonNull
  public final LinearLayout shoplayout;

  @NonNull
  public final LinearLayout shoplayoutinner;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilaccountholder;

  @NonNull
  public final TextInputLayout tilaccountno;

  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tilcity;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilgst;

  @NonNull
  public final TextInputLayout tilifsc;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilpan;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextInputLayout tilshop;

  @NonNull
  public final TextInputLayout tilshopaddress;

  @NonNull
  public final TextInputLayout tilstate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final ImageView uploadback;

  @NonNull
  public final ImageView uploadfront;

  @NonNull
  public final ImageView uploadpan;

  @NonNull
  public final ImageView uploadpass;

  @NonNull
  public final ImageView uploadshopfront;

  @NonNull
  public final ImageView uploadshopinner;

  @NonNull
  public final View viewLineOne;

  /**
   * Fields are matched to arguments purely by position, and ActivityKycUserBindingImpl supplies
   * them in this exact order. Swapping two parameters of the same type, such as cross1 and cross2,
   * would still compile but would point each field at the other's view.
   */
  protected ActivityKycUserBinding(@Nullable final Object _bindingComponent, @NonNull final View _root,
      final int _localFieldCount, ImageView adback, ImageView adfront, LinearLayout adharbacklayout,
      LinearLayout adharlayout, MaterialButton btnsubmit, ImageView cros, ImageView cross1,
      ImageView cross2, ImageView cross3, MaterialCardView cvUserDetail, MaterialCardView cvadharDetail,
      MaterialCardView cvadharbackDetail, MaterialCardView cvpassbookDetail,
      MaterialCardView cvshopDetail, MaterialCardView cvshopDetailinner,
      TextInputEditText etaccountholder, TextInputEditText etaccountno, TextInputEditText etaddress,
      TextInputEditText etadhar, TextInputEditText etcity, TextInputEditText etdob,
      TextInputEditText etemail, TextInputEditText etgst, TextInputEditText etifsc,
      TextInputEditText etmobilenumber, TextInputEditText etname, TextInputEditText etpan,
      TextInputEditText etpincode, TextInputEditText etshop, TextInputEditText etshopaddress,
      AutoCompleteTextView etstate, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      LinearLayout layout, ConstraintLayout llRootLayout, MaterialCardView materialcard,
      ImageView panimg, LinearLayout panlayout, ImageView passbokimg, LinearLayout passbooklayout,
      ImageView shopfront, ImageView shopinner, LinearLayout shoplayout,
      LinearLayout shoplayoutinner, NestedScrollView svLogin, TextInputLayout tilaccountholder,
      TextInputLayout tilaccountno, TextInputLayout tiladdress, TextInputLayout tiladhar,
      TextInputLayout tilcity, TextInputLayout tildob, TextInputLayout tilemail,
      TextInputLayout tilgst, TextInputLayout tilifsc, TextInputLayout tilmobilenumber,
      TextInputLayout tilname, TextInputLayout tilpan, TextInputLayout tilpincode,
      TextInputLayout tilshop, TextInputLayout tilshopaddress, TextInputLayout tilstate,
      TextView tvDetail, ImageView uploadback, ImageView uploadfront, ImageView uploadpan,
      ImageView uploadpass, ImageView uploadshopfront, ImageView uploadshopinner,
      View viewLineOne) {
    // _localFieldCount tells the base class how many observed local fields to track;
    // ActivityKycUserBindingImpl passes 1, reserved for the included toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adback = adback;
    this.adfront = adfront;
    this.adharbacklayout = adharbacklayout;
    this.adharlayout = adharlayout;
    this.btnsubmit = btnsubmit;
    this.cros = cros;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cvUserDetail = cvUserDetail;
    this.cvadharDetail = cvadharDetail;
    this.cvadharbackDetail = cvadharbackDetail;
    this.cvpassbookDetail = cvpassbookDetail;
    this.cvshopDetail = cvshopDetail;
    this.cvshopDetailinner = cvshopDetailinner;
    this.etaccountholder = etaccountholder;
    this.etaccountno = etaccountno;
    this.etaddress = etaddress;
    this.etadhar = etadhar;
    this.etcity = etcity;
    this.etdob = etdob;
    this.etemail = etemail;
    this.etgst = etgst;
    this.etifsc = etifsc;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etpan = etpan;
    this.etpincode = etpincode;
    this.etshop = etshop;
    this.etshopaddress = etshopaddress;
    this.etstate = etstate;
    this.image = image;
    this.includeLayout = includeLayout;
    this.layout = layout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.panimg = panimg;
    this.panlayout = panlayout;
    this.passbokimg = passbokimg;
    this.passbooklayout = passbooklayout;
    this.shopfront = shopfront;
    this.shopinner = shopinner;
    this.shoplayout = shoplayout;
    this.shoplayoutinner = shoplayoutinner;
    this.svLogin = svLogin;
    this.tilaccountholder = tilaccountholder;
    this.tilaccountno = tilaccountno;
    this.tiladdress = tiladdress;
    this.tiladhar = tiladhar;
    this.tilcity = tilcity;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tilgst = tilgst;
    this.tilifsc = tilifsc;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tilpan = tilpan;
    this.tilpincode = tilpincode;
    this.tilshop = tilshop;
    this.tilshopaddress = tilshopaddress;
    this.tilstate = tilstate;
    this.tvDetail = tvDetail;
    this.uploadback = uploadback;
    this.uploadfront = uploadfront;
    this.uploadpan = uploadpan;
    this.uploadpass = uploadpass;
    this.uploadshopfront = uploadshopfront;
    this.uploadshopinner = uploadshopinner;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Inflates with no parent and without attaching, using whatever default component
   * DataBindingUtil currently holds, which is null unless one has been set.
   */
  public static ActivityKycUserBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent the inflater does not apply the layout params of the layout's root
    // element; use the overload that takes a root when a parent is known.
    return ViewDataBinding.<ActivityKycUserBinding>inflateInternal(inflater, R.layout.activity_kyc_user, null, false, component);
  }

  /**
   * root and attachToRoot go straight to the inflater: with true the new tree is added to root,
   * with false root only supplies layout params.
   */
  public static ActivityKycUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // The layout id is fixed to activity_kyc_user, so the result always has the fields declared
    // above.
    return ViewDataBinding.<ActivityKycUserBinding>inflateInternal(inflater, R.layout.activity_kyc_user, root, attachToRoot, component);
  }

  /**
   * For a tree already inflated from activity_kyc_user, for example one set as content elsewhere;
   * no new views are created.
   */
  public static ActivityKycUserBinding bind(@NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind returns a ViewDataBinding checked against the activity_kyc_user layout id, and
    // the cast relies on the view coming from that layout.
    return (ActivityKycUserBinding)bind(component, view, R.layout.activity_kyc_user);
  }
}
