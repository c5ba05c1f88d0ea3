/*
 * Binds a layout made of a single Material Chip with no child views, so getRoot is the only
 * accessor. Both inflate overloads end in bind, which only checks for null and casts.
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

public final class PartialFilterRecapActionChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private PartialFilterRecapActionChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialFilterRecapActionChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialFilterRecapActionChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag is applied by addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.partial_filter_recap_action_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialFilterRecapActionChipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip throws ClassCastException here.
    return new PartialFilterRecapActionChipBinding((Chip) rootView);
  }
}
