/*
 * Wraps the item_observation_filters_category layout: a ConstraintLayout root with a
 * SouffletChipGroup, two TextViews (a filter number and a label) and a Chip. Either inflate method
 * inflates the tree and passes its root to bind, which resolves the four children by ID in a fixed
 * order and only then calls the private constructor. Since bind throws on the first child it
 * cannot find, every public field of a returned binding refers to a view in the inflated tree.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup;
import com.google.android.material.chip.Chip;

public final class ItemObservationFiltersCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this ID must be a SouffletChipGroup; otherwise the typed assignment in bind
   * throws ClassCastException rather than reporting it as missing.
   */
  @NonNull
  public final SouffletChipGroup observationFiltersCategoryChipGroup;

  @NonNull
  public final TextView observationFiltersCategoryFilterNumber;

  @NonNull
  public final TextView observationFiltersCategoryLabel;

  @NonNull
  public final Chip observationFiltersCategoryPlus;

  private ItemObservationFiltersCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletChipGroup observationFiltersCategoryChipGroup,
      @NonNull TextView observationFiltersCategoryFilterNumber,
      @NonNull TextView observationFiltersCategoryLabel,
      @NonNull Chip observationFiltersCategoryPlus) {
    this.rootView = rootView;
    this.observationFiltersCategoryChipGroup = observationFiltersCategoryChipGroup;
    this.observationFiltersCategoryFilterNumber = observationFiltersCategoryFilterNumber;
    this.observationFiltersCategoryLabel = observationFiltersCategoryLabel;
    this.observationFiltersCategoryPlus = observationFiltersCategoryPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationFiltersCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationFiltersCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams for that parent and
    // returns the root itself, which bind needs; attachToParent true then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_observation_filters_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationFiltersCategoryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    // Lookups run chip group, filter number, label, then plus chip; with the label and the plus
    // chip both absent, for example, id is left at observationFiltersCategoryLabel and that name
    // is reported.
    missingId: {
      id = R.id.observationFiltersCategoryChipGroup;
      SouffletChipGroup observationFiltersCategoryChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersCategoryChipGroup == null) {
        break missingId;
      }

      id = R.id.observationFiltersCategoryFilterNumber;
      TextView observationFiltersCategoryFilterNumber = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersCategoryFilterNumber == null) {
        break missingId;
      }

      id = R.id.observationFiltersCategoryLabel;
      TextView observationFiltersCategoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersCategoryLabel == null) {
        break missingId;
      }

      id = R.id.observationFiltersCategoryPlus;
      Chip observationFiltersCategoryPlus = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersCategoryPlus == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ItemObservationFiltersCategoryBinding((ConstraintLayout) rootView,
          observationFiltersCategoryChipGroup, observationFiltersCategoryFilterNumber,
          observationFiltersCategoryLabel, observationFiltersCategoryPlus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
