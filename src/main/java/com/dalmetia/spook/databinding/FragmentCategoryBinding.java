/*
 * Binds the fragment_category layout, a CoordinatorLayout root that holds an AdView, a
 * LottieAnimationView, a NestedScrollView and a RecyclerView. Both inflate overloads create the
 * root, attach it only when asked, and pass it to bind. bind looks up four children in the order
 * adView, animationView, recy, recyclerAll. The first one missing makes it throw a
 * NullPointerException naming that id. contenidoDinamico is not looked up, since it is the root
 * cast to CoordinatorLayout.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.dalmetia.spook.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout contenidoDinamico;

  @NonNull
  public final NestedScrollView recy;

  @NonNull
  public final RecyclerView recyclerAll;

  private FragmentCategoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adView,
      @NonNull LottieAnimationView animationView, @NonNull CoordinatorLayout contenidoDinamico,
      @NonNull NestedScrollView recy, @NonNull RecyclerView recyclerAll) {
    this.rootView = rootView;
    this.adView = adView;
    this.animationView = animationView;
    this.contenidoDinamico = contenidoDinamico;
    this.recy = recy;
    this.recyclerAll = recyclerAll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; it must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and reaches the throw, with id still holding the failed lookup.
    // For example, if adView and animationView are found but recy is absent, the message names
    // recy.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // This cast sits between lookups but uses no id, so a wrong root type ends in
      // ClassCastException rather than the missing-view exception.
      CoordinatorLayout contenidoDinamico = (CoordinatorLayout) rootView;

      id = R.id.recy;
      NestedScrollView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.recyclerAll;
      RecyclerView recyclerAll = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAll == null) {
        break missingId;
      }

      return new FragmentCategoryBinding((CoordinatorLayout) rootView, adView, animationView,
          contenidoDinamico, recy, recyclerAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
