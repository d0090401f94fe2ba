/*
 * Abstract binding type for a list row with an icon, a title and a root LinearLayout. All three
 * are public final fields assigned once in the constructor, so callers work on these views
 * directly.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BbpsRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.LinearLayout llRecharge;

  @NonNull
  public final android.widget.TextView title;

  protected BbpsRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.LinearLayout llRecharge, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.title = title;
  }
}
