/*
 * Binds the views of the design_structure_relato_menu layout to final typed fields, so callers can
 * reach them without looking them up again. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up seven child views by id in a fixed order and builds one immutable
 * instance from them. The root itself becomes relativeItemRecyclerStructure, and the first child
 * that is missing ends the lookups with a NullPointerException naming its id.
 */
package com.dalmetia.spook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetia.spook.R;

public final class DesignStructureRelatoMenuBinding implements ViewBinding {
  /**
   * Holds the same object as relativeItemRecyclerStructure; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemRecyclerStructureAuthor;

  @NonNull
  public final FrameLayout itemRecyclerStructureBackground;

  @NonNull
  public final TextView itemRecyclerStructureCategory;

  @NonNull
  public final TextView itemRecyclerStructureDesc;

  @NonNull
  public final ImageView itemRecyclerStructureImagen;

  @NonNull
  public final LinearLayout itemRecyclerStructureLinear;

  @NonNull
  public final TextView itemRecyclerStructureTitle;

  /**
   * Holds the root itself rather than a child, so bind never looks it up by id.
   */
  @NonNull
  public final RelativeLayout relativeItemRecyclerStructure;

  private DesignStructureRelatoMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemRecyclerStructureAuthor,
      @NonNull FrameLayout itemRecyclerStructureBackground,
      @NonNull TextView itemRecyclerStructureCategory, @NonNull TextView itemRecyclerStructureDesc,
      @NonNull ImageView itemRecyclerStructureImagen, @NonNull LinearLayout itemRecyclerStructureLinear,
      @NonNull TextView itemRecyclerStructureTitle,
      @NonNull RelativeLayout relativeItemRecyclerStructure) {
    this.rootView = rootView;
    this.itemRecyclerStructureAuthor = itemRecyclerStructureAuthor;
    this.itemRecyclerStructureBackground = itemRecyclerStructureBackground;
    this.itemRecyclerStructureCategory = itemRecyclerStructureCategory;
    this.itemRecyclerStructureDesc = itemRecyclerStructureDesc;
    this.itemRecyclerStructureImagen = itemRecyclerStructureImagen;
    this.itemRecyclerStructureLinear = itemRecyclerStructureLinear;
    this.itemRecyclerStructureTitle = itemRecyclerStructureTitle;
    this.relativeItemRecyclerStructure = relativeItemRecyclerStructure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignStructureRelatoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignStructureRelatoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that inflate returns the new root and not the parent;
    // parent still supplies LayoutParams. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.design_structure_relato_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignStructureRelatoMenuBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the first view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw. For example, if author is found but background returns null, id is
    // item_recycler_structure_background and the message names that view.
    missingId: {
      id = R.id.item_recycler_structure_author;
      TextView itemRecyclerStructureAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureAuthor == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_background;
      FrameLayout itemRecyclerStructureBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureBackground == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_category;
      TextView itemRecyclerStructureCategory = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureCategory == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_desc;
      TextView itemRecyclerStructureDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureDesc == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_imagen;
      ImageView itemRecyclerStructureImagen = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureImagen == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_linear;
      LinearLayout itemRecyclerStructureLinear = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureLinear == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_title;
      TextView itemRecyclerStructureTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails with
      // ClassCastException, not with the missing-view exception.
      RelativeLayout relativeItemRecyclerStructure = (RelativeLayout) rootView;

      return new DesignStructureRelatoMenuBinding((RelativeLayout) rootView,
          itemRecyclerStructureAuthor, itemRecyclerStructureBackground, itemRecyclerStructureCategory,
          itemRecyclerStructureDesc, itemRecyclerStructureImagen, itemRecyclerStructureLinear,
          itemRecyclerStructureTitle, relativeItemRecyclerStructure);
    }
    // getResourceName gives the full package:type/entry name that goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
