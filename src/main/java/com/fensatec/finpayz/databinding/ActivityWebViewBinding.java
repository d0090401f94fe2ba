/*
 * Abstract binding holding the included toolbar binding and a WebView, both passed in by the
 * subclass constructor and fixed from then on.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout;

  /**
   * Only a reference is held here, and nothing on the WebView is configured.
   */
  @NonNull
  public final android.webkit.WebView webview;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding includeLayout, android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLayout = includeLayout;
    this.webview = webview;
  }
}
