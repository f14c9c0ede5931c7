/*
 * Holds typed references to the views of the activity_tiktok_main layout: its ConstraintLayout
 * root and the ViewPager2 with id viewPagerVideos. Callers either inflate the layout, which then
 * hands the new root to bind, or pass an existing root straight to bind. bind checks that the
 * pager exists and builds the instance through the private constructor.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalmetia.spook.R;

public final class ActivityTiktokMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager2 viewPagerVideos;

  private ActivityTiktokMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ViewPager2 viewPagerVideos) {
    this.rootView = rootView;
    this.main = main;
    this.viewPagerVideos = viewPagerVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktokMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktokMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // params. Attaching is done by the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tiktok_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiktokMainBinding bind(@NonNull View rootView) {
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id = R.id.viewPagerVideos;
    ViewPager2 viewPagerVideos = ViewBindings.findChildViewById(rootView, id);
    // A missing pager fails here, with its id's resource name in the message, instead of failing
    // later at first use.
    if (viewPagerVideos == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    return new ActivityTiktokMainBinding((ConstraintLayout) rootView, main, viewPagerVideos);
  }
}
