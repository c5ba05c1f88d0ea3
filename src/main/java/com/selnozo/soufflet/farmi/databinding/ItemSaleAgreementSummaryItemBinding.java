/*
 * Inflates and binds the sale agreement summary item layout. It exposes the ConstraintLayout root
 * and five MaterialTextView children as final fields. Both inflate overloads inflate the layout
 * and funnel into bind, which can also be called directly with an already inflated view. bind
 * resolves every child once, so reading a field later costs no lookup, and the private constructor
 * is reached only after all five children are found.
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

public final class ItemSaleAgreementSummaryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled in bind and is never null afterwards, because bind throws instead
   * of constructing with a missing child.
   */
  @NonNull
  public final MaterialTextView saleAgreementSummaryItemAmount;

  @NonNull
  public final MaterialTextView saleAgreementSummaryItemDate;

  @NonNull
  public final MaterialTextView saleAgreementSummaryItemPrice;

  @NonNull
  public final MaterialTextView saleAgreementSummaryItemSubtitle;

  @NonNull
  public final MaterialTextView saleAgreementSummaryItemTitle;

  private ItemSaleAgreementSummaryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView saleAgreementSummaryItemAmount,
      @NonNull MaterialTextView saleAgreementSummaryItemDate,
      @NonNull MaterialTextView saleAgreementSummaryItemPrice,
      @NonNull MaterialTextView saleAgreementSummaryItemSubtitle,
      @NonNull MaterialTextView saleAgreementSummaryItemTitle) {
    this.rootView = rootView;
    this.saleAgreementSummaryItemAmount = saleAgreementSummaryItemAmount;
    this.saleAgreementSummaryItemDate = saleAgreementSummaryItemDate;
    this.saleAgreementSummaryItemPrice = saleAgreementSummaryItemPrice;
    this.saleAgreementSummaryItemSubtitle = saleAgreementSummaryItemSubtitle;
    this.saleAgreementSummaryItemTitle = saleAgreementSummaryItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleAgreementSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params derived from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleAgreementSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the attachToParent branch alone decides. parent
    // is dereferenced there, so it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_sale_agreement_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleAgreementSummaryItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Children are checked in a fixed order: amount, date, price, subtitle, title. For example, if
    // only the date view is absent, id holds R.id.saleAgreementSummaryItemDate at the break, and
    // the message names that id even when later views are also absent.
    missingId: {
      id = R.id.saleAgreementSummaryItemAmount;
      // findChildViewById searches below the root, not the root itself, and returns null when the
      // id is absent. A view found with this id but of another class throws ClassCastException at
      // this assignment instead of taking the break.
      MaterialTextView saleAgreementSummaryItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementSummaryItemAmount == null) {
        break missingId;
      }

      id = R.id.saleAgreementSummaryItemDate;
      MaterialTextView saleAgreementSummaryItemDate = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementSummaryItemDate == null) {
        break missingId;
      }

      id = R.id.saleAgreementSummaryItemPrice;
      MaterialTextView saleAgreementSummaryItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementSummaryItemPrice == null) {
        break missingId;
      }

      id = R.id.saleAgreementSummaryItemSubtitle;
      MaterialTextView saleAgreementSummaryItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementSummaryItemSubtitle == null) {
        break missingId;
      }

      id = R.id.saleAgreementSummaryItemTitle;
      MaterialTextView saleAgreementSummaryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementSummaryItemTitle == null) {
        break missingId;
      }

      return new ItemSaleAgreementSummaryItemBinding((ConstraintLayout) rootView,
          saleAgreementSummaryItemAmount, saleAgreementSummaryItemDate,
          saleAgreementSummaryItemPrice, saleAgreementSummaryItemSubtitle,
          saleAgreementSummaryItemTitle);
    }
    // Only a break reaches this line, so id is the first absent child's id. getResourceName turns
    // it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
