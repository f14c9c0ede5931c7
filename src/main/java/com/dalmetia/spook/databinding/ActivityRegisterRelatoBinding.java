/*
 * Gives typed access to the activity_register_relato layout: a frame, a title, name, email and
 * password fields, and a body layout, all inside a ConstraintLayout root. Both inflate overloads
 * build the view tree and delegate to bind, which checks the six child ids in order and throws a
 * NullPointerException naming the first missing one. The root is stored twice, as the private
 * rootView and the public registerRelato, and both always refer to one object.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

public final class ActivityRegisterRelatoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout RegistrarCuenta;

  /**
   * Same object as rootView. bind fills it from the root cast, not from a child lookup, so it
   * never triggers the missing-view error.
   */
  @NonNull
  public final ConstraintLayout registerRelato;

  @NonNull
  public final TextView registerTitleSangrientaLectura;

  @NonNull
  public final EditText registerUserEmail;

  @NonNull
  public final EditText registerUserName;

  @NonNull
  public final EditText registerUserPassword;

  @NonNull
  public final LinearLayout relatoRegisBody;

  private ActivityRegisterRelatoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout RegistrarCuenta, @NonNull ConstraintLayout registerRelato,
      @NonNull TextView registerTitleSangrientaLectura, @NonNull EditText registerUserEmail,
      @NonNull EditText registerUserName, @NonNull EditText registerUserPassword,
      @NonNull LinearLayout relatoRegisBody) {
    this.rootView = rootView;
    this.RegistrarCuenta = RegistrarCuenta;
    this.registerRelato = registerRelato;
    this.registerTitleSangrientaLectura = registerTitleSangrientaLectura;
    this.registerUserEmail = registerUserEmail;
    this.registerUserName = registerUserName;
    this.registerUserPassword = registerUserPassword;
    this.relatoRegisBody = relatoRegisBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterRelatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterRelatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so the inflater returns the layout root. A given parent still
    // supplies layout params, and addView below does the attach when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_register_relato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterRelatoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.RegistrarCuenta;
      FrameLayout RegistrarCuenta = ViewBindings.findChildViewById(rootView, id);
      if (RegistrarCuenta == null) {
        break missingId;
      }

      // Taken straight from the root, so no null check applies. A root that is not a
      // ConstraintLayout throws ClassCastException here, after RegistrarCuenta has already been
      // found.
      ConstraintLayout registerRelato = (ConstraintLayout) rootView;

      id = R.id.register_title_sangrienta_lectura;
      TextView registerTitleSangrientaLectura = ViewBindings.findChildViewById(rootView, id);
      if (registerTitleSangrientaLectura == null) {
        break missingId;
      }

      id = R.id.register_user_email;
      EditText registerUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (registerUserEmail == null) {
        break missingId;
      }

      // Order matters for the report. With both register_user_name and relato_regis_body missing,
      // the thrown message names register_user_name, because the labelled block is left at the
      // first null.
      id = R.id.register_user_name;
      EditText registerUserName = ViewBindings.findChildViewById(rootView, id);
      if (registerUserName == null) {
        break missingId;
      }

      id = R.id.register_user_password;
      EditText registerUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerUserPassword == null) {
        break missingId;
      }

      id = R.id.relato_regis_body;
      LinearLayout relatoRegisBody = ViewBindings.findChildViewById(rootView, id);
      if (relatoRegisBody == null) {
        break missingId;
      }

      return new ActivityRegisterRelatoBinding((ConstraintLayout) rootView, RegistrarCuenta,
          registerRelato, registerTitleSangrientaLectura, registerUserEmail, registerUserName,
          registerUserPassword, relatoRegisBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
