/*
 * Holds typed references to the two MaterialButtons, two TextViews and one plain View of the
 * bottom_sheet_dialog layout. Static factories either inflate the layout or wrap a view already
 * inflated from it. Each factory delegates to the base class with R.layout.bottom_sheet_dialog,
 * and the resulting binding fills the five fields once through the protected constructor.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;
import com.google.android.material.button.MaterialButton;

public abstract class BottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnexit;

  @NonNull
  public final MaterialButton btnlogout;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View view;

  /**
   * Arguments follow the field order. btnexit and btnlogout share a type, so exchanging them would
   * compile but wire each name to the other button.
   */
  protected BottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnexit, MaterialButton btnlogout, TextView tvHead, TextView tvMsg,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnexit = btnexit;
    this.btnlogout = btnlogout;
    this.tvHead = tvHead;
    this.tvMsg = tvMsg;
    this.view = view;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. attachToRoot decides whether the
   * new view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<BottomSheetDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog, null, false, component);
  }

  public static BottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding the base class returns for this view to this class.
    return (BottomSheetDialogBinding)bind(component, view, R.layout.bottom_sheet_dialog);
  }
}
