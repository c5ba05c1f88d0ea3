/*
 * Wraps the item_observation_filters_item layout, whose root view is itself a Chip, so there are
 * no child views to look up.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.chip.Chip;

public final class ItemObservationFiltersItemBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ItemObservationFiltersItemBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationFiltersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationFiltersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the Chip itself comes back and can be cast in bind; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_observation_filters_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationFiltersItemBinding bind(@NonNull View rootView) {
    // With no children to find, this null check is the only validation; a non-Chip root fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemObservationFiltersItemBinding((Chip) rootView);
  }
}
