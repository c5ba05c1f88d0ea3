/*
 * Maps the fragment_old_silos_map layout, which has a map, a bottom sheet, two toolbars and a
 * progress frame, onto typed fields. The inflate overloads create the tree and pass it to bind.
 * bind resolves seven children by ID, reuses the root itself as mainContent, and builds the
 * binding only when every lookup succeeds. The first missing child ends the lookups and produces a
 * NullPointerException carrying that view's resource name.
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
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentOldSilosMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bottomContent;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Toolbar detailToolbar;

  /**
   * Refers to the same CoordinatorLayout object as rootView, because bind assigns the root to both
   * fields.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MapView map;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final Toolbar toolbar;

  private FragmentOldSilosMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout bottomContent,
      @NonNull NestedScrollView bottomSheet, @NonNull Toolbar detailToolbar,
      @NonNull CoordinatorLayout mainContent, @NonNull MapView map, @NonNull FrameLayout progress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomContent = bottomContent;
    this.bottomSheet = bottomSheet;
    this.detailToolbar = detailToolbar;
    this.mainContent = mainContent;
    this.map = map;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOldSilosMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOldSilosMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_old_silos_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOldSilosMapBinding bind(@NonNull View rootView) {
    int id;
    // id always records the ID being checked, so any break leaves it pointing at the missing view.
    // For example, a layout without detail_toolbar exits with id equal to R.id.detail_toolbar,
    // before mainContent is set or map is looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      // mainContent needs no lookup or null check: it is the root view, so this cast succeeds
      // exactly when the constructor's cast below does.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field. A root that is not a CoordinatorLayout
      // would already have failed when mainContent was cast.
      return new FragmentOldSilosMapBinding((CoordinatorLayout) rootView, appbar, bottomContent,
          bottomSheet, detailToolbar, mainContent, map, progress, toolbar);
    }
    // Converts the integer ID into its resource name, so the exception identifies the view that
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
