/*
 * Gives typed access to the partial_product_sheet_composition layout, whose root is a single
 * TextView. bind casts that root and keeps it as both rootView and productSheetComposition, so
 * getRoot() and the field are the same view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialProductSheetCompositionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView productSheetComposition;

  private PartialProductSheetCompositionBinding(@NonNull TextView rootView,
      @NonNull TextView productSheetComposition) {
    this.rootView = rootView;
    this.productSheetComposition = productSheetComposition;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProductSheetCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProductSheetCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only lends layout params; addView attaches it
    // when requested.
    View root = inflater.inflate(R.layout.partial_product_sheet_composition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProductSheetCompositionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; a root that is not a TextView throws ClassCastException here.
    TextView productSheetComposition = (TextView) rootView;

    return new PartialProductSheetCompositionBinding((TextView) rootView, productSheetComposition);
  }
}
