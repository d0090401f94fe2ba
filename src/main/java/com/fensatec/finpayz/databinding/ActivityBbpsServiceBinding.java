/*
 * Abstract binding for a layout holding a RecyclerView and an included toolbar binding, each kept
 * in a final public field that the constructor sets once from views the subclass has already
 * mapped.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBbpsServiceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView billerrecycler;

  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  protected ActivityBbpsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView billerrecycler, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billerrecycler = billerrecycler;
    this.includeLayout = includeLayout;
  }
}
