/*
 * Maps the activity_profile layout to typed fields: a message button, a CircleImageView from the
 * hdodenhof circleimageview library, and name and status text views, all under a RelativeLayout
 * root. Inflation goes through inflate, which always ends in bind. bind resolves each id in
 * sequence and throws a NullPointerException with the resource name of the first one it cannot
 * find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button messageButton;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView profileNameTextView;

  @NonNull
  public final TextView profileStatusTextView;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button messageButton, @NonNull CircleImageView profileImageView,
      @NonNull TextView profileNameTextView, @NonNull TextView profileStatusTextView) {
    this.rootView = rootView;
    this.messageButton = messageButton;
    this.profileImageView = profileImageView;
    this.profileNameTextView = profileNameTextView;
    this.profileStatusTextView = profileStatusTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params at this point. addView below performs the attach,
    // so the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.messageButton;
      Button messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // The lookup result takes the type of the declared local. A view with this id that is not a
      // CircleImageView would therefore fail with ClassCastException here rather than be reported
      // missing.
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileNameTextView;
      TextView profileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTextView == null) {
        break missingId;
      }

      id = R.id.profileStatusTextView;
      TextView profileStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusTextView == null) {
        break missingId;
      }

      return new ActivityProfileBinding((RelativeLayout) rootView, messageButton, profileImageView,
          profileNameTextView, profileStatusTextView);
    }
    // Reached only through a break, so id holds the id of the failed lookup. For example, it is
    // profileStatusTextView when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
