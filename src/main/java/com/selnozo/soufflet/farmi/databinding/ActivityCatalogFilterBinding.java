/*
 * Exposes the eight required children of the activity_catalog_filter layout as typed, non-null
 * fields over a ConstraintLayout root. Construction runs from inflate to bind to the private
 * constructor. inflate only creates and optionally attaches the tree, bind does every lookup and
 * fails fast, and the constructor stores what bind found. A Barrier and a LottieAnimationView are
 * among the children and are checked the same way as the others.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityCatalogFilterBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button catalogFilterButton;

  @NonNull
  public final TextView catalogFilterCaption;

  @NonNull
  public final Barrier catalogFilterCaptionBarrier;

  @NonNull
  public final LottieAnimationView catalogFilterCaptionProgress;

  @NonNull
  public final View catalogFilterDivider;

  @NonNull
  public final RecyclerView catalogFilterRecycler;

  @NonNull
  public final SouffletStatefulLayout catalogFilterStateful;

  @NonNull
  public final Toolbar catalogFilterToolbar;

  /**
   * Takes views that bind has already resolved; nothing here checks or looks anything up.
   */
  private ActivityCatalogFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button catalogFilterButton, @NonNull TextView catalogFilterCaption,
      @NonNull Barrier catalogFilterCaptionBarrier,
      @NonNull LottieAnimationView catalogFilterCaptionProgress, @NonNull View catalogFilterDivider,
      @NonNull RecyclerView catalogFilterRecycler,
      @NonNull SouffletStatefulLayout catalogFilterStateful, @NonNull Toolbar catalogFilterToolbar) {
    this.rootView = rootView;
    this.catalogFilterButton = catalogFilterButton;
    this.catalogFilterCaption = catalogFilterCaption;
    this.catalogFilterCaptionBarrier = catalogFilterCaptionBarrier;
    this.catalogFilterCaptionProgress = catalogFilterCaptionProgress;
    this.catalogFilterDivider = catalogFilterDivider;
    this.catalogFilterRecycler = catalogFilterRecycler;
    this.catalogFilterStateful = catalogFilterStateful;
    this.catalogFilterToolbar = catalogFilterToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatalogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatalogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets inflation use the parent for layout
    // parameters while still returning this layout's own root.
    View root = inflater.inflate(R.layout.activity_catalog_filter, parent, false);
    // Manual attach: a null parent with a true flag throws here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCatalogFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Each check below either continues or breaks out of this block, leaving id naming the view
    // that could not be found.
    missingId: {
      id = R.id.catalogFilterButton;
      Button catalogFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterButton == null) {
        break missingId;
      }

      id = R.id.catalogFilterCaption;
      TextView catalogFilterCaption = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterCaption == null) {
        break missingId;
      }

      id = R.id.catalogFilterCaptionBarrier;
      // The Barrier is looked up like any other child, and binding fails just the same if it is
      // absent.
      Barrier catalogFilterCaptionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterCaptionBarrier == null) {
        break missingId;
      }

      id = R.id.catalogFilterCaptionProgress;
      LottieAnimationView catalogFilterCaptionProgress = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterCaptionProgress == null) {
        break missingId;
      }

      id = R.id.catalogFilterDivider;
      View catalogFilterDivider = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterDivider == null) {
        break missingId;
      }

      id = R.id.catalogFilterRecycler;
      // findChildViewById returns null when no view with that id exists beneath rootView, which
      // triggers the break.
      RecyclerView catalogFilterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterRecycler == null) {
        break missingId;
      }

      id = R.id.catalogFilterStateful;
      SouffletStatefulLayout catalogFilterStateful = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterStateful == null) {
        break missingId;
      }

      id = R.id.catalogFilterToolbar;
      Toolbar catalogFilterToolbar = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterToolbar == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityCatalogFilterBinding((ConstraintLayout) rootView, catalogFilterButton,
          catalogFilterCaption, catalogFilterCaptionBarrier, catalogFilterCaptionProgress,
          catalogFilterDivider, catalogFilterRecycler, catalogFilterStateful,
          catalogFilterToolbar);
    }
    // Example: if catalogFilterDivider were absent, the first four lookups pass, id stays
    // R.id.catalogFilterDivider, and the exception message ends with its id/catalogFilterDivider
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
