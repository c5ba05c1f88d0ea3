/*
 * Binds the crop observer screen's layout to typed fields covering an app bar, a map, filter
 * chips, a floating action button, a bottom sheet with its own toolbar and content frame, a
 * stateful layout and an included header. Both inflate methods end in bind. bind checks each id in
 * a fixed order and stops at the first one it cannot find, throwing a NullPointerException with
 * that id's name. The included header is not stored as a plain view: bind wraps it in its own
 * binding, so its children are reached through partialCropObservationHeader. The root itself is
 * stored twice, as the private rootView and as cropObserverRoot.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.pro.ui.view.ProStatefulLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityCropObserverBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as CoordinatorLayout, the same type as the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout cropObserverAppBar;

  @NonNull
  public final FrameLayout cropObserverBottomContent;

  @NonNull
  public final NestedScrollView cropObserverBottomSheet;

  @NonNull
  public final Toolbar cropObserverBottomToolbar;

  @NonNull
  public final ImageButton cropObserverCaption;

  @NonNull
  public final Chip cropObserverCropFilter;

  @NonNull
  public final Chip cropObserverDurationFilter;

  @NonNull
  public final FloatingActionButton cropObserverFab;

  @NonNull
  public final FrameLayout cropObserverFilterGroup;

  @NonNull
  public final Chip cropObserverFilters;

  @NonNull
  public final MapView cropObserverMap;

  /**
   * The same object as rootView. The layout gives the root view this id, so no lookup is done for
   * it, and bind fills it by casting rootView.
   */
  @NonNull
  public final CoordinatorLayout cropObserverRoot;

  @NonNull
  public final ProStatefulLayout cropObserverStateful;

  @NonNull
  public final Toolbar cropObserverToolbar;

  /**
   * A nested binding rather than a view: bind passes the included header's root to that class's
   * bind, and callers reach the header's children through it.
   */
  @NonNull
  public final PartialCropObservationHeaderBinding partialCropObservationHeader;

  private ActivityCropObserverBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout cropObserverAppBar,
      @NonNull FrameLayout cropObserverBottomContent,
      @NonNull NestedScrollView cropObserverBottomSheet,
      @NonNull Toolbar cropObserverBottomToolbar, @NonNull ImageButton cropObserverCaption,
      @NonNull Chip cropObserverCropFilter, @NonNull Chip cropObserverDurationFilter,
      @NonNull FloatingActionButton cropObserverFab,
      @NonNull FrameLayout cropObserverFilterGroup, @NonNull Chip cropObserverFilters,
      @NonNull MapView cropObserverMap, @NonNull CoordinatorLayout cropObserverRoot,
      @NonNull ProStatefulLayout cropObserverStateful, @NonNull Toolbar cropObserverToolbar,
      @NonNull PartialCropObservationHeaderBinding partialCropObservationHeader) {
    this.rootView = rootView;
    this.cropObserverAppBar = cropObserverAppBar;
    this.cropObserverBottomContent = cropObserverBottomContent;
    this.cropObserverBottomSheet = cropObserverBottomSheet;
    this.cropObserverBottomToolbar = cropObserverBottomToolbar;
    this.cropObserverCaption = cropObserverCaption;
    this.cropObserverCropFilter = cropObserverCropFilter;
    this.cropObserverDurationFilter = cropObserverDurationFilter;
    this.cropObserverFab = cropObserverFab;
    this.cropObserverFilterGroup = cropObserverFilterGroup;
    this.cropObserverFilters = cropObserverFilters;
    this.cropObserverMap = cropObserverMap;
    this.cropObserverRoot = cropObserverRoot;
    this.cropObserverStateful = cropObserverStateful;
    this.cropObserverToolbar = cropObserverToolbar;
    this.partialCropObservationHeader = partialCropObservationHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropObserverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropObserverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters at this point. Attaching
    // happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crop_observer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropObserverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Fourteen lookups run in the order below, and the first null ends the search. If the map and
    // the toolbar are both missing, the message names cropObserverMap, because it is checked
    // first.
    missingId: {
      id = R.id.cropObserverAppBar;
      AppBarLayout cropObserverAppBar = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverAppBar == null) {
        break missingId;
      }

      id = R.id.cropObserverBottomContent;
      FrameLayout cropObserverBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverBottomContent == null) {
        break missingId;
      }

      id = R.id.cropObserverBottomSheet;
      NestedScrollView cropObserverBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverBottomSheet == null) {
        break missingId;
      }

      id = R.id.cropObserverBottomToolbar;
      Toolbar cropObserverBottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverBottomToolbar == null) {
        break missingId;
      }

      id = R.id.cropObserverCaption;
      ImageButton cropObserverCaption = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverCaption == null) {
        break missingId;
      }

      id = R.id.cropObserverCropFilter;
      Chip cropObserverCropFilter = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverCropFilter == null) {
        break missingId;
      }

      id = R.id.cropObserverDurationFilter;
      Chip cropObserverDurationFilter = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverDurationFilter == null) {
        break missingId;
      }

      id = R.id.cropObserverFab;
      FloatingActionButton cropObserverFab = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverFab == null) {
        break missingId;
      }

      id = R.id.cropObserverFilterGroup;
      FrameLayout cropObserverFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverFilterGroup == null) {
        break missingId;
      }

      id = R.id.cropObserverFilters;
      Chip cropObserverFilters = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverFilters == null) {
        break missingId;
      }

      id = R.id.cropObserverMap;
      MapView cropObserverMap = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverMap == null) {
        break missingId;
      }

      // The cast happens partway through. A root of another type throws ClassCastException after
      // the first eleven lookups, from the app bar through the map, have succeeded and before the
      // stateful layout is checked.
      CoordinatorLayout cropObserverRoot = (CoordinatorLayout) rootView;

      id = R.id.cropObserverStateful;
      ProStatefulLayout cropObserverStateful = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverStateful == null) {
        break missingId;
      }

      id = R.id.cropObserverToolbar;
      Toolbar cropObserverToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverToolbar == null) {
        break missingId;
      }

      // The include is looked up as a plain View because the nested binding's bind takes a View,
      // not a concrete type.
      id = R.id.partial_crop_observation_header;
      View partialCropObservationHeader = ViewBindings.findChildViewById(rootView, id);
      if (partialCropObservationHeader == null) {
        break missingId;
      }
      // Whatever the nested bind throws is not caught here, so it propagates to the caller instead
      // of producing this class's missing-view message.
      PartialCropObservationHeaderBinding binding_partialCropObservationHeader = PartialCropObservationHeaderBinding.bind(partialCropObservationHeader);

      // rootView appears twice in the argument list, first cast for the private root field and
      // then, already cast, as cropObserverRoot, so both fields refer to one object.
      return new ActivityCropObserverBinding((CoordinatorLayout) rootView, cropObserverAppBar,
          cropObserverBottomContent, cropObserverBottomSheet, cropObserverBottomToolbar,
          cropObserverCaption, cropObserverCropFilter, cropObserverDurationFilter, cropObserverFab,
          cropObserverFilterGroup, cropObserverFilters, cropObserverMap, cropObserverRoot,
          cropObserverStateful, cropObserverToolbar, binding_partialCropObservationHeader);
    }
    // For a missing map the message ends in :id/cropObserverMap, in the package:id/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
