/*
 * Binds the content_view_spook layout, a ConstraintLayout root, without referencing any child
 * views, so the binding keeps only the root. inflate and bind follow the same path as the other
 * bindings, except that bind does no lookups and only checks and casts the root.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmetia.spook.R;

public final class ContentViewSpookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentViewSpookBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentViewSpookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentViewSpookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_view_spook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentViewSpookBinding bind(@NonNull View rootView) {
    // The only validation bind performs, since there are no children to look up. It reports the
    // parameter name instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ContentViewSpookBinding((ConstraintLayout) rootView);
  }
}
