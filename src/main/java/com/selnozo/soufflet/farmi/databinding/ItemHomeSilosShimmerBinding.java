/*
 * Binds the silo section's loading layout, which holds eight placeholder views for the map, silo
 * picker, silo name, city name, address, distance, status and status icon. bind checks each in a
 * fixed order and reports the first one missing, and inflate creates the layout before forwarding
 * to bind. Every placeholder is exposed as a plain View, so the layout can use any view type for
 * it.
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

public final class ItemHomeSilosShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View fields give callers only View methods, such as visibility and sizing, on each
   * placeholder.
   */
  @NonNull
  public final View addressPlaceholder;

  @NonNull
  public final View cityNamePlaceholder;

  @NonNull
  public final View distancePlaceholder;

  @NonNull
  public final View mapPlaceholder;

  @NonNull
  public final View siloNamePlaceholder;

  @NonNull
  public final View siloPickerPlaceholder;

  @NonNull
  public final View statusIconPlaceholder;

  @NonNull
  public final View statusPlaceholder;

  private ItemHomeSilosShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addressPlaceholder, @NonNull View cityNamePlaceholder,
      @NonNull View distancePlaceholder, @NonNull View mapPlaceholder,
      @NonNull View siloNamePlaceholder, @NonNull View siloPickerPlaceholder,
      @NonNull View statusIconPlaceholder, @NonNull View statusPlaceholder) {
    this.rootView = rootView;
    this.addressPlaceholder = addressPlaceholder;
    this.cityNamePlaceholder = cityNamePlaceholder;
    this.distancePlaceholder = distancePlaceholder;
    this.mapPlaceholder = mapPlaceholder;
    this.siloNamePlaceholder = siloNamePlaceholder;
    this.siloPickerPlaceholder = siloPickerPlaceholder;
    this.statusIconPlaceholder = statusIconPlaceholder;
    this.statusPlaceholder = statusPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSilosShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container; they come only once
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSilosShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_silos_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSilosShimmerBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's resource id.
    int id;
    // Checked in this order: a layout lacking both map_placeholder and status_placeholder reports
    // map_placeholder.
    missingId: {
      id = R.id.address_placeholder;
      View addressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (addressPlaceholder == null) {
        break missingId;
      }

      id = R.id.city_name_placeholder;
      View cityNamePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cityNamePlaceholder == null) {
        break missingId;
      }

      id = R.id.distance_placeholder;
      View distancePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (distancePlaceholder == null) {
        break missingId;
      }

      id = R.id.map_placeholder;
      View mapPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mapPlaceholder == null) {
        break missingId;
      }

      id = R.id.silo_name_placeholder;
      View siloNamePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (siloNamePlaceholder == null) {
        break missingId;
      }

      id = R.id.silo_picker_placeholder;
      View siloPickerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (siloPickerPlaceholder == null) {
        break missingId;
      }

      id = R.id.status_icon_placeholder;
      View statusIconPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (statusIconPlaceholder == null) {
        break missingId;
      }

      id = R.id.status_placeholder;
      View statusPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (statusPlaceholder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemHomeSilosShimmerBinding((ConstraintLayout) rootView, addressPlaceholder,
          cityNamePlaceholder, distancePlaceholder, mapPlaceholder, siloNamePlaceholder,
          siloPickerPlaceholder, statusIconPlaceholder, statusPlaceholder);
    }
    // getResourceName turns the failing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
