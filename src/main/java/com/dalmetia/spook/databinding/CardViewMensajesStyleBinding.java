/*
 * Binds the card_view_mensajes_style layout, a RelativeLayout root with a LinearLayout and two
 * TextViews, to one object with a final field for each. inflate produces the root without
 * attaching it, attaches it only on request, and delegates to bind. bind resolves the three
 * children in order and either builds the instance or throws, naming the first one missing.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

public final class CardViewMensajesStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chatPosicion;

  @NonNull
  public final TextView mensajeMensaje;

  @NonNull
  public final TextView nombreMensaje;

  private CardViewMensajesStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chatPosicion, @NonNull TextView mensajeMensaje,
      @NonNull TextView nombreMensaje) {
    this.rootView = rootView;
    this.chatPosicion = chatPosicion;
    this.mensajeMensaje = mensajeMensaje;
    this.nombreMensaje = nombreMensaje;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewMensajesStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewMensajesStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the attach, if requested, is done by addView
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.card_view_mensajes_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewMensajesStyleBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; reaching the return inside means
    // all three views were found.
    missingId: {
      id = R.id.chat_posicion;
      LinearLayout chatPosicion = ViewBindings.findChildViewById(rootView, id);
      if (chatPosicion == null) {
        break missingId;
      }

      id = R.id.mensajeMensaje;
      TextView mensajeMensaje = ViewBindings.findChildViewById(rootView, id);
      if (mensajeMensaje == null) {
        break missingId;
      }

      id = R.id.nombreMensaje;
      TextView nombreMensaje = ViewBindings.findChildViewById(rootView, id);
      if (nombreMensaje == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new CardViewMensajesStyleBinding((RelativeLayout) rootView, chatPosicion,
          mensajeMensaje, nombreMensaje);
    }
    // id still holds the last value assigned before the break, so the message names the first
    // absent view in the order chat_posicion, mensajeMensaje, nombreMensaje.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
