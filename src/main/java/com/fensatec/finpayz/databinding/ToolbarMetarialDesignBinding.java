/*
 * Abstract binding with a single exposed view, the AppCompat Toolbar toolBar; in the concrete
 * subclass this Toolbar is the layout's root view itself.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarMetarialDesignBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  protected ToolbarMetarialDesignBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }
}
