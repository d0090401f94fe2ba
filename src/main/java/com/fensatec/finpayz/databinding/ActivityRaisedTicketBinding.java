/*
 * Abstract binding exposing an included toolbar_metarial_design binding and a RecyclerView as
 * final fields, each set once by the constructor.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRaisedTicketBinding extends ViewDataBinding {
  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ticketrecycler;

  /**
   * Arguments arrive in field order; the subclass supplies slot 1 for includeLayout and slot 2 for
   * ticketrecycler.
   */
  protected ActivityRaisedTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout, androidx.recyclerview.widget.RecyclerView ticketrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLayout = includeLayout;
    this.ticketrecycler = ticketrecycler;
  }
}
