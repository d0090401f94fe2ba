/*
 * Abstract binding for a layout exposing one PagerImageView, imageView, which the subclass
 * constructor supplies already cast from the mapped view array.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RowProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final com.fensatec.finpayz.extra.PagerImageView imageView;

  protected RowProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.fensatec.finpayz.extra.PagerImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
