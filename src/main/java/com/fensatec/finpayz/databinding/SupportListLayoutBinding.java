/*
 * Abstract binding exposing three TextViews of its layout, ticketdate, ticketstatus and
 * tickettitle, as public final fields. The constructor receives them in that field-name order and
 * stores each once.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SupportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ticketdate;

  @NonNull
  public final android.widget.TextView ticketstatus;

  @NonNull
  public final android.widget.TextView tickettitle;

  protected SupportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ticketdate, android.widget.TextView ticketstatus, android.widget.TextView tickettitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketdate = ticketdate;
    this.ticketstatus = ticketstatus;
    this.tickettitle = tickettitle;
  }
}
