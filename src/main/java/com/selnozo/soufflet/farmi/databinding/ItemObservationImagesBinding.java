/*
 * Binds the observation images item: a ConstraintLayout root holding a ViewPager and a
 * PagerIndicator, kept in final fields set only by the private constructor. inflate builds the
 * tree from the layout resource and hands the root to bind. bind looks the two children up by id
 * and either returns a binding over all three views or throws, naming the first id it could not
 * find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;

public final class ItemObservationImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PagerIndicator observationImagesIndicator;

  @NonNull
  public final ViewPager observationImagesPager;

  private ItemObservationImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull PagerIndicator observationImagesIndicator,
      @NonNull ViewPager observationImagesPager) {
    this.rootView = rootView;
    this.observationImagesIndicator = observationImagesIndicator;
    this.observationImagesPager = observationImagesPager;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation rather than by the inflater, so root is the item's own
    // view and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_observation_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationImagesBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.observationImagesIndicator;
      // Children are looked up in order. If the indicator is missing, the pager is never searched
      // and the message names observationImagesIndicator.
      PagerIndicator observationImagesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (observationImagesIndicator == null) {
        break missingId;
      }

      id = R.id.observationImagesPager;
      ViewPager observationImagesPager = ViewBindings.findChildViewById(rootView, id);
      if (observationImagesPager == null) {
        break missingId;
      }

      return new ItemObservationImagesBinding((ConstraintLayout) rootView,
          observationImagesIndicator, observationImagesPager);
    }
    // When only the pager is missing, id still holds R.id.observationImagesPager here.
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
