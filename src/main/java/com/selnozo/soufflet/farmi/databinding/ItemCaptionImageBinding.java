/*
 * Binds the item_caption_image layout: a ConstraintLayout root holding an AppCompatImageView and a
 * MaterialTextView label. The inflate overloads build the tree and pass its root to bind. bind
 * locates both children by id and returns the binding, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCaptionImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root; the lookup and the field's type must match the view class in the
   * layout.
   */
  @NonNull
  public final AppCompatImageView captionImage;

  @NonNull
  public final MaterialTextView captionImageLabel;

  private ItemCaptionImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView captionImage, @NonNull MaterialTextView captionImageLabel) {
    this.rootView = rootView;
    this.captionImage = captionImage;
    this.captionImageLabel = captionImageLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only contributes layout params and bind gets the
    // layout root.
    View root = inflater.inflate(R.layout.item_caption_image, parent, false);
    if (attachToParent) {
      // Only with attachToParent true; a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaptionImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The image is searched before the label, so when both are missing the message names the
    // image's id.
    missingId: {
      id = R.id.captionImage;
      AppCompatImageView captionImage = ViewBindings.findChildViewById(rootView, id);
      if (captionImage == null) {
        break missingId;
      }

      id = R.id.captionImageLabel;
      MaterialTextView captionImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (captionImageLabel == null) {
        break missingId;
      }

      // Both children exist at this point; the root cast throws ClassCastException for a
      // non-ConstraintLayout root.
      return new ItemCaptionImageBinding((ConstraintLayout) rootView, captionImage,
          captionImageLabel);
    }
    // Resolves the id to its resource name, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
