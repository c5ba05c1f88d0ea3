/*
 * Gives typed access to the partial_product_sheet_characteristic layout, whose root is a custom
 * characteristic view from the app's common package, with no children to look up. inflate builds
 * it and optionally attaches it. bind casts the root and stores that one view as both rootView and
 * productSheetCharacteristic.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletProductCharacteristic;

public final class PartialProductSheetCharacteristicBinding implements ViewBinding {
  @NonNull
  private final SouffletProductCharacteristic rootView;

  @NonNull
  public final SouffletProductCharacteristic productSheetCharacteristic;

  private PartialProductSheetCharacteristicBinding(
      @NonNull SouffletProductCharacteristic rootView,
      @NonNull SouffletProductCharacteristic productSheetCharacteristic) {
    this.rootView = rootView;
    this.productSheetCharacteristic = productSheetCharacteristic;
  }

  @Override
  @NonNull
  public SouffletProductCharacteristic getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProductSheetCharacteristicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProductSheetCharacteristicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent a source of layout params only; the explicit addView handles
    // attaching.
    View root = inflater.inflate(R.layout.partial_product_sheet_characteristic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProductSheetCharacteristicBinding bind(@NonNull View rootView) {
    // A null root fails fast with NullPointerException; a root of any other type fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SouffletProductCharacteristic productSheetCharacteristic = (SouffletProductCharacteristic) rootView;

    return new PartialProductSheetCharacteristicBinding((SouffletProductCharacteristic) rootView, productSheetCharacteristic);
  }
}
