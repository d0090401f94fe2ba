/*
 * Gives typed access to the third tooltip layout's title, step, description and quit-tutorial text
 * views. Unlike the other tooltip bindings, this one has no next view. The static inflate methods
 * create the layout, and the bind methods attach to one already inflated. The short overloads add
 * the default component and delegate to the deprecated ones, which call the framework.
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

public abstract class LayoutTooltipThirdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvQuitTutorial;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * There are four views instead of five; subclasses must pass them in this order, with no next
   * view.
   */
  protected LayoutTooltipThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvQuitTutorial, TextView tvStep, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvQuitTutorial = tvQuitTutorial;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTooltipThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTooltipThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return ViewDataBinding.<LayoutTooltipThirdBinding>inflateInternal(inflater, R.layout.layout_tooltip_third, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTooltipThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this delegates to the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTooltipThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is inflated detached, with no layout parameters from a parent.
    return ViewDataBinding.<LayoutTooltipThirdBinding>inflateInternal(inflater, R.layout.layout_tooltip_third, null, false, component);
  }

  public static LayoutTooltipThirdBinding bind(@NonNull View view) {
    // Binds a view already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTooltipThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast holds only for a view inflated from
    // layout_tooltip_third.
    return (LayoutTooltipThirdBinding)bind(component, view, R.layout.layout_tooltip_third);
  }
}
