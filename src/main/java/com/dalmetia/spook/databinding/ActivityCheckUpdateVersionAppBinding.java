/*
 * Binds the four views of the activity_check_update_version_app layout, two buttons and two text
 * views under a RelativeLayout root, to public final fields. Callers inflate through either
 * inflate overload, which leads into bind. bind looks up each child id in turn and either builds
 * the binding or throws a NullPointerException naming the first id it could not find.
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

public final class ActivityCheckUpdateVersionAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button modalCheckUpdateActualizar;

  @NonNull
  public final TextView modalCheckUpdateBody;

  @NonNull
  public final Button modalCheckUpdateLater;

  @NonNull
  public final TextView modalCheckUpdateTitle;

  private ActivityCheckUpdateVersionAppBinding(@NonNull RelativeLayout rootView,
      @NonNull Button modalCheckUpdateActualizar, @NonNull TextView modalCheckUpdateBody,
      @NonNull Button modalCheckUpdateLater, @NonNull TextView modalCheckUpdateTitle) {
    this.rootView = rootView;
    this.modalCheckUpdateActualizar = modalCheckUpdateActualizar;
    this.modalCheckUpdateBody = modalCheckUpdateBody;
    this.modalCheckUpdateLater = modalCheckUpdateLater;
    this.modalCheckUpdateTitle = modalCheckUpdateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckUpdateVersionAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckUpdateVersionAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout params here. Attaching is done by addView below, so
    // bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_check_update_version_app, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers passing true must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckUpdateVersionAppBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the view
      // that was not found. For instance, a missing modal_check_update_later leaves id at that
      // value even though the two earlier lookups succeeded.
      id = R.id.modal_check_update_actualizar;
      Button modalCheckUpdateActualizar = ViewBindings.findChildViewById(rootView, id);
      if (modalCheckUpdateActualizar == null) {
        break missingId;
      }

      id = R.id.modal_check_update_body;
      TextView modalCheckUpdateBody = ViewBindings.findChildViewById(rootView, id);
      if (modalCheckUpdateBody == null) {
        break missingId;
      }

      id = R.id.modal_check_update_later;
      Button modalCheckUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (modalCheckUpdateLater == null) {
        break missingId;
      }

      id = R.id.modal_check_update_title;
      TextView modalCheckUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (modalCheckUpdateTitle == null) {
        break missingId;
      }

      // The root cast assumes bind was handed a RelativeLayout. Any other view type throws
      // ClassCastException here, even when every child was found.
      return new ActivityCheckUpdateVersionAppBinding((RelativeLayout) rootView,
          modalCheckUpdateActualizar, modalCheckUpdateBody, modalCheckUpdateLater,
          modalCheckUpdateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
