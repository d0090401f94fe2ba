/*
 * Base binding type exposing two TextViews and the root LinearLayout, llaccount, as public final
 * fields that the subclass constructor sets once. The binding component, root and field count pass
 * through to ViewDataBinding.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class QtAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accountname;

  @NonNull
  public final android.widget.TextView accountnumber;

  @NonNull
  public final android.widget.LinearLayout llaccount;

  protected QtAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView accountname, android.widget.TextView accountnumber, android.widget.LinearLayout llaccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountname = accountname;
    this.accountnumber = accountnumber;
    this.llaccount = llaccount;
  }
}
