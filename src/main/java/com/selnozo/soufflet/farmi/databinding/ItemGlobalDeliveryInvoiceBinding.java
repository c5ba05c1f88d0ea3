/*
 * Binds the item_global_delivery_invoice layout and exposes three TextViews for an invoice's
 * title, info and quantity, plus the root ConstraintLayout itself as detailInvoiceRoot. Both
 * inflate overloads feed bind, which looks up the text views in order and throws on the first
 * missing one.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemGlobalDeliveryInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailInvoiceInfo;

  @NonNull
  public final TextView detailInvoiceQuantity;

  /**
   * Same object as rootView; bind takes it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout detailInvoiceRoot;

  @NonNull
  public final TextView detailInvoiceTitle;

  private ItemGlobalDeliveryInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailInvoiceInfo, @NonNull TextView detailInvoiceQuantity,
      @NonNull ConstraintLayout detailInvoiceRoot, @NonNull TextView detailInvoiceTitle) {
    this.rootView = rootView;
    this.detailInvoiceInfo = detailInvoiceInfo;
    this.detailInvoiceQuantity = detailInvoiceQuantity;
    this.detailInvoiceRoot = detailInvoiceRoot;
    this.detailInvoiceTitle = detailInvoiceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalDeliveryInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalDeliveryInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params; the flag below
    // decides attaching, and parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.item_global_delivery_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalDeliveryInvoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching, so if detailInvoiceQuantity is missing, id is
      // R.id.detailInvoiceQuantity at the break and the exception names it.
      id = R.id.detailInvoiceInfo;
      TextView detailInvoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailInvoiceInfo == null) {
        break missingId;
      }

      id = R.id.detailInvoiceQuantity;
      TextView detailInvoiceQuantity = ViewBindings.findChildViewById(rootView, id);
      if (detailInvoiceQuantity == null) {
        break missingId;
      }

      // The root is taken by cast instead of by lookup, so this step cannot break out and sets no
      // id; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout detailInvoiceRoot = (ConstraintLayout) rootView;

      id = R.id.detailInvoiceTitle;
      TextView detailInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailInvoiceTitle == null) {
        break missingId;
      }

      return new ItemGlobalDeliveryInvoiceBinding((ConstraintLayout) rootView, detailInvoiceInfo,
          detailInvoiceQuantity, detailInvoiceRoot, detailInvoiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
