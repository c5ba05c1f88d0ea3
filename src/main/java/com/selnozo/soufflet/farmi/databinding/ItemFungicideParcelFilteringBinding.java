/*
 * Turns the filter-category layout into a typed holder. inflate builds the view tree and passes
 * its root to bind, which resolves a chip group and two text views by id before calling the
 * private constructor. The holder only keeps references; filling the chips and texts is left to
 * callers.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup;

/**
 * Holds one filter category of the parcel filtering screen.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelFilteringBinding implements ViewBinding {
  /**
   * Returned by getRoot as the LinearLayout given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SouffletChipGroup fungicideParcelFilteringChipGroup;

  @NonNull
  public final TextView fungicideParcelFilteringLabel;

  @NonNull
  public final TextView fungicideParcelFilteringMessage;

  private ItemFungicideParcelFilteringBinding(@NonNull LinearLayout rootView, @NonNull SouffletChipGroup fungicideParcelFilteringChipGroup, @NonNull TextView fungicideParcelFilteringLabel, @NonNull TextView fungicideParcelFilteringMessage) {
    this.rootView = rootView;
    this.fungicideParcelFilteringChipGroup = fungicideParcelFilteringChipGroup;
    this.fungicideParcelFilteringLabel = fungicideParcelFilteringLabel;
    this.fungicideParcelFilteringMessage = fungicideParcelFilteringMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelFilteringBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_filtering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelFilteringBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Example: a layout with the chip group but without the label breaks out with id set to the
    // label id, so the lookup of the message view never runs.
    missingId: {
      id = R.id.fungicideParcelFilteringChipGroup;
      SouffletChipGroup fungicideParcelFilteringChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringChipGroup == null) {
        break missingId;
      }

      id = R.id.fungicideParcelFilteringLabel;
      TextView fungicideParcelFilteringLabel = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringLabel == null) {
        break missingId;
      }

      id = R.id.fungicideParcelFilteringMessage;
      TextView fungicideParcelFilteringMessage = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelFilteringMessage == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout root is of another
      // type.
      return new ItemFungicideParcelFilteringBinding((LinearLayout) rootView, fungicideParcelFilteringChipGroup, fungicideParcelFilteringLabel, fungicideParcelFilteringMessage);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaches the caller of bind or of either inflate overload as an unchecked
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
