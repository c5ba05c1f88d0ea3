/*
 * Binds the activity_collect layout. Under its CoordinatorLayout root it holds a swipe refresh
 * container, a tab layout, a disabled-tabs LinearLayout, a recycler, a stateful layout, a toolbar
 * and an included partial_data_info section. inflate hands the root to bind, which looks up each
 * ID under that root in order and stops at the first absent one with a NullPointerException. The
 * included section is wrapped in its own PartialDataInfoBinding, so callers reach its inner views
 * through the partialDataInfo field instead of by ID.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.google.android.material.tabs.TabLayout;

public final class ActivityCollectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout collectWipeRefresh;

  @NonNull
  public final LinearLayout disabledTabs;

  /**
   * This field holds a nested binding, not a view; it is built from the view found under
   * R.id.partial_data_info.
   */
  @NonNull
  public final PartialDataInfoBinding partialDataInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCollectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout collectWipeRefresh, @NonNull LinearLayout disabledTabs,
      @NonNull PartialDataInfoBinding partialDataInfo, @NonNull RecyclerView recyclerView,
      @NonNull SouffletStatefulLayout statefulLayout, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.collectWipeRefresh = collectWipeRefresh;
    this.disabledTabs = disabledTabs;
    this.partialDataInfo = partialDataInfo;
    this.recyclerView = recyclerView;
    this.statefulLayout = statefulLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so bind always receives the
    // layout's own root. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.collectWipeRefresh;
      SwipeRefreshLayout collectWipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (collectWipeRefresh == null) {
        break missingId;
      }

      id = R.id.disabled_tabs;
      LinearLayout disabledTabs = ViewBindings.findChildViewById(rootView, id);
      if (disabledTabs == null) {
        break missingId;
      }

      id = R.id.partial_data_info;
      // Found as a plain View because only its presence is checked here; the typed access comes
      // from PartialDataInfoBinding.bind below.
      View partialDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (partialDataInfo == null) {
        break missingId;
      }
      // Binding the included section here, before the recycler lookup, means any failure inside
      // PartialDataInfoBinding.bind surfaces before the remaining IDs of this layout are checked.
      PartialDataInfoBinding binding_partialDataInfo = PartialDataInfoBinding.bind(partialDataInfo);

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

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // R.id.toolbar and R.id.stateful_layout are also used by the contact layout. The search is
      // confined to this root, so the shared IDs do not clash.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast runs only after every lookup, including the nested binding, succeeds. It throws
      // ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityCollectBinding((CoordinatorLayout) rootView, collectWipeRefresh,
          disabledTabs, binding_partialDataInfo, recyclerView, statefulLayout, tabLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
