/*
 * Wraps the activity_global_collect layout, rooted at a CoordinatorLayout, in typed fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each required
 * child in a fixed order, stops at the first one absent and throws with that id's resource name.
 * Only bind builds an instance, so every public field of a returned binding refers to a view that
 * was found. The included partialDataInfo view is wrapped in its own PartialDataInfoBinding before
 * the outer binding is built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.tabs.TabLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * Typed handle to activity_global_collect's views; partialDataInfo is exposed as its own nested binding.
 */
public final class ActivityGlobalCollectBinding implements ViewBinding {
  /**
   * Holds the CoordinatorLayout that bind received. It stays private and reaches callers only
   * through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * disabledTabs is the first lookup, so when it and later views are all missing, the error names
   * disabledTabs.
   */
  @NonNull
  public final LinearLayout disabledTabs;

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

  private ActivityGlobalCollectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout disabledTabs,
      @NonNull PartialDataInfoBinding partialDataInfo,
      @NonNull RecyclerView recyclerView,
      @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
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

  /**
   * Suits a caller that installs the root itself, for example as activity content. With no parent,
   * the root's layout_* attributes are not applied.
   */
  @NonNull
  public static ActivityGlobalCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params while inflate still
    // returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_global_collect, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.disabledTabs;
      LinearLayout disabledTabs = ViewBindings.findChildViewById(rootView, id);
      if (disabledTabs == null) {
        break missingId;
      }

      id = R.id.partialDataInfo;
      View partialDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (partialDataInfo == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found, so the outer field holds the nested
      // binding. The later lookups still search the outer root.
      PartialDataInfoBinding binding_partialDataInfo = PartialDataInfoBinding.bind(partialDataInfo);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statefulLayout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout throws ClassCastException for any other root type. The cast
      // runs only after all six lookups succeed.
      return new ActivityGlobalCollectBinding((CoordinatorLayout) rootView, disabledTabs, binding_partialDataInfo, recyclerView, statefulLayout, tabLayout, toolbar);
    }
    // id is always assigned here because every break follows an assignment. If recyclerView were
    // the first missing view, id would hold R.id.recyclerView and getResourceName would return its
    // package:id/recyclerView name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
