/*
 * Gives typed access to the partial_product_sheet_header layout, a ConstraintLayout root holding
 * eleven required child views. inflate builds the tree, optionally attaches it, and hands it to
 * bind, which looks up each child by id in the order the fields are declared. The binding is
 * constructed only when all eleven lookups succeed. The first lookup that returns null stops the
 * search, and its id is the one named in the thrown NullPointerException.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialProductSheetHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that applies its visibility to the views it references in
   * the layout, so one call on it can show or hide several views at once without touching each
   * field.
   */
  @NonNull
  public final Group productFavoriteGroup;

  /**
   * This field is typed as plain View, so only View methods are available, and its lookup accepts
   * any widget that carries this id.
   */
  @NonNull
  public final View productFavoriteGuide;

  @NonNull
  public final TextView productFavoriteMessage;

  @NonNull
  public final TextView productFavoriteTitle;

  @NonNull
  public final ImageView productSLogo;

  @NonNull
  public final ImageView productSheetBanner;

  @NonNull
  public final TextView productSheetDescription;

  /**
   * Also a plain View, so its lookup accepts whatever widget carries this id.
   */
  @NonNull
  public final View productSheetDivider;

  @NonNull
  public final TextView productSheetNew;

  @NonNull
  public final TextView productSheetTitle;

  @NonNull
  public final ImageView souffletLogo;

  private PartialProductSheetHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group productFavoriteGroup, @NonNull View productFavoriteGuide,
      @NonNull TextView productFavoriteMessage, @NonNull TextView productFavoriteTitle,
      @NonNull ImageView productSLogo, @NonNull ImageView productSheetBanner,
      @NonNull TextView productSheetDescription, @NonNull View productSheetDivider,
      @NonNull TextView productSheetNew, @NonNull TextView productSheetTitle,
      @NonNull ImageView souffletLogo) {
    this.rootView = rootView;
    this.productFavoriteGroup = productFavoriteGroup;
    this.productFavoriteGuide = productFavoriteGuide;
    this.productFavoriteMessage = productFavoriteMessage;
    this.productFavoriteTitle = productFavoriteTitle;
    this.productSLogo = productSLogo;
    this.productSheetBanner = productSheetBanner;
    this.productSheetDescription = productSheetDescription;
    this.productSheetDivider = productSheetDivider;
    this.productSheetNew = productSheetNew;
    this.productSheetTitle = productSheetTitle;
    this.souffletLogo = souffletLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProductSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProductSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only supplies layout params, and addView attaches when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.partial_product_sheet_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProductSheetHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.productFavoriteGroup;
      // findChildViewById searches the root's descendants, so each of these views sits somewhere
      // below the root; the search order here decides which id an error reports.
      Group productFavoriteGroup = ViewBindings.findChildViewById(rootView, id);
      if (productFavoriteGroup == null) {
        break missingId;
      }

      id = R.id.productFavoriteGuide;
      View productFavoriteGuide = ViewBindings.findChildViewById(rootView, id);
      if (productFavoriteGuide == null) {
        break missingId;
      }

      id = R.id.productFavoriteMessage;
      TextView productFavoriteMessage = ViewBindings.findChildViewById(rootView, id);
      if (productFavoriteMessage == null) {
        break missingId;
      }

      id = R.id.productFavoriteTitle;
      TextView productFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (productFavoriteTitle == null) {
        break missingId;
      }

      id = R.id.productSLogo;
      ImageView productSLogo = ViewBindings.findChildViewById(rootView, id);
      if (productSLogo == null) {
        break missingId;
      }

      id = R.id.productSheetBanner;
      ImageView productSheetBanner = ViewBindings.findChildViewById(rootView, id);
      // For example, if productSheetBanner is missing, the five lookups above have succeeded, id
      // is set to R.id.productSheetBanner, and the five lookups after it never run.
      if (productSheetBanner == null) {
        break missingId;
      }

      id = R.id.productSheetDescription;
      TextView productSheetDescription = ViewBindings.findChildViewById(rootView, id);
      if (productSheetDescription == null) {
        break missingId;
      }

      id = R.id.productSheetDivider;
      View productSheetDivider = ViewBindings.findChildViewById(rootView, id);
      if (productSheetDivider == null) {
        break missingId;
      }

      id = R.id.productSheetNew;
      TextView productSheetNew = ViewBindings.findChildViewById(rootView, id);
      if (productSheetNew == null) {
        break missingId;
      }

      id = R.id.productSheetTitle;
      TextView productSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (productSheetTitle == null) {
        break missingId;
      }

      id = R.id.souffletLogo;
      ImageView souffletLogo = ViewBindings.findChildViewById(rootView, id);
      if (souffletLogo == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the lookup order.
      // Swapping two views of the same type, such as two TextViews, would still compile but would
      // bind the wrong widget.
      return new PartialProductSheetHeaderBinding((ConstraintLayout) rootView,
          productFavoriteGroup, productFavoriteGuide, productFavoriteMessage, productFavoriteTitle,
          productSLogo, productSheetBanner, productSheetDescription, productSheetDivider,
          productSheetNew, productSheetTitle, souffletLogo);
    }
    // getResourceName expands the failing numeric id into its full resource name, so the message
    // identifies which of the eleven views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
