/*
 * Wraps the item_home_header layout, whose ConstraintLayout root holds two TextViews, two
 * ImageViews, a nested ConstraintLayout and a ShimmerFrameLayout. inflate creates the tree and
 * bind resolves all six children in a fixed order; a holder is returned only when every lookup
 * succeeds, otherwise the first missing ID is named in a NullPointerException.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView helloLabel;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ImageView selectedFarmBottomArrow;

  @NonNull
  public final ImageView selectedFarmIcon;

  @NonNull
  public final TextView selectedFarmLabel;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ItemHomeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView helloLabel,
      @NonNull ConstraintLayout mainContent, @NonNull ImageView selectedFarmBottomArrow,
      @NonNull ImageView selectedFarmIcon, @NonNull TextView selectedFarmLabel,
      @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.helloLabel = helloLabel;
    this.mainContent = mainContent;
    this.selectedFarmBottomArrow = selectedFarmBottomArrow;
    this.selectedFarmIcon = selectedFarmIcon;
    this.selectedFarmLabel = selectedFarmLabel;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false borrows its layout params; the root is attached
    // afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters; for example, if both
      // selected_farm_icon and shimmer_view are absent, the exception names selected_farm_icon
      // because its check comes first.
      id = R.id.hello_label;
      TextView helloLabel = ViewBindings.findChildViewById(rootView, id);
      if (helloLabel == null) {
        break missingId;
      }

      id = R.id.main_content;
      // mainContent is a ConstraintLayout nested under the root, found through the same rootView
      // search as the other children.
      ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.selected_farm_bottom_arrow;
      ImageView selectedFarmBottomArrow = ViewBindings.findChildViewById(rootView, id);
      if (selectedFarmBottomArrow == null) {
        break missingId;
      }

      id = R.id.selected_farm_icon;
      ImageView selectedFarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedFarmIcon == null) {
        break missingId;
      }

      id = R.id.selected_farm_label;
      TextView selectedFarmLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectedFarmLabel == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout and throws ClassCastException for any other view
      // type.
      return new ItemHomeHeaderBinding((ConstraintLayout) rootView, helloLabel, mainContent,
          selectedFarmBottomArrow, selectedFarmIcon, selectedFarmLabel, shimmerView);
    }
    // Resolves id, left at the failing lookup, to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
