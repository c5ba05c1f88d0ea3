/*
 * Exposes two TextViews from a LinearLayout-rooted layout. inflate builds the views and calls
 * bind, which finds the title first and then the value. It builds the binding only when both are
 * present, and otherwise throws with the first missing view's resource name.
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

/**
 * Holds an information row of the parcel rotation screen.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelRotationInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fungicideParcelRotationInfoTitle;

  @NonNull
  public final TextView fungicideParcelRotationInfoValue;

  private ItemFungicideParcelRotationInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView fungicideParcelRotationInfoTitle, @NonNull TextView fungicideParcelRotationInfoValue) {
    this.rootView = rootView;
    this.fungicideParcelRotationInfoTitle = fungicideParcelRotationInfoTitle;
    this.fungicideParcelRotationInfoValue = fungicideParcelRotationInfoValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelRotationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelRotationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fungicide_parcel_rotation_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelRotationInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The title is checked first. If both text views are missing, the exception names only the
      // title.
      id = R.id.fungicideParcelRotationInfoTitle;
      TextView fungicideParcelRotationInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationInfoTitle == null) {
        break missingId;
      }

      // Reached only after the title was found. Reassigning id makes a missing value view report
      // its own name, for example one ending in id/fungicideParcelRotationInfoValue.
      id = R.id.fungicideParcelRotationInfoValue;
      TextView fungicideParcelRotationInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationInfoValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemFungicideParcelRotationInfoBinding((LinearLayout) rootView, fungicideParcelRotationInfoTitle, fungicideParcelRotationInfoValue);
    }
    // id holds whichever lookup failed last, which is the first missing view in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
