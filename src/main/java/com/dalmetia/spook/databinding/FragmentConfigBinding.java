/*
 * Binds the fragment_config layout: a RelativeLayout root, also exposed as config, holding a close
 * button and two image views for notification and sound settings. bind casts the root first, then
 * looks up setting_cerrar, setting_notification and setting_sonido in that order. The first one
 * missing throws a NullPointerException that names it.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

public final class FragmentConfigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout config;

  @NonNull
  public final Button settingCerrar;

  @NonNull
  public final ImageView settingNotification;

  @NonNull
  public final ImageView settingSonido;

  private FragmentConfigBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout config,
      @NonNull Button settingCerrar, @NonNull ImageView settingNotification,
      @NonNull ImageView settingSonido) {
    this.rootView = rootView;
    this.config = config;
    this.settingCerrar = settingCerrar;
    this.settingNotification = settingNotification;
    this.settingSonido = settingSonido;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails before id is ever
      // assigned. Every break comes after an assignment, so id is always set when the throw is
      // reached.
      RelativeLayout config = (RelativeLayout) rootView;

      id = R.id.setting_cerrar;
      Button settingCerrar = ViewBindings.findChildViewById(rootView, id);
      if (settingCerrar == null) {
        break missingId;
      }

      id = R.id.setting_notification;
      ImageView settingNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingNotification == null) {
        break missingId;
      }

      id = R.id.setting_sonido;
      ImageView settingSonido = ViewBindings.findChildViewById(rootView, id);
      if (settingSonido == null) {
        break missingId;
      }

      return new FragmentConfigBinding((RelativeLayout) rootView, config, settingCerrar,
          settingNotification, settingSonido);
    }
    // For example, if setting_cerrar is found but setting_notification is not, id is
    // setting_notification and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
