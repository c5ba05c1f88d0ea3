/*
 * Binds the partial_catalog_item layout, a ConstraintLayout root with a catalogItemName text and a
 * catalogItemNew text. bind reuses the root as catalogItem, looks up the two texts by ID, and
 * throws on the first absent one. inflate creates the tree and then calls bind.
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

public final class PartialCatalogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and as getRoot's result, exposed under its layout ID.
   */
  @NonNull
  public final ConstraintLayout catalogItem;

  @NonNull
  public final TextView catalogItemName;

  @NonNull
  public final TextView catalogItemNew;

  private PartialCatalogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout catalogItem, @NonNull TextView catalogItemName,
      @NonNull TextView catalogItemNew) {
    this.rootView = rootView;
    this.catalogItem = catalogItem;
    this.catalogItemName = catalogItemName;
    this.catalogItemNew = catalogItemNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from that parent while still
    // returning the item's own ConstraintLayout, which bind casts.
    View root = inflater.inflate(R.layout.partial_catalog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCatalogItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      ConstraintLayout catalogItem = (ConstraintLayout) rootView;

      // Name is checked before catalogItemNew, so a tree missing both reports catalogItemName; the
      // root needs no check because it is taken by the cast above.
      id = R.id.catalogItemName;
      TextView catalogItemName = ViewBindings.findChildViewById(rootView, id);
      if (catalogItemName == null) {
        break missingId;
      }

      id = R.id.catalogItemNew;
      TextView catalogItemNew = ViewBindings.findChildViewById(rootView, id);
      if (catalogItemNew == null) {
        break missingId;
      }

      return new PartialCatalogItemBinding((ConstraintLayout) rootView, catalogItem, catalogItemName,
          catalogItemNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
