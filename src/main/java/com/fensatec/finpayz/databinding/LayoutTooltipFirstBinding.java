/*
 * Gives typed access to the title, step, description, next and quit-tutorial text views of the
 * first tooltip layout. The inflate overloads create the layout, and the bind overloads wrap a
 * view that is already inflated. Every path ends in a framework call that returns the concrete
 * subclass holding the views.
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

public abstract class LayoutTooltipFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQuitTutorial;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved from the layout, and the local field count is passed to the
   * superclass unchanged.
   */
  protected LayoutTooltipFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvNext, TextView tvQuitTutorial, TextView tvStep,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvNext = tvNext;
    this.tvQuitTutorial = tvQuitTutorial;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTooltipFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTooltipFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<LayoutTooltipFirstBinding>inflateInternal(inflater, R.layout.layout_tooltip_first, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTooltipFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it goes through the two-argument variant with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTooltipFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<LayoutTooltipFirstBinding>inflateInternal(inflater, R.layout.layout_tooltip_first, null, false, component);
  }

  public static LayoutTooltipFirstBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTooltipFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build; the cast assumes the view
    // was inflated from layout_tooltip_first.
    return (LayoutTooltipFirstBinding)bind(component, view, R.layout.layout_tooltip_first);
  }
}
