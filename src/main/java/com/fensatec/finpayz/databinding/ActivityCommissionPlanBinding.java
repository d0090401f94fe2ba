/*
 * Abstract binding for a layout exposing a RecyclerView, commissionrecycler, and an included
 * toolbar binding as final public fields that the constructor fills from the subclass's mapped
 * views.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommissionPlanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commissionrecycler;

  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  protected ActivityCommissionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView commissionrecycler, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionrecycler = commissionrecycler;
    this.includeLayout = includeLayout;
  }
}
