/*
 * Binds the nav_header_main layout to typed fields: a LinearLayout root with an image, a circular
 * profile image from the CircleImageView library and three text views. inflate builds the root and
 * delegates to bind. bind resolves five ids in order and throws with the first missing one's
 * resource name. Otherwise it returns a binding whose getRoot is the LinearLayout.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView configurarcion;

  @NonNull
  public final TextView menuProfileEmail;

  /**
   * Typed as the library's CircleImageView, so the view declared under this id must be of that
   * class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView menuProfileImage;

  @NonNull
  public final TextView menuProfileName;

  @NonNull
  public final TextView monedasProfile;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView configurarcion, @NonNull TextView menuProfileEmail,
      @NonNull CircleImageView menuProfileImage, @NonNull TextView menuProfileName,
      @NonNull TextView monedasProfile) {
    this.rootView = rootView;
    this.configurarcion = configurarcion;
    this.menuProfileEmail = menuProfileEmail;
    this.menuProfileImage = menuProfileImage;
    this.menuProfileName = menuProfileName;
    this.monedasProfile = monedasProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false gives the root its container layout params but leaves
    // attaching to the explicit addView.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if menu_profile_image is absent, the break
      // leaves id set to that id and the two text views after it are never searched.
      id = R.id.configurarcion;
      ImageView configurarcion = ViewBindings.findChildViewById(rootView, id);
      if (configurarcion == null) {
        break missingId;
      }

      id = R.id.menu_profile_email;
      TextView menuProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuProfileEmail == null) {
        break missingId;
      }

      id = R.id.menu_profile_image;
      CircleImageView menuProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (menuProfileImage == null) {
        break missingId;
      }

      id = R.id.menu_profile_name;
      TextView menuProfileName = ViewBindings.findChildViewById(rootView, id);
      if (menuProfileName == null) {
        break missingId;
      }

      id = R.id.monedas_profile;
      TextView monedasProfile = ViewBindings.findChildViewById(rootView, id);
      if (monedasProfile == null) {
        break missingId;
      }

      // The root is cast only after the five lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException.
      return new NavHeaderMainBinding((LinearLayout) rootView, configurarcion, menuProfileEmail,
          menuProfileImage, menuProfileName, monedasProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
