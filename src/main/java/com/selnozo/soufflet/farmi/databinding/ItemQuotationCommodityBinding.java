/*
 * Binds the item_quotation_commodity layout, a FrameLayout root holding a RecyclerView and a title
 * TextView. inflate feeds the new tree to bind, which checks the recycler first, then the title.
 * It returns a holder of both, or throws with the resource name of the first one missing.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemQuotationCommodityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the reference is bound here. No adapter or layout manager is set on the RecyclerView in
   * this code.
   */
  @NonNull
  public final RecyclerView quotationCommodityRecycler;

  @NonNull
  public final TextView quotationCommodityTitle;

  private ItemQuotationCommodityBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView quotationCommodityRecycler,
      @NonNull TextView quotationCommodityTitle) {
    this.rootView = rootView;
    this.quotationCommodityRecycler = quotationCommodityRecycler;
    this.quotationCommodityTitle = quotationCommodityTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the view handed to bind is this layout's root. If the inflater attached
    // it, the parent would be returned instead; the attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.item_quotation_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationCommodityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // The recycler is checked before the title, so a layout missing both reports the recycler's
      // ID.
      id = R.id.quotationCommodityRecycler;
      RecyclerView quotationCommodityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (quotationCommodityRecycler == null) {
        break missingId;
      }

      id = R.id.quotationCommodityTitle;
      TextView quotationCommodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (quotationCommodityTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root class throws ClassCastException at this
      // cast.
      return new ItemQuotationCommodityBinding((FrameLayout) rootView, quotationCommodityRecycler,
          quotationCommodityTitle);
    }
    // Builds the message from the ID stored just before the break, which is always the first
    // missing child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
