/*
 * Wraps the partial_dashboard_account layout so callers reach its title, subtitle, value text and
 * go-to icon through typed fields. Both inflate overloads build the view tree and pass it to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up each required child in a
 * fixed order and constructs the holder only when all four are found. The root must be a
 * ConstraintLayout.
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

public final class PartialDashboardAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dashboardAccountSubtitle;

  @NonNull
  public final TextView dashboardAccountTitle;

  @NonNull
  public final TextView dashboardAccountValue;

  @NonNull
  public final ImageView dashboardAccountValueGoTo;

  private PartialDashboardAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dashboardAccountSubtitle, @NonNull TextView dashboardAccountTitle,
      @NonNull TextView dashboardAccountValue, @NonNull ImageView dashboardAccountValueGoTo) {
    this.rootView = rootView;
    this.dashboardAccountSubtitle = dashboardAccountSubtitle;
    this.dashboardAccountTitle = dashboardAccountTitle;
    this.dashboardAccountValue = dashboardAccountValue;
    this.dashboardAccountValueGoTo = dashboardAccountValueGoTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDashboardAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDashboardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout root as the returned view, while passing
    // the parent still lets it supply layout params. Attaching happens by hand afterwards, and
    // only when asked.
    View root = inflater.inflate(R.layout.partial_dashboard_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDashboardAccountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // Every lookup stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if the subtitle is found but the title is not, the message carries the
    // resource name of dashboardAccountTitle, and the value and icon are never searched.
    missingId: {
      id = R.id.dashboardAccountSubtitle;
      TextView dashboardAccountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountSubtitle == null) {
        break missingId;
      }

      id = R.id.dashboardAccountTitle;
      TextView dashboardAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountTitle == null) {
        break missingId;
      }

      id = R.id.dashboardAccountValue;
      TextView dashboardAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountValue == null) {
        break missingId;
      }

      id = R.id.dashboardAccountValueGoTo;
      ImageView dashboardAccountValueGoTo = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountValueGoTo == null) {
        break missingId;
      }

      // This cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException here instead of the missing-view error.
      return new PartialDashboardAccountBinding((ConstraintLayout) rootView,
          dashboardAccountSubtitle, dashboardAccountTitle, dashboardAccountValue,
          dashboardAccountValueGoTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
