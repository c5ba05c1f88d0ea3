/*
 * Gives typed access to the views of the contract detail layout, so callers skip repeated id
 * lookups. Both inflate methods end in bind, and bind can also take a root that is already
 * inflated. bind finds the swipe refresh layout, recycler view, stateful layout and toolbar in
 * that order. Only when all four are present does it build an instance through the private
 * constructor. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityContractDetailBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to CoordinatorLayout, and is exposed only through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout contractDetailSwipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityContractDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout contractDetailSwipeRefresh, @NonNull RecyclerView recyclerView,
      @NonNull SouffletStatefulLayout statefulLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contractDetailSwipeRefresh = contractDetailSwipeRefresh;
    this.recyclerView = recyclerView;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build the root's layout
    // parameters while attaching is left to addView below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_contract_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order and only the first failure is reported. If both recycler_view and
    // toolbar are absent, the message names recycler_view.
    missingId: {
      id = R.id.contractDetailSwipeRefresh;
      SwipeRefreshLayout contractDetailSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stateful_layout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs after all four lookups succeed, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new ActivityContractDetailBinding((CoordinatorLayout) rootView,
          contractDetailSwipeRefresh, recyclerView, statefulLayout, toolbar);
    }
    // Reached only through a break, so id still holds the failed lookup. The name takes the form
    // package:id/entry, for example com.selnozo.soufflet.farmi:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
