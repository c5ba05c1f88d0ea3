/*
 * Binds the partial_dashboard_show_more layout, whose FrameLayout root doubles as the
 * dashboardShowMore field, with one required title TextView inside it. The inflate overloads
 * inflate the layout and hand it to bind. bind performs a single id lookup, so the title is the
 * only view that can raise the missing-view error.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialDashboardShowMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dashboardShowMore;

  @NonNull
  public final TextView dashboardShowMoreTitle;

  private PartialDashboardShowMoreBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dashboardShowMore, @NonNull TextView dashboardShowMoreTitle) {
    this.rootView = rootView;
    this.dashboardShowMore = dashboardShowMore;
    this.dashboardShowMoreTitle = dashboardShowMoreTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDashboardShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDashboardShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_dashboard_show_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDashboardShowMoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    missingId: {
      // The root itself is the dashboardShowMore view, so no lookup or null check is done for it.
      // A root that is not a FrameLayout throws ClassCastException before the title is searched.
      FrameLayout dashboardShowMore = (FrameLayout) rootView;

      id = R.id.dashboardShowMoreTitle;
      TextView dashboardShowMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShowMoreTitle == null) {
        break missingId;
      }

      // rootView and dashboardShowMore end up as the same object, so getRoot() and the public
      // field refer to one view.
      return new PartialDashboardShowMoreBinding((FrameLayout) rootView, dashboardShowMore,
          dashboardShowMoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
