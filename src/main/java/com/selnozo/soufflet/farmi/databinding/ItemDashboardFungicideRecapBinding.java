/*
 * Wraps one inflated item_dashboard_fungicide_recap layout so its root ConstraintLayout and four
 * child views can be reached as typed fields instead of through repeated id lookups. inflate
 * builds the tree and delegates to bind. bind resolves the go-next and image ImageViews, then the
 * subtitle and title MaterialTextViews, in that order, and calls the private constructor. A
 * missing child ends bind with an exception naming it, so no instance ever holds a null field.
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

public final class ItemDashboardFungicideRecapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dashboardFungicideRecapGoNext;

  @NonNull
  public final ImageView dashboardFungicideRecapImage;

  @NonNull
  public final MaterialTextView dashboardFungicideRecapSubtitle;

  @NonNull
  public final MaterialTextView dashboardFungicideRecapTitle;

  private ItemDashboardFungicideRecapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dashboardFungicideRecapGoNext,
      @NonNull ImageView dashboardFungicideRecapImage,
      @NonNull MaterialTextView dashboardFungicideRecapSubtitle,
      @NonNull MaterialTextView dashboardFungicideRecapTitle) {
    this.rootView = rootView;
    this.dashboardFungicideRecapGoNext = dashboardFungicideRecapGoNext;
    this.dashboardFungicideRecapImage = dashboardFungicideRecapImage;
    this.dashboardFungicideRecapSubtitle = dashboardFungicideRecapSubtitle;
    this.dashboardFungicideRecapTitle = dashboardFungicideRecapTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardFungicideRecapBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardFungicideRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root's layout params come from parent when one is
    // given, while the decision to add it stays with attachToParent.
    View root = inflater.inflate(R.layout.item_dashboard_fungicide_recap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardFungicideRecapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // findChildViewById returns null when nothing under rootView matches; each null jumps out of
    // this block with id still holding the id that failed.
    missingId: {
      id = R.id.dashboardFungicideRecapGoNext;
      ImageView dashboardFungicideRecapGoNext = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFungicideRecapGoNext == null) {
        break missingId;
      }

      id = R.id.dashboardFungicideRecapImage;
      ImageView dashboardFungicideRecapImage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFungicideRecapImage == null) {
        break missingId;
      }

      id = R.id.dashboardFungicideRecapSubtitle;
      MaterialTextView dashboardFungicideRecapSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFungicideRecapSubtitle == null) {
        break missingId;
      }

      id = R.id.dashboardFungicideRecapTitle;
      MaterialTextView dashboardFungicideRecapTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFungicideRecapTitle == null) {
        break missingId;
      }

      // The cast happens only after all four children are found, so a missing child is reported
      // before a wrong root type would be.
      return new ItemDashboardFungicideRecapBinding((ConstraintLayout) rootView,
          dashboardFungicideRecapGoNext, dashboardFungicideRecapImage,
          dashboardFungicideRecapSubtitle, dashboardFungicideRecapTitle);
    }
    // The numeric id is turned into its full resource name, so the message ends in
    // id/dashboardFungicideRecapTitle rather than a raw integer when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
