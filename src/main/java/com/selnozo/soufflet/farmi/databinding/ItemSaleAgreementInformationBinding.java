/*
 * Connects the item_sale_agreement_information layout to code as a ConstraintLayout root plus two
 * text views, a title and a value. Inflation always finishes in bind. bind resolves both IDs in
 * turn and either builds the binding or throws a NullPointerException naming the one that is
 * missing.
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
import com.google.android.material.textview.MaterialTextView;

public final class ItemSaleAgreementInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView saleAgreementInformationTitle;

  @NonNull
  public final MaterialTextView saleAgreementInformationValue;

  /**
   * Reachable only from bind, so both text fields hold found views once an instance exists.
   */
  private ItemSaleAgreementInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView saleAgreementInformationTitle,
      @NonNull MaterialTextView saleAgreementInformationValue) {
    this.rootView = rootView;
    this.saleAgreementInformationTitle = saleAgreementInformationTitle;
    this.saleAgreementInformationValue = saleAgreementInformationValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleAgreementInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleAgreementInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sale_agreement_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleAgreementInformationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // If the title lookup fails, the value is never searched for, so the exception names only the
    // title even when both are absent.
    missingId: {
      id = R.id.saleAgreementInformationTitle;
      MaterialTextView saleAgreementInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementInformationTitle == null) {
        break missingId;
      }

      id = R.id.saleAgreementInformationValue;
      MaterialTextView saleAgreementInformationValue = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementInformationValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemSaleAgreementInformationBinding((ConstraintLayout) rootView,
          saleAgreementInformationTitle, saleAgreementInformationValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
