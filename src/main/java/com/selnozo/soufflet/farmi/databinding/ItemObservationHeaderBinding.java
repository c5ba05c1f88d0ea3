/*
 * Wraps the item_observation_header layout: a ConstraintLayout root with five ImageViews (barley,
 * corn, other variety, rape, wheat), three TextViews (date label, subtitle, title) and a Barrier.
 * The inflate methods build the tree and pass its root to bind, which resolves all nine children
 * by ID in the order they are declared and then calls the private constructor. bind throws on the
 * first child it cannot find, so every public field of a returned binding holds a view from that
 * tree and none is null.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemObservationHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cropObserverPreviewBarley;

  /**
   * A Barrier is a ConstraintLayout helper whose position follows the views it references; bind
   * requires it like any other child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier cropObserverPreviewBarrier;

  @NonNull
  public final ImageView cropObserverPreviewCorn;

  @NonNull
  public final TextView cropObserverPreviewDateLabel;

  @NonNull
  public final ImageView cropObserverPreviewOtherVariety;

  @NonNull
  public final ImageView cropObserverPreviewRape;

  @NonNull
  public final TextView cropObserverPreviewSubtitle;

  @NonNull
  public final TextView cropObserverPreviewTitle;

  @NonNull
  public final ImageView cropObserverPreviewWheat;

  private ItemObservationHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cropObserverPreviewBarley, @NonNull Barrier cropObserverPreviewBarrier,
      @NonNull ImageView cropObserverPreviewCorn,
      @NonNull TextView cropObserverPreviewDateLabel,
      @NonNull ImageView cropObserverPreviewOtherVariety,
      @NonNull ImageView cropObserverPreviewRape,
      @NonNull TextView cropObserverPreviewSubtitle,
      @NonNull TextView cropObserverPreviewTitle,
      @NonNull ImageView cropObserverPreviewWheat) {
    this.rootView = rootView;
    this.cropObserverPreviewBarley = cropObserverPreviewBarley;
    this.cropObserverPreviewBarrier = cropObserverPreviewBarrier;
    this.cropObserverPreviewCorn = cropObserverPreviewCorn;
    this.cropObserverPreviewDateLabel = cropObserverPreviewDateLabel;
    this.cropObserverPreviewOtherVariety = cropObserverPreviewOtherVariety;
    this.cropObserverPreviewRape = cropObserverPreviewRape;
    this.cropObserverPreviewSubtitle = cropObserverPreviewSubtitle;
    this.cropObserverPreviewTitle = cropObserverPreviewTitle;
    this.cropObserverPreviewWheat = cropObserverPreviewWheat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its XML layout attributes and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ConstraintLayout root that bind casts, not the
    // parent; the manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_observation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    // Lookups follow the order barley, barrier, corn, date label, other variety, rape, subtitle,
    // title, wheat, and id is overwritten before each one; if both corn and wheat were missing,
    // for example, the break leaves id at cropObserverPreviewCorn and only that view is named.
    missingId: {
      id = R.id.cropObserverPreviewBarley;
      // Each typed assignment checks the found view's class, so a view with this ID that is not an
      // ImageView throws ClassCastException instead of being reported as missing.
      ImageView cropObserverPreviewBarley = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewBarley == null) {
        break missingId;
      }

      id = R.id.cropObserverPreviewBarrier;
      Barrier cropObserverPreviewBarrier = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewBarrier == null) {
        break missingId;
      }

      id = R.id.cropObserverPreviewCorn;
      ImageView cropObserverPreviewCorn = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewCorn == null) {
        break missingId;
      }

      id = R.id.cropObserverPreviewDateLabel;
      TextView cropObserverPreviewDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewDateLabel == null) {
        break missingId;
      }

      id = R.id.cropObserverPreviewOtherVariety;
      ImageView cropObserverPreviewOtherVariety = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewOtherVariety == null) {
        break missingId;
      }

      id = R.id.cropObserverPreviewRape;
      ImageView cropObserverPreviewRape = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewRape == null) {
        break missingId;
      }

      id = R.id.cropObserverPreviewSubtitle;
      TextView cropObserverPreviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewSubtitle == null) {
        break missingId;
      }

      id = R.id.cropObserverPreviewTitle;
      TextView cropObserverPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewTitle == null) {
        break missingId;
      }

      id = R.id.cropObserverPreviewWheat;
      ImageView cropObserverPreviewWheat = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPreviewWheat == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws ClassCastException otherwise.
      return new ItemObservationHeaderBinding((ConstraintLayout) rootView,
          cropObserverPreviewBarley, cropObserverPreviewBarrier, cropObserverPreviewCorn,
          cropObserverPreviewDateLabel, cropObserverPreviewOtherVariety, cropObserverPreviewRape,
          cropObserverPreviewSubtitle, cropObserverPreviewTitle, cropObserverPreviewWheat);
    }
    // getResourceName turns the remaining id into a package:id/name string, such as one ending in
    // id/cropObserverPreviewCorn for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
