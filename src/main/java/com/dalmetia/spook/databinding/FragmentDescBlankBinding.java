/*
 * Binds the fragment_desc_blank layout and exposes each of its views as a public final field: a
 * FrameLayout root holding buttons, floating action buttons, text and image views, two nested
 * scroll views, a collapsing toolbar and a comments RecyclerView. Both inflate overloads inflate
 * the layout detached and hand the root to bind. bind looks up every view in a fixed order and
 * either builds the object or throws. The root view does double duty: getRoot returns it, and it
 * is also stored as the coordinator field, so both refer to the same FrameLayout instance.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalmetia.spook.R;

public final class FragmentDescBlankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout coordinator;

  @NonNull
  public final FloatingActionButton favFavorite;

  @NonNull
  public final FloatingActionButton favPlay;

  @NonNull
  public final FloatingActionButton favPlay2;

  @NonNull
  public final FloatingActionButton favStop;

  @NonNull
  public final ImageView imageParalax;

  @NonNull
  public final CollapsingToolbarLayout mycoll;

  @NonNull
  public final Button pausa;

  @NonNull
  public final Button play;

  @NonNull
  public final Button postBloquear;

  @NonNull
  public final Button postRemoveDetails;

  @NonNull
  public final TextView postTitleDetails;

  @NonNull
  public final RecyclerView recyclerComentarios;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final NestedScrollView scroll2;

  @NonNull
  public final TextView txtComentarios;

  @NonNull
  public final TextView vounn;

  @NonNull
  public final TextView vounn2;

  @NonNull
  public final ImageView vounnIcon;

  /**
   * Private so that instances come only from bind, which has already found every argument
   * non-null; the argument order must match the call at the end of bind.
   */
  private FragmentDescBlankBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container,
      @NonNull FrameLayout coordinator, @NonNull FloatingActionButton favFavorite,
      @NonNull FloatingActionButton favPlay, @NonNull FloatingActionButton favPlay2,
      @NonNull FloatingActionButton favStop, @NonNull ImageView imageParalax,
      @NonNull CollapsingToolbarLayout mycoll, @NonNull Button pausa, @NonNull Button play,
      @NonNull Button postBloquear, @NonNull Button postRemoveDetails,
      @NonNull TextView postTitleDetails, @NonNull RecyclerView recyclerComentarios,
      @NonNull NestedScrollView scroll, @NonNull NestedScrollView scroll2,
      @NonNull TextView txtComentarios, @NonNull TextView vounn, @NonNull TextView vounn2,
      @NonNull ImageView vounnIcon) {
    this.rootView = rootView;
    this.container = container;
    this.coordinator = coordinator;
    this.favFavorite = favFavorite;
    this.favPlay = favPlay;
    this.favPlay2 = favPlay2;
    this.favStop = favStop;
    this.imageParalax = imageParalax;
    this.mycoll = mycoll;
    this.pausa = pausa;
    this.play = play;
    this.postBloquear = postBloquear;
    this.postRemoveDetails = postRemoveDetails;
    this.postTitleDetails = postTitleDetails;
    this.recyclerComentarios = recyclerComentarios;
    this.scroll = scroll;
    this.scroll2 = scroll2;
    this.txtComentarios = txtComentarios;
    this.vounn = vounn;
    this.vounn2 = vounn2;
    this.vounnIcon = vounnIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDescBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, leaving the caller to place getRoot in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDescBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters;
    // when attachToParent is true the root is added afterwards, which needs a non-null parent or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_desc_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDescBlankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id always
    // holds the most recently tried ID, so the exception names the first missing view in lookup
    // order. For example, if fav_play2 and vounn were both absent, the search stops at fav_play2
    // and only that ID is reported.
    missingId: {
      id = R.id.container_;
      // Looks among the root's descendants; a null result means no view with this ID exists there,
      // which ends construction.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a FrameLayout fails here
      // with a ClassCastException instead of the missing-view exception, before any later lookup
      // runs.
      FrameLayout coordinator = (FrameLayout) rootView;

      id = R.id.fav_favorite;
      FloatingActionButton favFavorite = ViewBindings.findChildViewById(rootView, id);
      if (favFavorite == null) {
        break missingId;
      }

      id = R.id.fav_play;
      FloatingActionButton favPlay = ViewBindings.findChildViewById(rootView, id);
      if (favPlay == null) {
        break missingId;
      }

      id = R.id.fav_play2;
      FloatingActionButton favPlay2 = ViewBindings.findChildViewById(rootView, id);
      if (favPlay2 == null) {
        break missingId;
      }

      id = R.id.fav_stop;
      FloatingActionButton favStop = ViewBindings.findChildViewById(rootView, id);
      if (favStop == null) {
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

      id = R.id.pausa;
      Button pausa = ViewBindings.findChildViewById(rootView, id);
      if (pausa == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.postBloquear;
      Button postBloquear = ViewBindings.findChildViewById(rootView, id);
      if (postBloquear == null) {
        break missingId;
      }

      id = R.id.postRemoveDetails;
      Button postRemoveDetails = ViewBindings.findChildViewById(rootView, id);
      if (postRemoveDetails == null) {
        break missingId;
      }

      id = R.id.postTitleDetails;
      TextView postTitleDetails = ViewBindings.findChildViewById(rootView, id);
      if (postTitleDetails == null) {
        break missingId;
      }

      id = R.id.recyclerComentarios;
      RecyclerView recyclerComentarios = ViewBindings.findChildViewById(rootView, id);
      if (recyclerComentarios == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.scroll2;
      NestedScrollView scroll2 = ViewBindings.findChildViewById(rootView, id);
      if (scroll2 == null) {
        break missingId;
      }

      id = R.id.txtComentarios;
      TextView txtComentarios = ViewBindings.findChildViewById(rootView, id);
      if (txtComentarios == null) {
        break missingId;
      }

      id = R.id.vounn;
      TextView vounn = ViewBindings.findChildViewById(rootView, id);
      if (vounn == null) {
        break missingId;
      }

      id = R.id.vounn2;
      TextView vounn2 = ViewBindings.findChildViewById(rootView, id);
      if (vounn2 == null) {
        break missingId;
      }

      id = R.id.vounn_icon;
      ImageView vounnIcon = ViewBindings.findChildViewById(rootView, id);
      if (vounnIcon == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the root is cast to FrameLayout a second
      // time, giving the same object already held in coordinator.
      return new FragmentDescBlankBinding((FrameLayout) rootView, container, coordinator,
          favFavorite, favPlay, favPlay2, favStop, imageParalax, mycoll, pausa, play, postBloquear,
          postRemoveDetails, postTitleDetails, recyclerComentarios, scroll, scroll2, txtComentarios,
          vounn, vounn2, vounnIcon);
    }
    // Turns the saved numeric ID back into its full resource name so the message identifies the
    // missing view; the NullPointerException propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
