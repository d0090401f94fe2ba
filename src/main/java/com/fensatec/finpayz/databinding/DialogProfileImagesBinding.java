/*
 * Binds the dialog_profile_images layout, holding its ImageView, ViewPager and DotsIndicator so
 * callers can reach them without looking up ids. Its factories inflate the layout or wrap an
 * existing view of it. Each factory ends in a base-class call with R.layout.dialog_profile_images,
 * and the constructor sets the fields once.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fensatec.finpayz.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class DialogProfileImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crossImage;

  /**
   * Typed as the DotsIndicator widget from the viewpagerdotsindicator library rather than a
   * platform widget, so the layout must declare that class under this id.
   */
  @NonNull
  public final DotsIndicator tabLayoutRing;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The three views are stored as given; _localFieldCount goes to the base class to size its
   * tracking of observed fields.
   */
  protected DialogProfileImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crossImage, DotsIndicator tabLayoutRing, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossImage = crossImage;
    this.tabLayoutRing = tabLayoutRing;
    this.viewpager = viewpager;
  }

  /**
   * Supplies DataBindingUtil's default component, which may be null, and forwards to the
   * deprecated four-argument form.
   */
  @NonNull
  public static DialogProfileImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adding it to root only when attachToRoot is true, and
    // returns its binding as this type.
    return ViewDataBinding.<DialogProfileImagesBinding>inflateInternal(inflater, R.layout.dialog_profile_images, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<DialogProfileImagesBinding>inflateInternal(inflater, R.layout.dialog_profile_images, null, false, component);
  }

  public static DialogProfileImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from dialog_profile_images; the cast narrows the general binding
   * the base class returns.
   */
  @Deprecated
  public static DialogProfileImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProfileImagesBinding)bind(component, view, R.layout.dialog_profile_images);
  }
}
