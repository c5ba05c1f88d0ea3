/*
 * Gives typed access to the item_dashboard_delivery_note layout: a ConstraintLayout root with two
 * ImageViews, a logo and a go-next arrow. inflate delegates to bind, which looks up the logo and
 * then the arrow and builds the binding only when both exist. Any other views in the layout carry
 * no field here.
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

public final class ItemDashboardDeliveryNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so if both images are absent the error names this id.
   */
  @NonNull
  public final ImageView dashboardDeliveryLogo;

  @NonNull
  public final ImageView dashboardDeliveryNoteGoNext;

  private ItemDashboardDeliveryNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dashboardDeliveryLogo, @NonNull ImageView dashboardDeliveryNoteGoNext) {
    this.rootView = rootView;
    this.dashboardDeliveryLogo = dashboardDeliveryLogo;
    this.dashboardDeliveryNoteGoNext = dashboardDeliveryNoteGoNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is done by addView below.
    // attachToParent true with a null parent fails with a NullPointerException there.
    View root = inflater.inflate(R.layout.item_dashboard_delivery_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardDeliveryNoteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.dashboardDeliveryLogo;
      ImageView dashboardDeliveryLogo = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDeliveryLogo == null) {
        break missingId;
      }

      id = R.id.dashboardDeliveryNoteGoNext;
      ImageView dashboardDeliveryNoteGoNext = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDeliveryNoteGoNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemDashboardDeliveryNoteBinding((ConstraintLayout) rootView, dashboardDeliveryLogo,
          dashboardDeliveryNoteGoNext);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
