/*
 * Binds the activity_dashboard_show_more layout, whose ConstraintLayout root holds a RecyclerView,
 * a SouffletStatefulLayout and a Toolbar. inflate builds the tree and hands the root to bind,
 * which resolves the three ids in field order and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * Final, with a private constructor, so the static factories are the only way to get an instance,
 * and every instance has all three fields set.
 */
public final class ActivityDashboardShowMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dashboardShowMoreListRecycler;

  @NonNull
  public final SouffletStatefulLayout dashboardShowMoreListStateful;

  @NonNull
  public final Toolbar dashboardShowMoreListToolbar;

  private ActivityDashboardShowMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dashboardShowMoreListRecycler,
      @NonNull SouffletStatefulLayout dashboardShowMoreListStateful,
      @NonNull Toolbar dashboardShowMoreListToolbar) {
    this.rootView = rootView;
    this.dashboardShowMoreListRecycler = dashboardShowMoreListRecycler;
    this.dashboardShowMoreListStateful = dashboardShowMoreListStateful;
    this.dashboardShowMoreListToolbar = dashboardShowMoreListToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so bind receives the layout root and
    // not the parent; a given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_dashboard_show_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardShowMoreBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.dashboardShowMoreListRecycler;
      RecyclerView dashboardShowMoreListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShowMoreListRecycler == null) {
        break missingId;
      }

      id = R.id.dashboardShowMoreListStateful;
      SouffletStatefulLayout dashboardShowMoreListStateful = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShowMoreListStateful == null) {
        break missingId;
      }

      id = R.id.dashboardShowMoreListToolbar;
      Toolbar dashboardShowMoreListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShowMoreListToolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a layout whose root is another class
      // fails with ClassCastException after the three child lookups.
      return new ActivityDashboardShowMoreBinding((ConstraintLayout) rootView,
          dashboardShowMoreListRecycler, dashboardShowMoreListStateful,
          dashboardShowMoreListToolbar);
    }
    // id still holds the failing lookup; for example, when only the stateful layout is absent, the
    // message ends in id/dashboardShowMoreListStateful.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
