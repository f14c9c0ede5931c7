/*
 * Wraps the fragment_style_chat layout, whose root FrameLayout is the only view it exposes;
 * inflate loads the layout, optionally attaches it to the parent, and passes the root to bind.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmetia.spook.R;

public final class FragmentStyleChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentStyleChatBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStyleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStyleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_style_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStyleChatBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this check and the cast are the only validation: a null
    // root throws, and a non-FrameLayout root fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentStyleChatBinding((FrameLayout) rootView);
  }
}
