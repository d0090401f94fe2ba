/*
 * Binds the dmt_banklist_layout layout, exposing fifteen of its views as final fields: nine
 * TextViews, three LinearLayouts, an ImageView and two plain Views. Static factories either
 * inflate the layout or wrap a view already inflated from it. All factories route to base-class
 * calls keyed by R.layout.dmt_banklist_layout. The protected constructor assigns each field once
 * from the views it is given.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public abstract class DmtBanklistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final TextView imps;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView neft;

  @NonNull
  public final TextView valueaccountnumber;

  /**
   * Unlike the other value fields, valueaction is an ImageView, so it shows a drawable rather than
   * text.
   */
  @NonNull
  public final ImageView valueaction;

  @NonNull
  public final TextView valuebankname;

  @NonNull
  public final TextView valuename;

  /**
   * view1 and view2 are typed as plain View, so only base View methods are reachable on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters follow the sorted field order. Many share the TextView type, so misordering them,
   * for example swapping name and valuename, compiles but binds each field to the other view.
   */
  protected DmtBanklistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountnumber, TextView action, TextView bankname, TextView imps,
      LinearLayout line2, LinearLayout line4, LinearLayout line5, TextView name, TextView neft,
      TextView valueaccountnumber, ImageView valueaction, TextView valuebankname,
      TextView valuename, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.action = action;
    this.bankname = bankname;
    this.imps = imps;
    this.line2 = line2;
    this.line4 = line4;
    this.line5 = line5;
    this.name = name;
    this.neft = neft;
    this.valueaccountnumber = valueaccountnumber;
    this.valueaction = valueaction;
    this.valuebankname = valuebankname;
    this.valuename = valuename;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Fills in DataBindingUtil's default component, which may be null. With attachToRoot false, the
   * view takes root's layout parameters but is not added to it.
   */
  @NonNull
  public static DmtBanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DmtBanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dmt_banklist_layout and returns the binding for its root,
    // typed as this class.
    return ViewDataBinding.<DmtBanklistLayoutBinding>inflateInternal(inflater, R.layout.dmt_banklist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DmtBanklistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DmtBanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters until it is placed in
    // a container.
    return ViewDataBinding.<DmtBanklistLayoutBinding>inflateInternal(inflater, R.layout.dmt_banklist_layout, null, false, component);
  }

  public static DmtBanklistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Obtains the binding for a view inflated from dmt_banklist_layout and narrows the base type to
   * this class.
   */
  @Deprecated
  public static DmtBanklistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DmtBanklistLayoutBinding)bind(component, view, R.layout.dmt_banklist_layout);
  }
}
