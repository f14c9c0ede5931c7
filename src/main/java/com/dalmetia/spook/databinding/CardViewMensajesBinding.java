/*
 * Wraps the card_view_mensajes layout, whose root is a CardView, in an object that exposes seven
 * child views as final fields, among them a CircleImageView from the hdodenhof library. inflate
 * never lets the inflater attach the view and calls addView itself when asked. It then passes the
 * root to bind, which looks up the children in declaration order and stops at the first one that
 * is absent.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardViewMensajesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView fotoPerfilMensaje;

  @NonNull
  public final TextView horaMensaje;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgReplay;

  @NonNull
  public final ImageView mensajeFoto;

  @NonNull
  public final TextView mensajeMensaje;

  @NonNull
  public final TextView nombreMensaje;

  private CardViewMensajesBinding(@NonNull CardView rootView,
      @NonNull CircleImageView fotoPerfilMensaje, @NonNull TextView horaMensaje,
      @NonNull ImageView imgDelete, @NonNull ImageView imgReplay, @NonNull ImageView mensajeFoto,
      @NonNull TextView mensajeMensaje, @NonNull TextView nombreMensaje) {
    this.rootView = rootView;
    this.fotoPerfilMensaje = fotoPerfilMensaje;
    this.horaMensaje = horaMensaje;
    this.imgDelete = imgDelete;
    this.imgReplay = imgReplay;
    this.mensajeFoto = mensajeFoto;
    this.mensajeMensaje = mensajeMensaje;
    this.nombreMensaje = nombreMensaje;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewMensajesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewMensajesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately means a null parent is fine unless
    // attachToParent is true, in which case the next line throws.
    View root = inflater.inflate(R.layout.card_view_mensajes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewMensajesBinding bind(@NonNull View rootView) {
    // Set before every lookup, so it names the failing view once control leaves the labelled
    // block.
    int id;
    // Any null lookup breaks out of this block and reaches the throw below; only a complete set of
    // views reaches the return inside it.
    missingId: {
      id = R.id.fotoPerfilMensaje;
      CircleImageView fotoPerfilMensaje = ViewBindings.findChildViewById(rootView, id);
      if (fotoPerfilMensaje == null) {
        break missingId;
      }

      id = R.id.horaMensaje;
      TextView horaMensaje = ViewBindings.findChildViewById(rootView, id);
      if (horaMensaje == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgReplay;
      ImageView imgReplay = ViewBindings.findChildViewById(rootView, id);
      if (imgReplay == null) {
        break missingId;
      }

      id = R.id.mensajeFoto;
      ImageView mensajeFoto = ViewBindings.findChildViewById(rootView, id);
      if (mensajeFoto == null) {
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

      // The root must be a CardView, otherwise this cast throws ClassCastException after every
      // child has already been found.
      return new CardViewMensajesBinding((CardView) rootView, fotoPerfilMensaje, horaMensaje,
          imgDelete, imgReplay, mensajeFoto, mensajeMensaje, nombreMensaje);
    }
    // If, say, imgDelete and nombreMensaje are both missing, imgDelete is checked first, so the
    // message names only imgDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
