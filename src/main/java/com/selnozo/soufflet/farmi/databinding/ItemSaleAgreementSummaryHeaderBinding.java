/*
 * Wraps the sale agreement summary header layout behind the ViewBinding interface. Its
 * LinearLayout root is the only view it holds, and no child views are bound. Both inflate
 * overloads end in bind, which only checks the root for null and casts it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemSaleAgreementSummaryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemSaleAgreementSummaryHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleAgreementSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleAgreementSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply the root's layout params. Attaching is
    // then done by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sale_agreement_summary_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleAgreementSummaryHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemSaleAgreementSummaryHeaderBinding((LinearLayout) rootView);
  }
}
