/*
 * Binds the item_caption_color layout: a ConstraintLayout root holding a colour view and a
 * MaterialTextView label. inflate creates the tree and passes its root to bind. bind finds both
 * children by id and returns the binding, or throws a NullPointerException naming whichever id it
 * failed to find first.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCaptionColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View captionColor;

  @NonNull
  public final MaterialTextView captionColorLabel;

  private ItemCaptionColorBinding(@NonNull ConstraintLayout rootView, @NonNull View captionColor,
      @NonNull MaterialTextView captionColorLabel) {
    this.rootView = rootView;
    this.captionColor = captionColor;
    this.captionColorLabel = captionColorLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaptionColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaptionColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root rather than the parent, which bind relies on.
    View root = inflater.inflate(R.layout.item_caption_color, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaptionColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // captionColor is looked up before captionColorLabel, so with both absent only captionColor's
    // id is reported.
    missingId: {
      id = R.id.captionColor;
      View captionColor = ViewBindings.findChildViewById(rootView, id);
      if (captionColor == null) {
        break missingId;
      }

      id = R.id.captionColorLabel;
      MaterialTextView captionColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (captionColorLabel == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemCaptionColorBinding((ConstraintLayout) rootView, captionColor,
          captionColorLabel);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
