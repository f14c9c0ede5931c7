/*
 * Binds the album_card layout, a RelativeLayout root holding text views, icon images, a thumbnail
 * and nested layouts, to one object with a final field per view. inflate builds the view tree
 * without attaching it, adds it to the parent only when asked, and then hands the root to bind.
 * bind resolves each required id in a fixed order. It either returns a fully populated instance or
 * throws, naming the first id it could not find. The fields are set once, in the private
 * constructor.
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

public final class AlbumCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryAlbum;

  @NonNull
  public final FrameLayout itemRecyclerStructureBackgroundH;

  @NonNull
  public final TextView itemRecyclerStructureDescH;

  @NonNull
  public final LinearLayout itemRecyclerStructureLinearH;

  @NonNull
  public final ImageView meAsombraIcon;

  @NonNull
  public final ImageView meEncantaIcon;

  @NonNull
  public final ImageView meGustaIcon;

  @NonNull
  public final ImageView reactionIcon;

  @NonNull
  public final RelativeLayout relativeItemRecyclerStructureH;

  @NonNull
  public final TextView sendByAlbum;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView titleAlbum;

  @NonNull
  public final TextView txtNroReactions;

  private AlbumCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView categoryAlbum,
      @NonNull FrameLayout itemRecyclerStructureBackgroundH,
      @NonNull TextView itemRecyclerStructureDescH,
      @NonNull LinearLayout itemRecyclerStructureLinearH, @NonNull ImageView meAsombraIcon,
      @NonNull ImageView meEncantaIcon, @NonNull ImageView meGustaIcon,
      @NonNull ImageView reactionIcon, @NonNull RelativeLayout relativeItemRecyclerStructureH,
      @NonNull TextView sendByAlbum, @NonNull ImageView thumbnail, @NonNull TextView titleAlbum,
      @NonNull TextView txtNroReactions) {
    this.rootView = rootView;
    this.categoryAlbum = categoryAlbum;
    this.itemRecyclerStructureBackgroundH = itemRecyclerStructureBackgroundH;
    this.itemRecyclerStructureDescH = itemRecyclerStructureDescH;
    this.itemRecyclerStructureLinearH = itemRecyclerStructureLinearH;
    this.meAsombraIcon = meAsombraIcon;
    this.meEncantaIcon = meEncantaIcon;
    this.meGustaIcon = meGustaIcon;
    this.reactionIcon = reactionIcon;
    this.relativeItemRecyclerStructureH = relativeItemRecyclerStructureH;
    this.sendByAlbum = sendByAlbum;
    this.thumbnail = thumbnail;
    this.titleAlbum = titleAlbum;
    this.txtNroReactions = txtNroReactions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params here. The optional
    // attach happens on the next lines.
    View root = inflater.inflate(R.layout.album_card, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; a null parent with attachToParent true throws a
      // NullPointerException from this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCardBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break out of the labelled block it still holds
    // the id of the view that was missing.
    int id;
    // A null lookup breaks out of this block, which skips the constructor call and falls through
    // to the throw at the end. Success returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.category_album;
      TextView categoryAlbum = ViewBindings.findChildViewById(rootView, id);
      if (categoryAlbum == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_background_h;
      FrameLayout itemRecyclerStructureBackgroundH = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureBackgroundH == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_desc_h;
      TextView itemRecyclerStructureDescH = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureDescH == null) {
        break missingId;
      }

      id = R.id.item_recycler_structure_linear_h;
      LinearLayout itemRecyclerStructureLinearH = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerStructureLinearH == null) {
        break missingId;
      }

      id = R.id.me_asombra_icon;
      ImageView meAsombraIcon = ViewBindings.findChildViewById(rootView, id);
      if (meAsombraIcon == null) {
        break missingId;
      }

      id = R.id.me_encanta_icon;
      ImageView meEncantaIcon = ViewBindings.findChildViewById(rootView, id);
      if (meEncantaIcon == null) {
        break missingId;
      }

      id = R.id.me_gusta_icon;
      ImageView meGustaIcon = ViewBindings.findChildViewById(rootView, id);
      if (meGustaIcon == null) {
        break missingId;
      }

      id = R.id.reaction_icon;
      ImageView reactionIcon = ViewBindings.findChildViewById(rootView, id);
      if (reactionIcon == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root itself is the RelativeLayout. A root of
      // another type fails with ClassCastException at this cast, not with the missing-view
      // exception below.
      RelativeLayout relativeItemRecyclerStructureH = (RelativeLayout) rootView;

      id = R.id.send_by_album;
      TextView sendByAlbum = ViewBindings.findChildViewById(rootView, id);
      if (sendByAlbum == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title_album;
      TextView titleAlbum = ViewBindings.findChildViewById(rootView, id);
      if (titleAlbum == null) {
        break missingId;
      }

      id = R.id.txt_nro_reactions;
      TextView txtNroReactions = ViewBindings.findChildViewById(rootView, id);
      if (txtNroReactions == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts yield the same object.
      return new AlbumCardBinding((RelativeLayout) rootView, categoryAlbum,
          itemRecyclerStructureBackgroundH, itemRecyclerStructureDescH,
          itemRecyclerStructureLinearH, meAsombraIcon, meEncantaIcon, meGustaIcon, reactionIcon,
          relativeItemRecyclerStructureH, sendByAlbum, thumbnail, titleAlbum, txtNroReactions);
    }
    // Only the first missing view is reported. For example, if both me_gusta_icon and thumbnail
    // are absent, the break happens at me_gusta_icon, so id holds that one and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
