/*
 * Binds the modal_view_profile layout, whose root is a CoordinatorLayout, to typed fields for a
 * nested ConstraintLayout, an image, two buttons and two text views. inflate inflates with the
 * optional parent for layout params, attaches by hand when asked, and passes the root to bind.
 * bind searches the six ids in a fixed order and throws on the first absent one, so a constructed
 * binding has every field filled.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

public final class ModalViewProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up as a child by the id constraint, so it is a distinct view from the CoordinatorLayout
   * root.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imgMeme;

  @NonNull
  public final Button modalBloquear;

  @NonNull
  public final Button modalNeedCancel;

  @NonNull
  public final TextView modalNeedTextBody;

  @NonNull
  public final TextView nameModal;

  private ModalViewProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView imgMeme,
      @NonNull Button modalBloquear, @NonNull Button modalNeedCancel,
      @NonNull TextView modalNeedTextBody, @NonNull TextView nameModal) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.imgMeme = imgMeme;
    this.modalBloquear = modalBloquear;
    this.modalNeedCancel = modalNeedCancel;
    this.modalNeedTextBody = modalNeedTextBody;
    this.nameModal = nameModal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.modal_view_profile, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalViewProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each search so that, after a break, it names the view that was not
      // found.
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.imgMeme;
      ImageView imgMeme = ViewBindings.findChildViewById(rootView, id);
      if (imgMeme == null) {
        break missingId;
      }

      id = R.id.modal_bloquear;
      Button modalBloquear = ViewBindings.findChildViewById(rootView, id);
      if (modalBloquear == null) {
        break missingId;
      }

      id = R.id.modal_need_cancel;
      Button modalNeedCancel = ViewBindings.findChildViewById(rootView, id);
      if (modalNeedCancel == null) {
        break missingId;
      }

      id = R.id.modal_need_text_body;
      TextView modalNeedTextBody = ViewBindings.findChildViewById(rootView, id);
      if (modalNeedTextBody == null) {
        break missingId;
      }

      id = R.id.name_modal;
      TextView nameModal = ViewBindings.findChildViewById(rootView, id);
      if (nameModal == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a CoordinatorLayout; it
      // runs only after all six children were found.
      return new ModalViewProfileBinding((CoordinatorLayout) rootView, constraint, imgMeme,
          modalBloquear, modalNeedCancel, modalNeedTextBody, nameModal);
    }
    // Converts the failing id into its full resource name (package, type and entry) for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
