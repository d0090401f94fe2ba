/*
 * Abstract binding exposing two views of its layout, the MaterialButton btnok and the TextView
 * tvmsg, as public final fields assigned once in the constructor from views the subclass has
 * already located.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SuccespansheetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnok;

  @NonNull
  public final android.widget.TextView tvmsg;

  protected SuccespansheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnok, android.widget.TextView tvmsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnok = btnok;
    this.tvmsg = tvmsg;
  }
}
