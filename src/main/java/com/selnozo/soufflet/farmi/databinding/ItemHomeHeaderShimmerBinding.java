/*
 * Wraps the item_home_header_shimmer layout, exposing two plain Views under a ConstraintLayout
 * root. inflate hands the new tree to bind, which looks both up by ID and returns the holder only
 * if both exist.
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

public final class ItemHomeHeaderShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, not TextView, so callers get only generic View methods on these placeholders.
   */
  @NonNull
  public final View helloLabelPlaceholder;

  @NonNull
  public final View selectedFarmLabelPlaceholder;

  private ItemHomeHeaderShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View helloLabelPlaceholder, @NonNull View selectedFarmLabelPlaceholder) {
    this.rootView = rootView;
    this.helloLabelPlaceholder = helloLabelPlaceholder;
    this.selectedFarmLabelPlaceholder = selectedFarmLabelPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching waits for the addView below, which runs
    // when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_header_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHeaderShimmerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // hello_label_placeholder is checked first, so it is the ID reported when both placeholders
      // are missing.
      id = R.id.hello_label_placeholder;
      View helloLabelPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (helloLabelPlaceholder == null) {
        break missingId;
      }

      id = R.id.selected_farm_label_placeholder;
      View selectedFarmLabelPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (selectedFarmLabelPlaceholder == null) {
        break missingId;
      }

      return new ItemHomeHeaderShimmerBinding((ConstraintLayout) rootView, helloLabelPlaceholder,
          selectedFarmLabelPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
