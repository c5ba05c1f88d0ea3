/*
 * Binds the partial_locked_favorite_item layout: a FrameLayout root, exposed also as content,
 * holding a location text, a reorder handle image and a vertical separator. The inflate overloads
 * create the tree and pass it to bind. bind resolves the three children in order and throws naming
 * the first one absent. Every instance therefore holds all four references, with content and
 * rootView being one view.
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

public final class PartialLockedFavoriteItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView location;

  @NonNull
  public final AppCompatImageView reorderHandle;

  @NonNull
  public final View verticalSeparator;

  private PartialLockedFavoriteItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout content, @NonNull TextView location,
      @NonNull AppCompatImageView reorderHandle, @NonNull View verticalSeparator) {
    this.rootView = rootView;
    this.content = content;
    this.location = location;
    this.reorderHandle = reorderHandle;
    this.verticalSeparator = verticalSeparator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialLockedFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialLockedFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the item is added to it separately, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.partial_locked_favorite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialLockedFavoriteItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    missingId: {
      // content is the root cast, not a looked-up child, so it needs no id and can't cause the
      // missing-view error. A non-FrameLayout root throws ClassCastException first.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // These ids use snake_case while the fields are camelCase, so a rename must change the R.id
      // reference, not the field name.
      id = R.id.reorder_handle;
      AppCompatImageView reorderHandle = ViewBindings.findChildViewById(rootView, id);
      if (reorderHandle == null) {
        break missingId;
      }

      id = R.id.vertical_separator;
      // The separator is typed only as View, so any widget with this id satisfies the lookup.
      View verticalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (verticalSeparator == null) {
        break missingId;
      }

      return new PartialLockedFavoriteItemBinding((FrameLayout) rootView, content, location,
          reorderHandle, verticalSeparator);
    }
    // For example, if location and reorder_handle are found but vertical_separator is not, id
    // still holds R.id.vertical_separator and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
