/*
 * Wraps a layout whose root is a single RadioButton, exposed both as getRoot() and as
 * collectDeliveryModeItem. Both inflate overloads funnel into bind, which rejects null and casts
 * the view; no child lookup is done.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialCollectDeliveryModeSelectionBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton collectDeliveryModeItem;

  private PartialCollectDeliveryModeSelectionBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton collectDeliveryModeItem) {
    this.rootView = rootView;
    this.collectDeliveryModeItem = collectDeliveryModeItem;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCollectDeliveryModeSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the caller is responsible for adding the returned root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCollectDeliveryModeSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the RadioButton, not the parent; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_collect_delivery_mode_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCollectDeliveryModeSelectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RadioButton; the same reference is
    // stored twice.
    RadioButton collectDeliveryModeItem = (RadioButton) rootView;

    return new PartialCollectDeliveryModeSelectionBinding((RadioButton) rootView,
        collectDeliveryModeItem);
  }
}
