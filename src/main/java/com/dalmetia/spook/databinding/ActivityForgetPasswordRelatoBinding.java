/*
 * Gives typed access to the views of the activity_forget_password_relato layout: a frame, a title,
 * an email field and a body layout, all under a ConstraintLayout root. Both inflate overloads
 * build the tree and pass it to bind, which checks the four child ids in order and throws a
 * NullPointerException naming the first missing one. The root is held twice, once as the private
 * rootView and once as the public forgetRelato field, so both names point at the same object.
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

public final class ActivityForgetPasswordRelatoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout forgetPasswordCuenta;

  /**
   * Same object as rootView, not a child. bind fills it from the root cast rather than from a
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout forgetRelato;

  @NonNull
  public final TextView forgetTitleSangrientaLectura;

  @NonNull
  public final EditText forgetUserEmail;

  @NonNull
  public final LinearLayout relatoForgetBody;

  private ActivityForgetPasswordRelatoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout forgetPasswordCuenta, @NonNull ConstraintLayout forgetRelato,
      @NonNull TextView forgetTitleSangrientaLectura, @NonNull EditText forgetUserEmail,
      @NonNull LinearLayout relatoForgetBody) {
    this.rootView = rootView;
    this.forgetPasswordCuenta = forgetPasswordCuenta;
    this.forgetRelato = forgetRelato;
    this.forgetTitleSangrientaLectura = forgetTitleSangrientaLectura;
    this.forgetUserEmail = forgetUserEmail;
    this.relatoForgetBody = relatoForgetBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordRelatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordRelatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root. A non-null
    // parent still supplies layout params before addView attaches the root.
    View root = inflater.inflate(R.layout.activity_forget_password_relato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordRelatoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.forgetPasswordCuenta;
      FrameLayout forgetPasswordCuenta = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordCuenta == null) {
        break missingId;
      }

      // No lookup and no null check for this view, because it is the root itself. A root that is
      // not a ConstraintLayout fails this cast with ClassCastException before the remaining
      // lookups run.
      ConstraintLayout forgetRelato = (ConstraintLayout) rootView;

      id = R.id.forget_title_sangrienta_lectura;
      TextView forgetTitleSangrientaLectura = ViewBindings.findChildViewById(rootView, id);
      if (forgetTitleSangrientaLectura == null) {
        break missingId;
      }

      id = R.id.forget_user_email;
      EditText forgetUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (forgetUserEmail == null) {
        break missingId;
      }

      id = R.id.relato_forget_body;
      LinearLayout relatoForgetBody = ViewBindings.findChildViewById(rootView, id);
      if (relatoForgetBody == null) {
        break missingId;
      }

      return new ActivityForgetPasswordRelatoBinding((ConstraintLayout) rootView,
          forgetPasswordCuenta, forgetRelato, forgetTitleSangrientaLectura, forgetUserEmail,
          relatoForgetBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
