/*
 * Wraps the partial_contract_detail_invoice layout, holding its ConstraintLayout root and three
 * text views, and exposes the root a second time as detailInvoiceRoot. The inflate methods build
 * the tree and pass it to bind. bind resolves the children in declaration order and throws at the
 * first one missing.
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

public final class PartialContractDetailInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailInvoiceInfo;

  @NonNull
  public final TextView detailInvoiceQuantity;

  /**
   * Refers to the same object as rootView: bind assigns it from a cast of the root, not from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout detailInvoiceRoot;

  @NonNull
  public final TextView detailInvoiceTitle;

  private PartialContractDetailInvoiceBinding(@NonNull ConstraintLayout rootView,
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
  public static PartialContractDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment: the caller positions getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContractDetailInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the root returned is this layout's view.
    // Attaching afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_contract_detail_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContractDetailInvoiceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups cover only the root's descendants, so the first null result leaves id naming that
      // view for the message below.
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

      // This id belongs to the root view itself. findChildViewById does not match the root, so the
      // root is cast and reused instead of being searched for. This step has no null check and
      // cannot trigger the missing-view path.
      ConstraintLayout detailInvoiceRoot = (ConstraintLayout) rootView;

      id = R.id.detailInvoiceTitle;
      TextView detailInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailInvoiceTitle == null) {
        break missingId;
      }

      // detailInvoiceRoot and the first constructor argument are the same cast of rootView, so
      // getRoot() and the field refer to one object.
      return new PartialContractDetailInvoiceBinding((ConstraintLayout) rootView, detailInvoiceInfo,
          detailInvoiceQuantity, detailInvoiceRoot, detailInvoiceTitle);
    }
    // Reached only after a failed lookup; the id is turned into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
