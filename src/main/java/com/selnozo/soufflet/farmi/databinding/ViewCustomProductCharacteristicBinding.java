/*
 * Binds a name text and a value text inside a LinearLayout root from
 * R.layout.view_custom_product_characteristic. Both inflate overloads end in bind. bind finds the
 * two ids in order, throws naming the first missing one, and casts the root to LinearLayout.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ViewCustomProductCharacteristicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productCharacteriticName;

  @NonNull
  public final TextView productCharacteriticValue;

  private ViewCustomProductCharacteristicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productCharacteriticName, @NonNull TextView productCharacteriticValue) {
    this.rootView = rootView;
    this.productCharacteriticName = productCharacteriticName;
    this.productCharacteriticValue = productCharacteriticValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomProductCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomProductCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if any, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.view_custom_product_characteristic, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomProductCharacteristicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.productCharacteriticName;
      TextView productCharacteriticName = ViewBindings.findChildViewById(rootView, id);
      if (productCharacteriticName == null) {
        break missingId;
      }

      id = R.id.productCharacteriticValue;
      TextView productCharacteriticValue = ViewBindings.findChildViewById(rootView, id);
      if (productCharacteriticValue == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if bind is handed a root that is not a LinearLayout,
      // even when both ids exist.
      return new ViewCustomProductCharacteristicBinding((LinearLayout) rootView,
          productCharacteriticName, productCharacteriticValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
