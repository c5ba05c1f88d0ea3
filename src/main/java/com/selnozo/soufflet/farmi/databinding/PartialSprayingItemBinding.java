/*
 * Gives typed access to the views of one spraying item: advice and name texts, two images, bee
 * text and a LinearLayout of warnings, all under a ConstraintLayout root. The inflate overloads
 * create the layout, optionally add it to a parent, and pass the root to bind. bind looks up the
 * six children in declaration order and stops at the first missing one. It either returns a fully
 * populated binding or throws a NullPointerException carrying that child's resource name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSprayingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView partialSprayingItemAdvice;

  @NonNull
  public final ImageView partialSprayingItemBeeImage;

  @NonNull
  public final TextView partialSprayingItemBeeText;

  @NonNull
  public final ImageView partialSprayingItemImage;

  @NonNull
  public final TextView partialSprayingItemSprayingName;

  /**
   * Typed as LinearLayout, so the view under this id must be a LinearLayout or a subclass,
   * otherwise bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout partialSprayingItemWarnings;

  private PartialSprayingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView partialSprayingItemAdvice,
      @NonNull ImageView partialSprayingItemBeeImage, @NonNull TextView partialSprayingItemBeeText,
      @NonNull ImageView partialSprayingItemImage,
      @NonNull TextView partialSprayingItemSprayingName,
      @NonNull LinearLayout partialSprayingItemWarnings) {
    this.rootView = rootView;
    this.partialSprayingItemAdvice = partialSprayingItemAdvice;
    this.partialSprayingItemBeeImage = partialSprayingItemBeeImage;
    this.partialSprayingItemBeeText = partialSprayingItemBeeText;
    this.partialSprayingItemImage = partialSprayingItemImage;
    this.partialSprayingItemSprayingName = partialSprayingItemSprayingName;
    this.partialSprayingItemWarnings = partialSprayingItemWarnings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSprayingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSprayingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params, while the false flag keeps the returned
    // view as the layout root.
    View root = inflater.inflate(R.layout.partial_spraying_item, parent, false);
    if (attachToParent) {
      // Added only after inflation succeeded, so a failure in inflate leaves the parent unchanged.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSprayingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each search, so after a break it names exactly the child that was
      // not found; for example, a missing bee text reports partialSprayingItemBeeText even if
      // warnings is missing too.
      id = R.id.partialSprayingItemAdvice;
      TextView partialSprayingItemAdvice = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingItemAdvice == null) {
        break missingId;
      }

      id = R.id.partialSprayingItemBeeImage;
      ImageView partialSprayingItemBeeImage = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingItemBeeImage == null) {
        break missingId;
      }

      id = R.id.partialSprayingItemBeeText;
      TextView partialSprayingItemBeeText = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingItemBeeText == null) {
        break missingId;
      }

      id = R.id.partialSprayingItemImage;
      ImageView partialSprayingItemImage = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingItemImage == null) {
        break missingId;
      }

      id = R.id.partialSprayingItemSprayingName;
      TextView partialSprayingItemSprayingName = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingItemSprayingName == null) {
        break missingId;
      }

      // Last lookup, so a missing warnings container is reported only when the other five children
      // were all found.
      id = R.id.partialSprayingItemWarnings;
      LinearLayout partialSprayingItemWarnings = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingItemWarnings == null) {
        break missingId;
      }

      // The rootView cast is the last check; a root that is not a ConstraintLayout fails here
      // after all six lookups passed.
      return new PartialSprayingItemBinding((ConstraintLayout) rootView,
          partialSprayingItemAdvice, partialSprayingItemBeeImage, partialSprayingItemBeeText,
          partialSprayingItemImage, partialSprayingItemSprayingName, partialSprayingItemWarnings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name gives the full package:type/entry form of the missing id, which identifies
    // the child even though only its int was kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
