/*
 * Gives typed access to a weed product detail row, made of an image and a text label under a
 * `ConstraintLayout` root. The `inflate` overloads inflate `item_weed_product_details` and pass
 * the root to `bind`. `bind` builds the binding only if both children are found by id, and
 * otherwise throws, naming the first missing one.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemWeedProductDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView aivImage;

  @NonNull
  public final AppCompatTextView atvLabel;

  private ItemWeedProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView aivImage, @NonNull AppCompatTextView atvLabel) {
    this.rootView = rootView;
    this.aivImage = aivImage;
    this.atvLabel = atvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeedProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeedProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with `false` makes `LayoutInflater` return the row itself rather than the parent.
    View root = inflater.inflate(R.layout.item_weed_product_details, parent, false);
    if (attachToParent) {
      // When `attachToParent` is true, `parent` must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeedProductDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The image is checked before the label, so if both are absent the error names `aivImage`.
    missingId: {
      id = R.id.aivImage;
      ShapeableImageView aivImage = ViewBindings.findChildViewById(rootView, id);
      if (aivImage == null) {
        break missingId;
      }

      id = R.id.atvLabel;
      AppCompatTextView atvLabel = ViewBindings.findChildViewById(rootView, id);
      if (atvLabel == null) {
        break missingId;
      }

      // A root that is not a `ConstraintLayout` fails with `ClassCastException` here.
      return new ItemWeedProductDetailsBinding((ConstraintLayout) rootView, aivImage, atvLabel);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
