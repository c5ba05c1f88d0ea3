/*
 * Binds the offer-alert list description layout, which exposes no child views, only its
 * ConstraintLayout root through getRoot. Both inflate overloads pass the inflated root to bind,
 * which does no lookups and so cannot fail on missing children.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemOfferAlertListDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemOfferAlertListDescriptionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertListDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertListDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_offer_alert_list_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertListDescriptionBinding bind(@NonNull View rootView) {
    // A null root is rejected before the cast; a non-null root that is not a ConstraintLayout
    // throws ClassCastException on the next line instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemOfferAlertListDescriptionBinding((ConstraintLayout) rootView);
  }
}
