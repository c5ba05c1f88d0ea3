/*
 * Binds the partial_catalog_filter_category layout, whose ConstraintLayout root holds a title text
 * and a description text. bind takes the root itself as the filterCategory entry, looks up only
 * the two texts, and fails on the first missing ID. inflate creates the tree and then calls bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialCatalogFilterCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, offered under its layout ID; a click listener set on it covers the
   * whole inflated view.
   */
  @NonNull
  public final ConstraintLayout filterCategory;

  @NonNull
  public final TextView filterCategoryDescription;

  @NonNull
  public final TextView filterCategoryTitle;

  private PartialCatalogFilterCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterCategory, @NonNull TextView filterCategoryDescription,
      @NonNull TextView filterCategoryTitle) {
    this.rootView = rootView;
    this.filterCategory = filterCategory;
    this.filterCategoryDescription = filterCategoryDescription;
    this.filterCategoryTitle = filterCategoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCatalogFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCatalogFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_catalog_filter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCatalogFilterCategoryBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // Cast before any lookup and outside the ID checks, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-ID error.
      ConstraintLayout filterCategory = (ConstraintLayout) rootView;

      // Description is checked before title, so a tree missing both reports
      // filterCategoryDescription.
      id = R.id.filterCategoryDescription;
      TextView filterCategoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (filterCategoryDescription == null) {
        break missingId;
      }

      id = R.id.filterCategoryTitle;
      TextView filterCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterCategoryTitle == null) {
        break missingId;
      }

      return new PartialCatalogFilterCategoryBinding((ConstraintLayout) rootView, filterCategory,
          filterCategoryDescription, filterCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
