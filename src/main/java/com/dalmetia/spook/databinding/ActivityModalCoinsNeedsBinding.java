/*
 * Binds the activity_modal_coins_needs layout, a RelativeLayout holding a title, a body text and
 * two buttons, to public final fields. Either inflate overload builds the tree and hands it to
 * bind. bind's lookups run one after another and either yield a complete binding or throw a
 * NullPointerException naming the first absent id, so a returned instance never has a null field.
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

import com.dalmetia.spook.R;

public final class ActivityModalCoinsNeedsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView modalCoinsNeedBody;

  @NonNull
  public final Button modalCoinsNeedSalir;

  @NonNull
  public final TextView modalCoinsNeedTitle;

  @NonNull
  public final Button modalCoinsNeedVerVideo;

  private ActivityModalCoinsNeedsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView modalCoinsNeedBody, @NonNull Button modalCoinsNeedSalir,
      @NonNull TextView modalCoinsNeedTitle, @NonNull Button modalCoinsNeedVerVideo) {
    this.rootView = rootView;
    this.modalCoinsNeedBody = modalCoinsNeedBody;
    this.modalCoinsNeedSalir = modalCoinsNeedSalir;
    this.modalCoinsNeedTitle = modalCoinsNeedTitle;
    this.modalCoinsNeedVerVideo = modalCoinsNeedVerVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModalCoinsNeedsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new root is left detached, and the caller is responsible for adding
    // getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModalCoinsNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than the parent.
    // The real attach follows through addView when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_modal_coins_needs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModalCoinsNeedsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Checked in the order body, salir, title, ver_video. If both the body and the title are
      // absent, the message names modal_coins_need_body because the first break wins.
      id = R.id.modal_coins_need_body;
      TextView modalCoinsNeedBody = ViewBindings.findChildViewById(rootView, id);
      if (modalCoinsNeedBody == null) {
        break missingId;
      }

      id = R.id.modal_coins_need_salir;
      Button modalCoinsNeedSalir = ViewBindings.findChildViewById(rootView, id);
      if (modalCoinsNeedSalir == null) {
        break missingId;
      }

      id = R.id.modal_coins_need_title;
      TextView modalCoinsNeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (modalCoinsNeedTitle == null) {
        break missingId;
      }

      id = R.id.modal_coins_need_ver_video;
      Button modalCoinsNeedVerVideo = ViewBindings.findChildViewById(rootView, id);
      if (modalCoinsNeedVerVideo == null) {
        break missingId;
      }

      return new ActivityModalCoinsNeedsBinding((RelativeLayout) rootView, modalCoinsNeedBody,
          modalCoinsNeedSalir, modalCoinsNeedTitle, modalCoinsNeedVerVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
