/*
 * Binds the favorite item layout: a FrameLayout root holding a location label and a reorder handle
 * image. inflate builds the view and hands it to bind, which looks up each required child by id in
 * a fixed order and fails on the first one that is absent. The root field and getRoot return the
 * same FrameLayout.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialFavoriteItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView location;

  @NonNull
  public final AppCompatImageView reorderHandle;

  @NonNull
  public final FrameLayout root;

  private PartialFavoriteItemBinding(@NonNull FrameLayout rootView, @NonNull TextView location,
      @NonNull AppCompatImageView reorderHandle, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.location = location;
    this.reorderHandle = reorderHandle;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_favorite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialFavoriteItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // id is set before every lookup, so after a break it names the missing view. For example, if
    // location is found but reorder_handle is not, the error reports reorder_handle.
    missingId: {
      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.reorder_handle;
      AppCompatImageView reorderHandle = ViewBindings.findChildViewById(rootView, id);
      if (reorderHandle == null) {
        break missingId;
      }

      FrameLayout root = (FrameLayout) rootView;

      return new PartialFavoriteItemBinding((FrameLayout) rootView, location, reorderHandle, root);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
