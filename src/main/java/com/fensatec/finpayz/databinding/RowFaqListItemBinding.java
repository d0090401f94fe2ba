/*
 * Abstract binding type for a layout with no view fields, forwarding component, root and field
 * count to ViewDataBinding.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RowFaqListItemBinding extends ViewDataBinding {
  protected RowFaqListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
