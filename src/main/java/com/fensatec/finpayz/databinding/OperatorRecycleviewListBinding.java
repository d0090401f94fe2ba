/*
 * Base binding type exposing one TextView, title, which the subclass supplies once; the other
 * arguments go to ViewDataBinding.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class OperatorRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  protected OperatorRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
