/*
 * Wraps the item_sale_agreement_summary_footer layout, a LinearLayout root with no child views
 * exposed. The binding therefore holds only the root. Both inflate overloads end in bind, which
 * checks the root for null and casts it.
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

public final class ItemSaleAgreementSummaryFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Takes only the root, since this binding exposes no child views.
   */
  private ItemSaleAgreementSummaryFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleAgreementSummaryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleAgreementSummaryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the footer's own root. The attach, when requested,
    // is done by hand below.
    View root = inflater.inflate(R.layout.item_sale_agreement_summary_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleAgreementSummaryFooterBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored and getRoot
    // would return null despite its annotation. The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires a LinearLayout root; a root of any other class throws ClassCastException here.
    return new ItemSaleAgreementSummaryFooterBinding((LinearLayout) rootView);
  }
}
