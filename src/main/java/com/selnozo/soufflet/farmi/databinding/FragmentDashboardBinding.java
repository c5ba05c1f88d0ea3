/*
 * Binds fragment_dashboard, whose CoordinatorLayout root is exposed both through getRoot and the
 * public root field. It also holds nine views found by id and a nested PartialDataInfoBinding for
 * an included section. inflate builds the view tree and passes the root to bind. bind looks up
 * each child in a fixed order, builds the nested binding once its view is found, and creates this
 * object only when every lookup succeeded. Otherwise it throws, naming the first id it could not
 * find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Private copy of the root; the public root field below refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout dashboardAppBar;

  @NonNull
  public final RecyclerView dashboardRecycler;

  @NonNull
  public final SouffletStatefulLayout dashboardStatefulLayout;

  @NonNull
  public final SwipeRefreshLayout dashboardSwipeToRefresh;

  @NonNull
  public final Toolbar dashboardToolbar;

  @NonNull
  public final ConstraintLayout dashboardWelcomeButton;

  @NonNull
  public final ImageView dashboardWelcomeButtonArrow;

  @NonNull
  public final TextView dashboardWelcomeButtonFirstLine;

  @NonNull
  public final TextView dashboardWelcomeButtonSecondLine;

  /**
   * Built by PartialDataInfoBinding.bind from the view with id partial_data_info, so its own
   * fields are reached through this object rather than through this class.
   */
  @NonNull
  public final PartialDataInfoBinding partialDataInfo;

  /**
   * Same instance as rootView, assigned from the root itself in bind rather than found by id.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private FragmentDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout dashboardAppBar, @NonNull RecyclerView dashboardRecycler,
      @NonNull SouffletStatefulLayout dashboardStatefulLayout,
      @NonNull SwipeRefreshLayout dashboardSwipeToRefresh, @NonNull Toolbar dashboardToolbar,
      @NonNull ConstraintLayout dashboardWelcomeButton,
      @NonNull ImageView dashboardWelcomeButtonArrow,
      @NonNull TextView dashboardWelcomeButtonFirstLine,
      @NonNull TextView dashboardWelcomeButtonSecondLine,
      @NonNull PartialDataInfoBinding partialDataInfo, @NonNull CoordinatorLayout root) {
    this.rootView = rootView;
    this.dashboardAppBar = dashboardAppBar;
    this.dashboardRecycler = dashboardRecycler;
    this.dashboardStatefulLayout = dashboardStatefulLayout;
    this.dashboardSwipeToRefresh = dashboardSwipeToRefresh;
    this.dashboardToolbar = dashboardToolbar;
    this.dashboardWelcomeButton = dashboardWelcomeButton;
    this.dashboardWelcomeButtonArrow = dashboardWelcomeButtonArrow;
    this.dashboardWelcomeButtonFirstLine = dashboardWelcomeButtonFirstLine;
    this.dashboardWelcomeButtonSecondLine = dashboardWelcomeButtonSecondLine;
    this.partialDataInfo = partialDataInfo;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false for the inflater, so the returned view is the layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so a break carries the failing id out; if
    // dashboardToolbar and partial_data_info are both missing, dashboardToolbar is reported
    // because it is searched first.
    missingId: {
      id = R.id.dashboardAppBar;
      AppBarLayout dashboardAppBar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAppBar == null) {
        break missingId;
      }

      id = R.id.dashboardRecycler;
      RecyclerView dashboardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRecycler == null) {
        break missingId;
      }

      id = R.id.dashboardStatefulLayout;
      SouffletStatefulLayout dashboardStatefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardStatefulLayout == null) {
        break missingId;
      }

      id = R.id.dashboardSwipeToRefresh;
      SwipeRefreshLayout dashboardSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.dashboardToolbar;
      Toolbar dashboardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardToolbar == null) {
        break missingId;
      }

      id = R.id.dashboardWelcomeButton;
      ConstraintLayout dashboardWelcomeButton = ViewBindings.findChildViewById(rootView, id);
      if (dashboardWelcomeButton == null) {
        break missingId;
      }

      id = R.id.dashboardWelcomeButtonArrow;
      ImageView dashboardWelcomeButtonArrow = ViewBindings.findChildViewById(rootView, id);
      if (dashboardWelcomeButtonArrow == null) {
        break missingId;
      }

      id = R.id.dashboardWelcomeButtonFirstLine;
      TextView dashboardWelcomeButtonFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (dashboardWelcomeButtonFirstLine == null) {
        break missingId;
      }

      id = R.id.dashboardWelcomeButtonSecondLine;
      TextView dashboardWelcomeButtonSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (dashboardWelcomeButtonSecondLine == null) {
        break missingId;
      }

      id = R.id.partial_data_info;
      // Typed as View because it is only passed on to PartialDataInfoBinding.bind.
      View partialDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (partialDataInfo == null) {
        break missingId;
      }
      // Runs before the root cast below, so any exception from the nested bind precedes a
      // ClassCastException on a wrongly typed root.
      PartialDataInfoBinding binding_partialDataInfo = PartialDataInfoBinding.bind(partialDataInfo);

      // A root that is not a CoordinatorLayout throws ClassCastException here, after all ten
      // lookups succeeded.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      // The first and last arguments are the same object, so rootView and root always match.
      return new FragmentDashboardBinding((CoordinatorLayout) rootView, dashboardAppBar,
          dashboardRecycler, dashboardStatefulLayout, dashboardSwipeToRefresh, dashboardToolbar,
          dashboardWelcomeButton, dashboardWelcomeButtonArrow, dashboardWelcomeButtonFirstLine,
          dashboardWelcomeButtonSecondLine, binding_partialDataInfo, root);
    }
    // getResourceName turns the int id into a package:type/entry name for the message and throws
    // Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
