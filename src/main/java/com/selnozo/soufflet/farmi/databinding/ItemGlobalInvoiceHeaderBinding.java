/*
 * Wraps the item_global_invoice_header layout, exposing its ConstraintLayout root and two
 * TextViews, one for a label and one for a value. The inflate overloads funnel into bind, which
 * resolves both children by ID before constructing the holder, so callers never receive a
 * partially bound instance.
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

public final class ItemGlobalInvoiceHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invoiceHeaderLabel;

  @NonNull
  public final TextView invoiceHeaderValue;

  private ItemGlobalInvoiceHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invoiceHeaderLabel, @NonNull TextView invoiceHeaderValue) {
    this.rootView = rootView;
    this.invoiceHeaderLabel = invoiceHeaderLabel;
    this.invoiceHeaderValue = invoiceHeaderValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; the root joins parent
    // only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.item_global_invoice_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalInvoiceHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // invoiceHeaderLabel is checked before invoiceHeaderValue, so when both are absent the
      // exception names invoiceHeaderLabel.
      id = R.id.invoiceHeaderLabel;
      TextView invoiceHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceHeaderLabel == null) {
        break missingId;
      }

      id = R.id.invoiceHeaderValue;
      TextView invoiceHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (invoiceHeaderValue == null) {
        break missingId;
      }

      return new ItemGlobalInvoiceHeaderBinding((ConstraintLayout) rootView, invoiceHeaderLabel,
          invoiceHeaderValue);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
