/*
 * Exposes a TextView and an ImageView from a LinearLayout-rooted layout. inflate creates the
 * hierarchy and calls bind, which looks up both children in a fixed order and builds the binding
 * only if both exist. A missing child makes bind throw, naming whichever one was found missing
 * first.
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
 * Holds one risk of the parcel detail risk grid.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelDetailRiskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fungicideParcelDetailRiskItemLabel;

  @NonNull
  public final ImageView fungicideParcelDetailRiskItemLogo;

  /**
   * Only bind calls this, after both lookups have succeeded, so neither field can be null.
   */
  private ItemFungicideParcelDetailRiskItemBinding(@NonNull LinearLayout rootView, @NonNull TextView fungicideParcelDetailRiskItemLabel, @NonNull ImageView fungicideParcelDetailRiskItemLogo) {
    this.rootView = rootView;
    this.fungicideParcelDetailRiskItemLabel = fungicideParcelDetailRiskItemLabel;
    this.fungicideParcelDetailRiskItemLogo = fungicideParcelDetailRiskItemLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelDetailRiskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned unattached and without container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelDetailRiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_detail_risk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelDetailRiskItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The label is checked before the logo. If both are missing, only the label is reported,
      // because the block is left at the first null.
      id = R.id.fungicideParcelDetailRiskItemLabel;
      TextView fungicideParcelDetailRiskItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailRiskItemLabel == null) {
        break missingId;
      }

      // Getting here means the label was found. id is overwritten, so a missing logo is reported
      // by its own name, for example one ending in id/fungicideParcelDetailRiskItemLogo.
      id = R.id.fungicideParcelDetailRiskItemLogo;
      ImageView fungicideParcelDetailRiskItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailRiskItemLogo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemFungicideParcelDetailRiskItemBinding((LinearLayout) rootView, fungicideParcelDetailRiskItemLabel, fungicideParcelDetailRiskItemLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
