/*
 * Binds the map screen layout, whose root is a CoordinatorLayout, to typed fields for its bottom
 * sheet, toolbars, map, progress frame and an included header. inflate inflates the layout and
 * delegates to bind. bind finds each child under the root in a fixed order and stops at the first
 * missing one by throwing with that id's resource name. The included header is not stored as a
 * view but wrapped in its own binding, so its inner views are reached through
 * partialTryHeaderLayout.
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

public final class ActivtyTryMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bottomContent;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Toolbar detailToolbar;

  /**
   * This is the same object as the root, because bind assigns the root itself here rather than
   * searching for a child.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MapView map;

  /**
   * Holds the binding of the included header layout, built by PartialTryHeaderBinding.bind on the
   * view found under the header id.
   */
  @NonNull
  public final PartialTryHeaderBinding partialTryHeaderLayout;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final Toolbar tryMapToolbar;

  private ActivtyTryMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bottomContent, @NonNull NestedScrollView bottomSheet,
      @NonNull Toolbar detailToolbar, @NonNull CoordinatorLayout mainContent, @NonNull MapView map,
      @NonNull PartialTryHeaderBinding partialTryHeaderLayout, @NonNull FrameLayout progress,
      @NonNull Toolbar tryMapToolbar) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.bottomSheet = bottomSheet;
    this.detailToolbar = detailToolbar;
    this.mainContent = mainContent;
    this.map = map;
    this.partialTryHeaderLayout = partialTryHeaderLayout;
    this.progress = progress;
    this.tryMapToolbar = tryMapToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyTryMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyTryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens after inflation, so passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activty_try_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyTryMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    missingId: {
      id = R.id.bottom_content;
      FrameLayout bottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.detail_toolbar;
      Toolbar detailToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (detailToolbar == null) {
        break missingId;
      }

      // mainContent is the root itself, so there is no lookup or break here. A root of another
      // type fails this cast with ClassCastException before any later lookup runs.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.map;
      MapView map = (MapView) ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.partialTryHeaderLayout;
      // The header is fetched as a plain View and checked for null before it is wrapped, so a
      // missing include is reported under this id.
      View partialTryHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialTryHeaderLayout == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so the header binding is built even if
      // progress or the toolbar later turn out to be missing.
      PartialTryHeaderBinding binding_partialTryHeaderLayout = PartialTryHeaderBinding.bind(partialTryHeaderLayout);

      id = R.id.progress;
      FrameLayout progress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tryMapToolbar;
      Toolbar tryMapToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (tryMapToolbar == null) {
        break missingId;
      }

      return new ActivtyTryMapBinding((CoordinatorLayout) rootView, bottomContent, bottomSheet,
          detailToolbar, mainContent, map, binding_partialTryHeaderLayout, progress, tryMapToolbar);
    }
    // id holds the last lookup attempted, which is the one that came back null. If map is absent,
    // for example, the message names the map id and the progress and toolbar lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
