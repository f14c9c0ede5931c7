/*
 * Ties the views of the activity_access_relato layout to typed fields, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree from that layout and
 * hands it to bind. bind checks each required child in a fixed order. It either returns a binding
 * holding all nine child views plus the ConstraintLayout root, or throws a NullPointerException
 * naming the first id it could not find. Every field is final and set once in the private
 * constructor, so an instance always refers to a single inflated tree.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityAccessRelatoBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accesoCreateRegister;

  @NonNull
  public final TextView accesoForgetPassword;

  @NonNull
  public final TextView accesoReinicioPassword;

  @NonNull
  public final FrameLayout accessRelatoGoogle;

  @NonNull
  public final Button accessoLoginBtn;

  @NonNull
  public final EditText accessoLoginEmail;

  @NonNull
  public final EditText accessoLoginPassword;

  @NonNull
  public final LinearLayout linearAccesso;

  @NonNull
  public final TextView splashTextSpook;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityAccessRelatoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accesoCreateRegister, @NonNull TextView accesoForgetPassword,
      @NonNull TextView accesoReinicioPassword, @NonNull FrameLayout accessRelatoGoogle,
      @NonNull Button accessoLoginBtn, @NonNull EditText accessoLoginEmail,
      @NonNull EditText accessoLoginPassword, @NonNull LinearLayout linearAccesso,
      @NonNull TextView splashTextSpook) {
    this.rootView = rootView;
    this.accesoCreateRegister = accesoCreateRegister;
    this.accesoForgetPassword = accesoForgetPassword;
    this.accesoReinicioPassword = accesoReinicioPassword;
    this.accessRelatoGoogle = accessRelatoGoogle;
    this.accessoLoginBtn = accessoLoginBtn;
    this.accessoLoginEmail = accessoLoginEmail;
    this.accessoLoginPassword = accessoLoginPassword;
    this.linearAccesso = linearAccesso;
    this.splashTextSpook = splashTextSpook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessRelatoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached, and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessRelatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflater returns the layout's own
    // root rather than the parent. A non-null parent here only supplies matching layout params,
    // and the attach happens through addView below.
    View root = inflater.inflate(R.layout.activity_access_relato, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessRelatoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The label and the later local missingId share a name without clashing, because Java keeps
    // labels in their own namespace. Each break jumps to the error path with id still holding the
    // failed lookup.
    missingId: {
      // The order of these lookups decides which id is reported. If acceso_forget_password and
      // splash_text_spook are both absent, the error names acceso_forget_password because it is
      // checked first.
      id = R.id.acceso_create_register;
      TextView accesoCreateRegister = ViewBindings.findChildViewById(rootView, id);
      if (accesoCreateRegister == null) {
        break missingId;
      }

      id = R.id.acceso_forget_password;
      TextView accesoForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (accesoForgetPassword == null) {
        break missingId;
      }

      id = R.id.acceso_reinicio_password;
      TextView accesoReinicioPassword = ViewBindings.findChildViewById(rootView, id);
      if (accesoReinicioPassword == null) {
        break missingId;
      }

      id = R.id.accessRelatoGoogle;
      FrameLayout accessRelatoGoogle = ViewBindings.findChildViewById(rootView, id);
      if (accessRelatoGoogle == null) {
        break missingId;
      }

      id = R.id.accesso_login_btn;
      Button accessoLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (accessoLoginBtn == null) {
        break missingId;
      }

      id = R.id.accesso_login_email;
      EditText accessoLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (accessoLoginEmail == null) {
        break missingId;
      }

      id = R.id.accesso_login_password;
      EditText accessoLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (accessoLoginPassword == null) {
        break missingId;
      }

      id = R.id.linearAccesso;
      LinearLayout linearAccesso = ViewBindings.findChildViewById(rootView, id);
      if (linearAccesso == null) {
        break missingId;
      }

      id = R.id.splash_text_spook;
      TextView splashTextSpook = ViewBindings.findChildViewById(rootView, id);
      if (splashTextSpook == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout, so bind
      // must be given the layout's root and not some other view.
      return new ActivityAccessRelatoBinding((ConstraintLayout) rootView, accesoCreateRegister,
          accesoForgetPassword, accesoReinicioPassword, accessRelatoGoogle, accessoLoginBtn,
          accessoLoginEmail, accessoLoginPassword, linearAccesso, splashTextSpook);
    }
    // Turns the numeric id into its resource name, so the message ends in id/accesso_login_btn
    // when that button is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
