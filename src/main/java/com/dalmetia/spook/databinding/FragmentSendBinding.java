/*
 * Binds the views of the fragment_send layout to typed fields, so callers reach them without
 * repeated lookups. Callers either call inflate, which inflates the layout and then hands the root
 * to bind, or call bind directly on a root that is already inflated. bind looks up each required
 * child by id, stops at the first one that is absent, and throws with that id's resource name.
 * Otherwise it builds the binding through the private constructor, and getRoot returns the root
 * the binding was built from.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dalmetia.spook.R;

public final class FragmentSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddPost;

  /**
   * This is the same object as the root view, not a separate child, because bind casts rootView
   * itself into this field.
   */
  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final LinearLayout headerSend;

  @NonNull
  public final Spinner planetsSpinner;

  @NonNull
  public final TextInputEditText postAutor;

  @NonNull
  public final TextView postDescDetails;

  @NonNull
  public final TextInputEditText postDescription;

  @NonNull
  public final ImageButton postImageSelect;

  @NonNull
  public final TextInputEditText postTitle;

  @NonNull
  public final TextView postTitleDetails;

  private FragmentSendBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddPost,
      @NonNull ConstraintLayout coordinator, @NonNull LinearLayout headerSend,
      @NonNull Spinner planetsSpinner, @NonNull TextInputEditText postAutor,
      @NonNull TextView postDescDetails, @NonNull TextInputEditText postDescription,
      @NonNull ImageButton postImageSelect, @NonNull TextInputEditText postTitle,
      @NonNull TextView postTitleDetails) {
    this.rootView = rootView;
    this.btnAddPost = btnAddPost;
    this.coordinator = coordinator;
    this.headerSend = headerSend;
    this.planetsSpinner = planetsSpinner;
    this.postAutor = postAutor;
    this.postDescDetails = postDescDetails;
    this.postDescription = postDescription;
    this.postImageSelect = postImageSelect;
    this.postTitle = postTitle;
    this.postTitleDetails = postTitleDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it from
    // attaching, so attaching happens only below and only on request.
    View root = inflater.inflate(R.layout.fragment_send, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before searching, so when a lookup fails and the block is left, id
      // still names the view that was missing.
      id = R.id.btnAddPost;
      Button btnAddPost = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPost == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      id = R.id.header_send;
      LinearLayout headerSend = ViewBindings.findChildViewById(rootView, id);
      if (headerSend == null) {
        break missingId;
      }

      id = R.id.planets_spinner;
      Spinner planetsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (planetsSpinner == null) {
        break missingId;
      }

      id = R.id.postAutor;
      TextInputEditText postAutor = ViewBindings.findChildViewById(rootView, id);
      if (postAutor == null) {
        break missingId;
      }

      id = R.id.postDescDetails;
      TextView postDescDetails = ViewBindings.findChildViewById(rootView, id);
      if (postDescDetails == null) {
        break missingId;
      }

      id = R.id.postDescription;
      TextInputEditText postDescription = ViewBindings.findChildViewById(rootView, id);
      if (postDescription == null) {
        break missingId;
      }

      id = R.id.postImageSelect;
      ImageButton postImageSelect = ViewBindings.findChildViewById(rootView, id);
      if (postImageSelect == null) {
        break missingId;
      }

      id = R.id.postTitle;
      TextInputEditText postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.postTitleDetails;
      TextView postTitleDetails = ViewBindings.findChildViewById(rootView, id);
      if (postTitleDetails == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded. The lookups run in a fixed
      // order, so if several views are absent only the first is reported; for example, a missing
      // btnAddPost is reported even if header_send is missing too.
      return new FragmentSendBinding((ConstraintLayout) rootView, btnAddPost, coordinator,
          headerSend, planetsSpinner, postAutor, postDescDetails, postDescription, postImageSelect,
          postTitle, postTitleDetails);
    }
    // Turns the numeric id into its readable resource name for the message; getResourceName itself
    // throws if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
