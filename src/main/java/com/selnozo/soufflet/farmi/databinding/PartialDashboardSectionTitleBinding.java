/*
 * Gives typed access to the partial_dashboard_section_title layout: a title text, a refresh
 * ImageButton and a Lottie animation view used as a refresh loader. The inflate overloads create
 * the tree and delegate to bind. bind resolves the three children in order and throws on the first
 * one absent, so an instance always holds every view. The layout root must be a ConstraintLayout.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selnozo.soufflet.farmi.R;

public final class PartialDashboardSectionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dashboardSectionTitle;

  @NonNull
  public final ImageButton dashboardSectionTitleRefreshButton;

  @NonNull
  public final LottieAnimationView dashboardSectionTitleRefreshLoader;

  private PartialDashboardSectionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dashboardSectionTitle,
      @NonNull ImageButton dashboardSectionTitleRefreshButton,
      @NonNull LottieAnimationView dashboardSectionTitleRefreshLoader) {
    this.rootView = rootView;
    this.dashboardSectionTitle = dashboardSectionTitle;
    this.dashboardSectionTitleRefreshButton = dashboardSectionTitleRefreshButton;
    this.dashboardSectionTitleRefreshLoader = dashboardSectionTitleRefreshLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDashboardSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDashboardSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the view joins it through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_dashboard_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDashboardSectionTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // The lookups run title, refresh button, loader. A layout lacking both the button and the
    // loader reports only the button, because the break leaves the block before the loader's id is
    // stored.
    missingId: {
      id = R.id.dashboardSectionTitle;
      TextView dashboardSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionTitle == null) {
        break missingId;
      }

      id = R.id.dashboardSectionTitleRefreshButton;
      ImageButton dashboardSectionTitleRefreshButton = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionTitleRefreshButton == null) {
        break missingId;
      }

      id = R.id.dashboardSectionTitleRefreshLoader;
      // The loader is found by id like any other child, so the layout must declare it as a
      // LottieAnimationView or the assignment fails its type.
      LottieAnimationView dashboardSectionTitleRefreshLoader =
          ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionTitleRefreshLoader == null) {
        break missingId;
      }

      return new PartialDashboardSectionTitleBinding((ConstraintLayout) rootView,
          dashboardSectionTitle, dashboardSectionTitleRefreshButton,
          dashboardSectionTitleRefreshLoader);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
