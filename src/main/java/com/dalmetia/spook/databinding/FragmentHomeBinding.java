/*
 * Binds the fragment_home layout, rooted in a CoordinatorLayout that contains an AdView, a Lottie
 * animation, a collapsing toolbar, two images, a nested scroll view and the main RecyclerView.
 * inflate never lets the inflater attach and adds the root to the parent itself when asked. It
 * then calls bind, which finds each child by ID in a fixed order and throws on the first one
 * absent. The root doubles as the contenidoDinamico field.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalmetia.spook.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Same object as the root returned by getRoot; bind assigns it by cast, not by ID search.
   */
  @NonNull
  public final CoordinatorLayout contenidoDinamico;

  @NonNull
  public final ImageView favPlay;

  @NonNull
  public final ImageView imagePortada;

  @NonNull
  public final NestedScrollView recy;

  @NonNull
  public final RecyclerView recyclerAllPrincipal;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adView,
      @NonNull LottieAnimationView animationView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout contenidoDinamico, @NonNull ImageView favPlay,
      @NonNull ImageView imagePortada, @NonNull NestedScrollView recy,
      @NonNull RecyclerView recyclerAllPrincipal) {
    this.rootView = rootView;
    this.adView = adView;
    this.animationView = animationView;
    this.collapsingToolbar = collapsingToolbar;
    this.contenidoDinamico = contenidoDinamico;
    this.favPlay = favPlay;
    this.imagePortada = imagePortada;
    this.recy = recy;
    this.recyclerAllPrincipal = recyclerAllPrincipal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search so that the error path after the block can report
    // exactly which lookup failed. The first missing ID in this order wins, so adView is reported
    // even if recyclerAllPrincipal is also missing.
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

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, but only after
      // adView, animationView and collapsing_toolbar have been found.
      CoordinatorLayout contenidoDinamico = (CoordinatorLayout) rootView;

      id = R.id.fav_play;
      ImageView favPlay = ViewBindings.findChildViewById(rootView, id);
      if (favPlay == null) {
        break missingId;
      }

      id = R.id.image_portada;
      ImageView imagePortada = ViewBindings.findChildViewById(rootView, id);
      if (imagePortada == null) {
        break missingId;
      }

      id = R.id.recy;
      NestedScrollView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.recyclerAllPrincipal;
      RecyclerView recyclerAllPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllPrincipal == null) {
        break missingId;
      }

      return new FragmentHomeBinding((CoordinatorLayout) rootView, adView, animationView,
          collapsingToolbar, contenidoDinamico, favPlay, imagePortada, recy, recyclerAllPrincipal);
    }
    // getResourceName supplies the full name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
