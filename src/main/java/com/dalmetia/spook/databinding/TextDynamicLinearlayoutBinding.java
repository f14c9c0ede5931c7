/*
 * Wraps a layout whose root view is itself a single TextView, giving typed access to it. Both
 * inflate overloads funnel into bind, which casts the root and stores it twice: as the root and as
 * textViewDetails.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmetia.spook.R;

public final class TextDynamicLinearlayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewDetails;

  private TextDynamicLinearlayoutBinding(@NonNull TextView rootView,
      @NonNull TextView textViewDetails) {
    this.rootView = rootView;
    this.textViewDetails = textViewDetails;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDynamicLinearlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDynamicLinearlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and is then added by hand only when requested.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.text_dynamic_linearlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDynamicLinearlayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the details field are the same view. A root that is not a TextView throws
    // ClassCastException here.
    TextView textViewDetails = (TextView) rootView;

    return new TextDynamicLinearlayoutBinding((TextView) rootView, textViewDetails);
  }
}
