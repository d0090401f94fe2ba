/*
 * Abstract data-binding base that exposes the RecyclerView and the included toolbar binding as
 * public final fields for callers to use directly.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAllBbpsServiceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bbpsrecycler;

  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  /**
   * Both views come from the mapped bindings array in the subclass and are set once here.
   */
  protected ActivityAllBbpsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView bbpsrecycler, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.includeLayout = includeLayout;
  }
}
