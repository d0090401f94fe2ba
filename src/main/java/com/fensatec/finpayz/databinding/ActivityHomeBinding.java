/*
 * Gives the home screen's code typed, non-null handles on a FrameLayout container and two
 * MaterialButton tabs, so nothing has to look them up by id. A subclass that maps the inflated
 * layout hands all three views to the constructor once.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final com.google.android.material.button.MaterialButton tabHome;

  @NonNull
  public final com.google.android.material.button.MaterialButton tabWallet;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, com.google.android.material.button.MaterialButton tabHome, com.google.android.material.button.MaterialButton tabWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabHome = tabHome;
    this.tabWallet = tabWallet;
  }
}
