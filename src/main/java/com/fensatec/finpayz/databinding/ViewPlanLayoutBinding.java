/*
 * Abstract binding that exposes two TextViews, plandetail and planname, as public final fields,
 * assigned once by the constructor in field-name order from views the subclass has already located
 * in its layout.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView plandetail;

  @NonNull
  public final android.widget.TextView planname;

  protected ViewPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView plandetail, android.widget.TextView planname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plandetail = plandetail;
    this.planname = planname;
  }
}
