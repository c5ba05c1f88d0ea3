/*
 * Gives typed access to the root LinearLayout of item_dashboard_global_supply and its two
 * children, a goto_detail ImageView and a label TextView. inflate creates the tree and defers to
 * bind, which requires both children and throws naming the first one missing.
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

public final class ItemDashboardGlobalSupplyBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gotoDetail;

  @NonNull
  public final TextView label;

  private ItemDashboardGlobalSupplyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gotoDetail, @NonNull TextView label) {
    this.rootView = rootView;
    this.gotoDetail = gotoDetail;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardGlobalSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardGlobalSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dashboard_global_supply, parent, false);
    // The root was inflated detached; it is added here only on request, which requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardGlobalSupplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run goto_detail first, then label; if both are missing, only goto_detail is named in
    // the exception.
    missingId: {
      id = R.id.goto_detail;
      ImageView gotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (gotoDetail == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a wrong root type surfaces only when
      // every child exists.
      return new ItemDashboardGlobalSupplyBinding((LinearLayout) rootView, gotoDetail, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
