/*
 * Ties the activity_global_accounting layout to typed fields. inflate builds the view tree and
 * passes it to bind, which looks up seven children by id and wraps the partial_data_info child in
 * its own PartialDataInfoBinding. bind then builds the instance through the private constructor.
 * The fields are final and set once, so the binding holds the views found at bind time.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for activity_global_accounting. Once bind returns, the root and every listed child are
 * non-null, because a missing child makes bind throw.
 */
public final class ActivityGlobalAccountingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A nested binding rather than a plain view: the included layout's children are reached through
   * it.
   */
  @NonNull
  public final PartialDataInfoBinding partialDataInfo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityGlobalAccountingBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull PartialDataInfoBinding partialDataInfo, @NonNull RecyclerView recycler,
      @NonNull SouffletStatefulLayout statefulLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.partialDataInfo = partialDataInfo;
    this.recycler = recycler;
    this.statefulLayout = statefulLayout;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_global_accounting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalAccountingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.partial_data_info;
      View partialDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (partialDataInfo == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, ahead of the remaining lookups.
      PartialDataInfoBinding binding_partialDataInfo = PartialDataInfoBinding.bind(partialDataInfo);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.stateful_layout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails here with a ClassCastException rather than a missing-view error.
      return new ActivityGlobalAccountingBinding((LinearLayout) rootView, appbar, binding_partialDataInfo,
          recycler, statefulLayout, swipeRefresh, tabLayout, toolbar);
    }
    // id still holds the last id tried, which is the missing one; for example, a layout without a
    // toolbar reports the resource name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
