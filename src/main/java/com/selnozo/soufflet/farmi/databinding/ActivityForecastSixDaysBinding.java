/*
 * Collects the views of the activity_forecast_six_days layout under a CoordinatorLayout root: app
 * bar, pager, tab layout, toolbar, a SouffletStatefulLayout, a SwipeRefreshLayout, and one part
 * held as a PartialDataInfoBinding. Either inflate method inflates the layout and passes the root
 * to bind. bind searches the seven ids in field order, builds the nested binding from the last
 * one, and only then calls the private constructor. The first id not found ends in a
 * NullPointerException carrying its resource name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityForecastSixDaysBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout forecastSixDaysAppBar;

  @NonNull
  public final ViewPager forecastSixDaysPager;

  @NonNull
  public final SouffletStatefulLayout forecastSixDaysStateful;

  @NonNull
  public final SwipeRefreshLayout forecastSixDaysSwipeRefresh;

  @NonNull
  public final TabLayout forecastSixDaysTabLayout;

  @NonNull
  public final Toolbar forecastSixDaysToolbar;

  /**
   * Nested binding for a child layout; its views are reached through this object, not as fields of
   * this class.
   */
  @NonNull
  public final PartialDataInfoBinding partialDataInfoLayout;

  /**
   * Private: bind is the only caller, and it calls this only after every lookup returned non-null.
   */
  private ActivityForecastSixDaysBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout forecastSixDaysAppBar, @NonNull ViewPager forecastSixDaysPager,
      @NonNull SouffletStatefulLayout forecastSixDaysStateful,
      @NonNull SwipeRefreshLayout forecastSixDaysSwipeRefresh,
      @NonNull TabLayout forecastSixDaysTabLayout, @NonNull Toolbar forecastSixDaysToolbar,
      @NonNull PartialDataInfoBinding partialDataInfoLayout) {
    this.rootView = rootView;
    this.forecastSixDaysAppBar = forecastSixDaysAppBar;
    this.forecastSixDaysPager = forecastSixDaysPager;
    this.forecastSixDaysStateful = forecastSixDaysStateful;
    this.forecastSixDaysSwipeRefresh = forecastSixDaysSwipeRefresh;
    this.forecastSixDaysTabLayout = forecastSixDaysTabLayout;
    this.forecastSixDaysToolbar = forecastSixDaysToolbar;
    this.partialDataInfoLayout = partialDataInfoLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForecastSixDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForecastSixDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only lends layout params; attachToParent true then adds the
    // root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forecast_six_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForecastSixDaysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id set to that lookup's id. Example: if
    // forecastSixDaysTabLayout is missing, the app bar, pager, stateful layout and swipe refresh
    // were found, the toolbar and the nested part are never searched, and the message names
    // forecastSixDaysTabLayout.
    missingId: {
      id = R.id.forecastSixDaysAppBar;
      AppBarLayout forecastSixDaysAppBar = ViewBindings.findChildViewById(rootView, id);
      if (forecastSixDaysAppBar == null) {
        break missingId;
      }

      id = R.id.forecastSixDaysPager;
      ViewPager forecastSixDaysPager = ViewBindings.findChildViewById(rootView, id);
      if (forecastSixDaysPager == null) {
        break missingId;
      }

      id = R.id.forecastSixDaysStateful;
      SouffletStatefulLayout forecastSixDaysStateful = ViewBindings.findChildViewById(rootView, id);
      if (forecastSixDaysStateful == null) {
        break missingId;
      }

      id = R.id.forecastSixDaysSwipeRefresh;
      SwipeRefreshLayout forecastSixDaysSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (forecastSixDaysSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.forecastSixDaysTabLayout;
      TabLayout forecastSixDaysTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (forecastSixDaysTabLayout == null) {
        break missingId;
      }

      id = R.id.forecastSixDaysToolbar;
      Toolbar forecastSixDaysToolbar = ViewBindings.findChildViewById(rootView, id);
      if (forecastSixDaysToolbar == null) {
        break missingId;
      }

      id = R.id.partialDataInfoLayout;
      // Found as a plain View because it only serves as the root for the nested binding below.
      View partialDataInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialDataInfoLayout == null) {
        break missingId;
      }
      // The nested binding is created only after its root was found, so a missing
      // partialDataInfoLayout is reported under its own id.
      PartialDataInfoBinding binding_partialDataInfoLayout =
          PartialDataInfoBinding.bind(partialDataInfoLayout);

      return new ActivityForecastSixDaysBinding((CoordinatorLayout) rootView,
          forecastSixDaysAppBar, forecastSixDaysPager, forecastSixDaysStateful,
          forecastSixDaysSwipeRefresh, forecastSixDaysTabLayout, forecastSixDaysToolbar,
          binding_partialDataInfoLayout);
    }
    // getResourceName gives the package, type and entry name of id, which reads better than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
