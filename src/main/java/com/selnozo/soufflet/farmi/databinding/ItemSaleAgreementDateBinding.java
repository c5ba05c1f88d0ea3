/*
 * Wraps the item_sale_agreement_date layout, a ConstraintLayout root holding an image and two text
 * views. Both inflate overloads end in bind, which finds the three children and returns them as
 * final fields, or throws if one is absent. Callers fill the texts through the fields and hand
 * getRoot() to whatever hosts the row.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSaleAgreementDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView saleAgreementDateGoNext;

  @NonNull
  public final MaterialTextView saleAgreementDateTitle;

  @NonNull
  public final MaterialTextView saleAgreementDateValue;

  /**
   * Private, so an instance exists only after bind has found all three children, and the fields
   * are never reassigned.
   */
  private ItemSaleAgreementDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView saleAgreementDateGoNext, @NonNull MaterialTextView saleAgreementDateTitle,
      @NonNull MaterialTextView saleAgreementDateValue) {
    this.rootView = rootView;
    this.saleAgreementDateGoNext = saleAgreementDateGoNext;
    this.saleAgreementDateTitle = saleAgreementDateTitle;
    this.saleAgreementDateValue = saleAgreementDateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleAgreementDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, so the
    // caller must supply them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleAgreementDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. The flag is false
    // so that inflate returns the item root and not the parent. An attachToParent of true with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_sale_agreement_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleAgreementDateBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in field order, so if both text views are absent, the title's ID is the one
    // reported.
    missingId: {
      id = R.id.saleAgreementDateGoNext;
      ImageView saleAgreementDateGoNext = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementDateGoNext == null) {
        break missingId;
      }

      id = R.id.saleAgreementDateTitle;
      MaterialTextView saleAgreementDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementDateTitle == null) {
        break missingId;
      }

      id = R.id.saleAgreementDateValue;
      MaterialTextView saleAgreementDateValue = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementDateValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemSaleAgreementDateBinding((ConstraintLayout) rootView, saleAgreementDateGoNext,
          saleAgreementDateTitle, saleAgreementDateValue);
    }
    // Turns the numeric ID into a readable name, such as
    // "com.selnozo.soufflet.farmi:id/saleAgreementDateValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
