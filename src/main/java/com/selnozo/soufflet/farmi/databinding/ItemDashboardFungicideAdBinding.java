/*
 * Holds typed references to the views of one inflated item_dashboard_fungicide_ad layout: the root
 * ConstraintLayout, two ImageViews and two MaterialTextViews. Control runs from either inflate
 * overload, which builds the view tree, into bind, which looks up each required child by id and
 * hands them all to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. It throws rather than return a partial object, so once an instance exists every
 * public field is non-null and belongs to the tree under getRoot().
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDashboardFungicideAdBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; a layout whose root has
   * another type fails with ClassCastException at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dashboardFungicideAdGoNext;

  @NonNull
  public final ImageView dashboardFungicideAdImage;

  @NonNull
  public final MaterialTextView dashboardFungicideAdSubTitle;

  @NonNull
  public final MaterialTextView dashboardFungicideAdTitle;

  private ItemDashboardFungicideAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dashboardFungicideAdGoNext, @NonNull ImageView dashboardFungicideAdImage,
      @NonNull MaterialTextView dashboardFungicideAdSubTitle,
      @NonNull MaterialTextView dashboardFungicideAdTitle) {
    this.rootView = rootView;
    this.dashboardFungicideAdGoNext = dashboardFungicideAdGoNext;
    this.dashboardFungicideAdImage = dashboardFungicideAdImage;
    this.dashboardFungicideAdSubTitle = dashboardFungicideAdSubTitle;
    this.dashboardFungicideAdTitle = dashboardFungicideAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardFungicideAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardFungicideAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, but attaching is left to the
    // next step. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dashboard_fungicide_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardFungicideAdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Every lookup first stores its id, so a break leaves id naming the first child, in
    // declaration order, that was not found under the root.
    missingId: {
      id = R.id.dashboardFungicideAdGoNext;
      ImageView dashboardFungicideAdGoNext = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFungicideAdGoNext == null) {
        break missingId;
      }

      id = R.id.dashboardFungicideAdImage;
      ImageView dashboardFungicideAdImage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFungicideAdImage == null) {
        break missingId;
      }

      id = R.id.dashboardFungicideAdSubTitle;
      MaterialTextView dashboardFungicideAdSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFungicideAdSubTitle == null) {
        break missingId;
      }

      id = R.id.dashboardFungicideAdTitle;
      MaterialTextView dashboardFungicideAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFungicideAdTitle == null) {
        break missingId;
      }

      return new ItemDashboardFungicideAdBinding((ConstraintLayout) rootView,
          dashboardFungicideAdGoNext, dashboardFungicideAdImage, dashboardFungicideAdSubTitle,
          dashboardFungicideAdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
