/*
 * Wraps the item_add_crop_observation_group_filter layout so callers reach its chip group through
 * a typed field. Both inflate overloads pass the new root to bind. A root obtained elsewhere can
 * go straight to bind. If the chip group is absent, bind throws a NullPointerException naming its
 * resource id rather than returning a partly filled binding.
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

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup;

public final class ItemAddCropObservationGroupFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletChipGroup addCropObservationGroupFilter;

  private ItemAddCropObservationGroupFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletChipGroup addCropObservationGroupFilter) {
    this.rootView = rootView;
    this.addCropObservationGroupFilter = addCropObservationGroupFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCropObservationGroupFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCropObservationGroupFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params and bind
    // receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.item_add_crop_observation_group_filter, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent throws here, so passing true
      // needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCropObservationGroupFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addCropObservationGroupFilter;
      SouffletChipGroup addCropObservationGroupFilter = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationGroupFilter == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemAddCropObservationGroupFilterBinding((ConstraintLayout) rootView,
          addCropObservationGroupFilter);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
