/*
 * Opens a screen that shows the "title" extra on the toolbar through setToolbar and loads the
 * "url" extra into the layout's WebView.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.databinding.ActivityWebViewBinding;

/**
 * Shows the page of the "url" extra under the "title" extra.
 */
public class WebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        setToolbar(binding.includeLayout, getIntent().getStringExtra("title"));
        // A plain WebViewClient keeps followed links loading inside this WebView instead of
        // handing them to another app.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
