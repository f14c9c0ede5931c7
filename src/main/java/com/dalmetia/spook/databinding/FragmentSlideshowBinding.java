/*
 * Binds the fragment_slideshow layout, whose root is a RelativeLayout holding a RecyclerView, to
 * typed fields. inflate inflates the layout and delegates to bind, which needs one child lookup
 * and throws, naming the id, if that lookup fails.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

public final class FragmentSlideshowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself rather than a child, since bind fills it from the cast rootView.
   */
  @NonNull
  public final RelativeLayout contenidoDinamico;

  @NonNull
  public final RecyclerView fragmentoMisLecturas;

  private FragmentSlideshowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contenidoDinamico, @NonNull RecyclerView fragmentoMisLecturas) {
    this.rootView = rootView;
    this.contenidoDinamico = contenidoDinamico;
    this.fragmentoMisLecturas = fragmentoMisLecturas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by addView below when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideshowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the inflated root is not a RelativeLayout, before any lookup
      // runs.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.fragmento_mis_lecturas;
      RecyclerView fragmentoMisLecturas = ViewBindings.findChildViewById(rootView, id);
      if (fragmentoMisLecturas == null) {
        break missingId;
      }

      return new FragmentSlideshowBinding((RelativeLayout) rootView, relativeLayout,
          fragmentoMisLecturas);
    }
    // Only reachable when the RecyclerView lookup failed, so id holds fragmento_mis_lecturas here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
