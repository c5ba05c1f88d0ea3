/*
 * Wraps the layout item_fungicide_parcel_detail_info, giving typed access to one image view and
 * four text views. A caller inflates through either inflate overload, or passes an existing view
 * to bind, and both paths converge on bind's ordered id lookups. The private constructor runs only
 * after every lookup has returned a view, so the fields are set once and never null. If the layout
 * lacks any of the five ids, bind throws instead of returning, with the first missing id named in
 * the message.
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

/**
 * Holds the parcel information row of the parcel detail.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelDetailInfoBinding implements ViewBinding {
  /**
   * Comes from casting bind's argument, so the top element of the layout must be a
   * ConstraintLayout. Otherwise bind throws ClassCastException once the lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fungicideparcelDetailInfoCropLogo;

  @NonNull
  public final TextView fungicideparcelDetailInfoName;

  @NonNull
  public final TextView fungicideparcelDetailInfoSow;

  @NonNull
  public final TextView fungicideparcelDetailInfoSurface;

  @NonNull
  public final TextView fungicideparcelDetailInfoVariety;

  /**
   * Only bind calls this, and it passes the views in lookup order after checking each for null.
   */
  private ItemFungicideParcelDetailInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fungicideparcelDetailInfoCropLogo, @NonNull TextView fungicideparcelDetailInfoName, @NonNull TextView fungicideparcelDetailInfoSow, @NonNull TextView fungicideparcelDetailInfoSurface, @NonNull TextView fungicideparcelDetailInfoVariety) {
    this.rootView = rootView;
    this.fungicideparcelDetailInfoCropLogo = fungicideparcelDetailInfoCropLogo;
    this.fungicideparcelDetailInfoName = fungicideparcelDetailInfoName;
    this.fungicideparcelDetailInfoSow = fungicideparcelDetailInfoSow;
    this.fungicideparcelDetailInfoSurface = fungicideparcelDetailInfoSurface;
    this.fungicideparcelDetailInfoVariety = fungicideparcelDetailInfoVariety;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent loses the root's layout_ attributes. Prefer the three-argument
    // overload when a parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. This keeps the returned view the row itself, and parent,
    // when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_detail_info, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelDetailInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this block skips the return and falls to the error path below, with id left
    // at the lookup that failed.
    missingId: {
      id = R.id.fungicideparcelDetailInfoCropLogo;
      ImageView fungicideparcelDetailInfoCropLogo = ViewBindings.findChildViewById(rootView, id);
      if (fungicideparcelDetailInfoCropLogo == null) {
        break missingId;
      }

      id = R.id.fungicideparcelDetailInfoName;
      TextView fungicideparcelDetailInfoName = ViewBindings.findChildViewById(rootView, id);
      if (fungicideparcelDetailInfoName == null) {
        break missingId;
      }

      id = R.id.fungicideparcelDetailInfoSow;
      TextView fungicideparcelDetailInfoSow = ViewBindings.findChildViewById(rootView, id);
      if (fungicideparcelDetailInfoSow == null) {
        break missingId;
      }

      id = R.id.fungicideparcelDetailInfoSurface;
      TextView fungicideparcelDetailInfoSurface = ViewBindings.findChildViewById(rootView, id);
      if (fungicideparcelDetailInfoSurface == null) {
        break missingId;
      }

      id = R.id.fungicideparcelDetailInfoVariety;
      TextView fungicideparcelDetailInfoVariety = ViewBindings.findChildViewById(rootView, id);
      if (fungicideparcelDetailInfoVariety == null) {
        break missingId;
      }

      // Runs only after five successful lookups. The root cast is the last check before
      // construction.
      return new ItemFungicideParcelDetailInfoBinding((ConstraintLayout) rootView, fungicideparcelDetailInfoCropLogo, fungicideparcelDetailInfoName, fungicideparcelDetailInfoSow, fungicideparcelDetailInfoSurface, fungicideparcelDetailInfoVariety);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the logo, name and sow views exist but the surface view does not, bind stops
    // at the fourth lookup and reports the surface id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
