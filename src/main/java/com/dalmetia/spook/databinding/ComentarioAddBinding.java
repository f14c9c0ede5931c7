/*
 * Binds the comentario_add layout, a RelativeLayout root holding a text input, two Buttons and two
 * TextViews, to one object with a final field per view. Callers get an instance from inflate,
 * which builds and optionally attaches the view before calling bind, or from bind directly on an
 * existing root. bind checks the five children in a fixed order and throws at the first one
 * missing, so a returned instance always has every field set.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dalmetia.spook.R;

public final class ComentarioAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Material TextInputEditText rather than a plain EditText, so callers can use it as an
   * EditText and also with the Material text input classes.
   */
  @NonNull
  public final TextInputEditText comentarioTextInput;

  @NonNull
  public final Button modalNeedCancel;

  @NonNull
  public final Button modalNeedIniciaSesion;

  @NonNull
  public final TextView modalNeedTextBody;

  @NonNull
  public final TextView titlePop;

  private ComentarioAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText comentarioTextInput, @NonNull Button modalNeedCancel,
      @NonNull Button modalNeedIniciaSesion, @NonNull TextView modalNeedTextBody,
      @NonNull TextView titlePop) {
    this.rootView = rootView;
    this.comentarioTextInput = comentarioTextInput;
    this.modalNeedCancel = modalNeedCancel;
    this.modalNeedIniciaSesion = modalNeedIniciaSesion;
    this.modalNeedTextBody = modalNeedTextBody;
    this.titlePop = titlePop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComentarioAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComentarioAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, which throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comentario_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComentarioAddBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups in this block decides which id is reported when several are
    // missing. For example, a root lacking both modal_need_cancel and title_pop reports
    // modal_need_cancel.
    missingId: {
      id = R.id.comentarioTextInput;
      TextInputEditText comentarioTextInput = ViewBindings.findChildViewById(rootView, id);
      if (comentarioTextInput == null) {
        break missingId;
      }

      id = R.id.modal_need_cancel;
      Button modalNeedCancel = ViewBindings.findChildViewById(rootView, id);
      if (modalNeedCancel == null) {
        break missingId;
      }

      id = R.id.modal_need_inicia_sesion;
      Button modalNeedIniciaSesion = ViewBindings.findChildViewById(rootView, id);
      if (modalNeedIniciaSesion == null) {
        break missingId;
      }

      id = R.id.modal_need_text_body;
      TextView modalNeedTextBody = ViewBindings.findChildViewById(rootView, id);
      if (modalNeedTextBody == null) {
        break missingId;
      }

      id = R.id.title_pop;
      TextView titlePop = ViewBindings.findChildViewById(rootView, id);
      if (titlePop == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ComentarioAddBinding((RelativeLayout) rootView, comentarioTextInput,
          modalNeedCancel, modalNeedIniciaSesion, modalNeedTextBody, titlePop);
    }
    // Runs only after a break, turning the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
