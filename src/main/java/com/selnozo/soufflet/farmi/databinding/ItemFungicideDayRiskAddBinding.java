/*
 * Inflates or wraps a layout whose root is a FrameLayout and exposes its one Button as a typed
 * field. Both inflate overloads end in bind, which finds the button and either builds the binding
 * or throws. The constructor is private, so bind is the only way to create one.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds the add-observation button row of the day risk list.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideDayRiskAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button fungicideDayRiskAdd;

  private ItemFungicideDayRiskAddBinding(@NonNull FrameLayout rootView, @NonNull Button fungicideDayRiskAdd) {
    this.rootView = rootView;
    this.fungicideDayRiskAdd = fungicideDayRiskAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideDayRiskAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root view comes back unattached and its layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideDayRiskAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so that parent only supplies layout parameters. Attaching
    // happens separately below, and that step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_fungicide_day_risk_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideDayRiskAddBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fungicideDayRiskAdd;
      Button fungicideDayRiskAdd = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskAdd == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout. Any other root type fails with
      // ClassCastException instead of the missing-view message.
      return new ItemFungicideDayRiskAddBinding((FrameLayout) rootView, fungicideDayRiskAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
