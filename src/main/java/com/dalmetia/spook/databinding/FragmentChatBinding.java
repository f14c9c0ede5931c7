/*
 * Binds the fragment_chat layout: a LinearLayout root holding a send button, a photo-send image
 * button, a circular profile image, a name label, a messages RecyclerView and a text input. Both
 * inflate overloads create the root and hand it to bind. bind finds the six children by id in
 * field order and builds one instance whose public final fields callers read directly. The first
 * missing id stops the lookups and throws a NullPointerException naming that resource.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final ImageButton btnEnviarFoto;

  @NonNull
  public final CircleImageView fotoPerfil;

  @NonNull
  public final TextView nombre;

  @NonNull
  public final RecyclerView rvMensajes;

  @NonNull
  public final EditText txtMensaje;

  private FragmentChatBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnviar,
      @NonNull ImageButton btnEnviarFoto, @NonNull CircleImageView fotoPerfil,
      @NonNull TextView nombre, @NonNull RecyclerView rvMensajes, @NonNull EditText txtMensaje) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.btnEnviarFoto = btnEnviarFoto;
    this.fotoPerfil = fotoPerfil;
    this.nombre = nombre;
    this.rvMensajes = rvMensajes;
    this.txtMensaje = txtMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here; attachment happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btnEnviar to txtMensaje. If the first five succeed and txtMensaje is
    // absent, the block breaks with id set to txtMensaje and the message names it.
    missingId: {
      id = R.id.btnEnviar;
      // findChildViewById returns a generic type, so a view found under this id with a different
      // class throws ClassCastException at this assignment instead of returning null.
      Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.btnEnviarFoto;
      ImageButton btnEnviarFoto = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviarFoto == null) {
        break missingId;
      }

      id = R.id.fotoPerfil;
      CircleImageView fotoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (fotoPerfil == null) {
        break missingId;
      }

      id = R.id.nombre;
      TextView nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
        break missingId;
      }

      id = R.id.rvMensajes;
      RecyclerView rvMensajes = ViewBindings.findChildViewById(rootView, id);
      if (rvMensajes == null) {
        break missingId;
      }

      id = R.id.txtMensaje;
      EditText txtMensaje = ViewBindings.findChildViewById(rootView, id);
      if (txtMensaje == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // six children were found.
      return new FragmentChatBinding((LinearLayout) rootView, btnEnviar, btnEnviarFoto, fotoPerfil,
          nombre, rvMensajes, txtMensaje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
