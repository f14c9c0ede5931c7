/*
 * Binds the fragment_desc_editor layout, whose ConstraintLayout root holds an update button, a
 * favorite floating action button, an image, a collapsing toolbar, a scroll view and two
 * TextInputEditText fields. The inflate overloads inflate the layout detached, optionally add it
 * to a parent, and pass the root to bind. bind resolves each view in order and either returns a
 * fully populated instance or throws, naming the first ID it could not find. The coordinator field
 * and getRoot both return the root ConstraintLayout.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dalmetia.spook.R;

public final class FragmentDescEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actualizarHistoria;

  /**
   * Filled from the root itself rather than by ID lookup, so it always equals getRoot.
   */
  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final FloatingActionButton favFavorite;

  @NonNull
  public final ImageView imageParalax;

  @NonNull
  public final CollapsingToolbarLayout mycoll;

  /**
   * Shares its ID name with a TextView field in FragmentDescBlankBinding; the type differs because
   * each binding follows its own layout.
   */
  @NonNull
  public final TextInputEditText postTitleDetails;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextInputEditText webViewDetail;

  private FragmentDescEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actualizarHistoria, @NonNull ConstraintLayout coordinator,
      @NonNull FloatingActionButton favFavorite, @NonNull ImageView imageParalax,
      @NonNull CollapsingToolbarLayout mycoll, @NonNull TextInputEditText postTitleDetails,
      @NonNull NestedScrollView scroll, @NonNull TextInputEditText webViewDetail) {
    this.rootView = rootView;
    this.actualizarHistoria = actualizarHistoria;
    this.coordinator = coordinator;
    this.favFavorite = favFavorite;
    this.imageParalax = imageParalax;
    this.mycoll = mycoll;
    this.postTitleDetails = postTitleDetails;
    this.scroll = scroll;
    this.webViewDetail = webViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDescEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDescEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; with attachToParent true, the parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_desc_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDescEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried. For
    // instance, if mycoll is missing, the lookups of postTitleDetails, scroll and webViewDetail
    // never run, and the exception names mycoll.
    missingId: {
      id = R.id.actualizarHistoria;
      Button actualizarHistoria = ViewBindings.findChildViewById(rootView, id);
      if (actualizarHistoria == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, after the
      // actualizarHistoria lookup but before the rest.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      id = R.id.fav_favorite;
      FloatingActionButton favFavorite = ViewBindings.findChildViewById(rootView, id);
      if (favFavorite == null) {
        break missingId;
      }

      id = R.id.image_paralax;
      ImageView imageParalax = ViewBindings.findChildViewById(rootView, id);
      if (imageParalax == null) {
        break missingId;
      }

      id = R.id.mycoll;
      CollapsingToolbarLayout mycoll = ViewBindings.findChildViewById(rootView, id);
      if (mycoll == null) {
        break missingId;
      }

      id = R.id.postTitleDetails;
      TextInputEditText postTitleDetails = ViewBindings.findChildViewById(rootView, id);
      if (postTitleDetails == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.webViewDetail;
      TextInputEditText webViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (webViewDetail == null) {
        break missingId;
      }

      return new FragmentDescEditorBinding((ConstraintLayout) rootView, actualizarHistoria,
          coordinator, favFavorite, imageParalax, mycoll, postTitleDetails, scroll, webViewDetail);
    }
    // Only reached through a break; converts the remembered ID to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
