/*
 * Wraps the dynamic_linearlayout layout, whose root is a single WebView that serves as both the
 * binding root and webViewDetail; inflate creates it and bind casts it without any child lookup.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmetia.spook.R;

public final class DynamicLinearlayoutBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webViewDetail;

  private DynamicLinearlayoutBinding(@NonNull WebView rootView, @NonNull WebView webViewDetail) {
    this.rootView = rootView;
    this.webViewDetail = webViewDetail;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicLinearlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicLinearlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_linearlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicLinearlayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is what rejects a null root, and its message is
    // just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Holds the same object as rootView; a root that is not a WebView throws ClassCastException
    // here.
    WebView webViewDetail = (WebView) rootView;

    return new DynamicLinearlayoutBinding((WebView) rootView, webViewDetail);
  }
}
