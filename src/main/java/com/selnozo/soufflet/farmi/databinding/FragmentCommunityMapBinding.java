/*
 * Binds fragment_community_map: a CoordinatorLayout root that also serves as mainContent, views
 * found by id and a nested binding for an included header. inflate builds the tree and passes its
 * root to bind, which searches the children in a fixed order. Once the header's view is found,
 * bind builds the nested binding from it before the search continues. The instance exists only
 * after every lookup succeeds; otherwise an exception names the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.gms.maps.MapView;

public final class FragmentCommunityMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bottomContent;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Toolbar detailToolbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MapView map;

  /**
   * Nested binding for the included header, built by PartialCommunityHeaderBinding.bind on the
   * view found under partialCommunityHeaderLayout.
   */
  @NonNull
  public final PartialCommunityHeaderBinding partialCommunityHeaderLayout;

  @NonNull
  public final FrameLayout progress;

  private FragmentCommunityMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bottomContent, @NonNull NestedScrollView bottomSheet,
      @NonNull Toolbar detailToolbar, @NonNull CoordinatorLayout mainContent, @NonNull MapView map,
      @NonNull PartialCommunityHeaderBinding partialCommunityHeaderLayout,
      @NonNull FrameLayout progress) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.bottomSheet = bottomSheet;
    this.detailToolbar = detailToolbar;
    this.mainContent = mainContent;
    this.map = map;
    this.partialCommunityHeaderLayout = partialCommunityHeaderLayout;
    this.progress = progress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is neither attached nor given parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToParent is false, so bind receives the
    // CoordinatorLayout and not the parent.
    View root = inflater.inflate(R.layout.fragment_community_map, parent, false);
    // When attachToParent is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break reports exactly the failing view; if map and
    // progress are both absent, map is named.
    missingId: {
      id = R.id.bottom_content;
      FrameLayout bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.detail_toolbar;
      Toolbar detailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailToolbar == null) {
        break missingId;
      }

      // The cast comes after three lookups, so a root that is not a CoordinatorLayout but is also
      // missing bottom_content fails with the missing-id exception instead of a
      // ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.partialCommunityHeaderLayout;
      // Typed as View because it is passed straight to PartialCommunityHeaderBinding.bind rather
      // than stored.
      View partialCommunityHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialCommunityHeaderLayout == null) {
        break missingId;
      }
      // Built before progress is checked, so any exception from the nested bind surfaces ahead of
      // a missing progress view.
      PartialCommunityHeaderBinding binding_partialCommunityHeaderLayout = PartialCommunityHeaderBinding.bind(partialCommunityHeaderLayout);

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // mainContent and the first argument are the same root object.
      return new FragmentCommunityMapBinding((CoordinatorLayout) rootView, bottomContent,
          bottomSheet, detailToolbar, mainContent, map, binding_partialCommunityHeaderLayout,
          progress);
    }
    // getResourceName gives a package:type/entry name for the message and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
