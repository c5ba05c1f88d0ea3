/*
 * Wraps the layout item_fungicide_parcel_detail_advice, exposing its two image views and one text
 * view as typed fields. Either inflate overload hands the inflated row to bind, which resolves the
 * three ids in turn and builds the binding only if none is missing. A missing view ends in a
 * NullPointerException naming that view's resource, so no half-filled binding is ever returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds one spraying advice of the parcel detail.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelDetailAdviceBinding implements ViewBinding {
  /**
   * Set by casting the view passed to bind, so the layout's top element must be a LinearLayout, or
   * bind throws ClassCastException after the lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fungicideParcelDetailAdviceImage;

  @NonNull
  public final TextView fungicideParcelDetailAdviceLabel;

  @NonNull
  public final ImageView fungicideParcelDetailAdviceWarning;

  /**
   * Reachable only through bind, which calls it after checking every argument for null.
   */
  private ItemFungicideParcelDetailAdviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView fungicideParcelDetailAdviceImage, @NonNull TextView fungicideParcelDetailAdviceLabel, @NonNull ImageView fungicideParcelDetailAdviceWarning) {
    this.rootView = rootView;
    this.fungicideParcelDetailAdviceImage = fungicideParcelDetailAdviceImage;
    this.fungicideParcelDetailAdviceLabel = fungicideParcelDetailAdviceLabel;
    this.fungicideParcelDetailAdviceWarning = fungicideParcelDetailAdviceWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelDetailAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the top element are ignored. Use the other
    // overload when the row goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelDetailAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the return value is the row, not the parent. parent
    // still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_detail_advice, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelDetailAdviceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run image, label, warning. When several are missing, only the first in that order is
    // reported.
    missingId: {
      id = R.id.fungicideParcelDetailAdviceImage;
      ImageView fungicideParcelDetailAdviceImage = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailAdviceImage == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailAdviceLabel;
      TextView fungicideParcelDetailAdviceLabel = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailAdviceLabel == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailAdviceWarning;
      ImageView fungicideParcelDetailAdviceWarning = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailAdviceWarning == null) {
        break missingId;
      }

      // All three lookups passed, so each field receives a non-null view.
      return new ItemFungicideParcelDetailAdviceBinding((LinearLayout) rootView, fungicideParcelDetailAdviceImage, fungicideParcelDetailAdviceLabel, fungicideParcelDetailAdviceWarning);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with the image and label found but the warning absent, id holds the warning's
    // id and the message names its resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
