/*
 * Base binding type exposing a TextView and a MaterialButton as public final fields, assigned once
 * when the subclass constructor runs. Everything else passes through to ViewDataBinding.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class QuickLinkOfflineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvquicklink;

  @NonNull
  public final com.google.android.material.button.MaterialButton viewButton;

  protected QuickLinkOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvquicklink, com.google.android.material.button.MaterialButton viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvquicklink = tvquicklink;
    this.viewButton = viewButton;
  }
}
