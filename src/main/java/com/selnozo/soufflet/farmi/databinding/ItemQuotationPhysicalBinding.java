/*
 * Binds the item_quotation_physical layout, a ConstraintLayout root holding label, price, title
 * and variety TextViews. bind resolves these four in that fixed order. It returns a holder of the
 * root and all four views, or throws with the resource name of the first one missing. Both inflate
 * overloads end by passing their inflated root to bind.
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

public final class ItemQuotationPhysicalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView quotationPhysicalLabel;

  @NonNull
  public final TextView quotationPhysicalPrice;

  @NonNull
  public final TextView quotationPhysicalTitle;

  @NonNull
  public final TextView quotationPhysicalVariety;

  /**
   * Private, so instances exist only after bind has confirmed that all four TextViews are present.
   */
  private ItemQuotationPhysicalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView quotationPhysicalLabel, @NonNull TextView quotationPhysicalPrice,
      @NonNull TextView quotationPhysicalTitle, @NonNull TextView quotationPhysicalVariety) {
    this.rootView = rootView;
    this.quotationPhysicalLabel = quotationPhysicalLabel;
    this.quotationPhysicalPrice = quotationPhysicalPrice;
    this.quotationPhysicalTitle = quotationPhysicalTitle;
    this.quotationPhysicalVariety = quotationPhysicalVariety;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationPhysicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent. The root gets no container layout params until it is added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached because the inflater would otherwise return the parent rather than the new
    // root. The optional attach follows as a separate step.
    View root = inflater.inflate(R.layout.item_quotation_physical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationPhysicalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // The label is checked first, then price, title and variety. With price and variety both
      // missing, the message names only price.
      id = R.id.quotationPhysicalLabel;
      TextView quotationPhysicalLabel = ViewBindings.findChildViewById(rootView, id);
      if (quotationPhysicalLabel == null) {
        break missingId;
      }

      id = R.id.quotationPhysicalPrice;
      TextView quotationPhysicalPrice = ViewBindings.findChildViewById(rootView, id);
      if (quotationPhysicalPrice == null) {
        break missingId;
      }

      id = R.id.quotationPhysicalTitle;
      TextView quotationPhysicalTitle = ViewBindings.findChildViewById(rootView, id);
      if (quotationPhysicalTitle == null) {
        break missingId;
      }

      id = R.id.quotationPhysicalVariety;
      TextView quotationPhysicalVariety = ViewBindings.findChildViewById(rootView, id);
      if (quotationPhysicalVariety == null) {
        break missingId;
      }

      // Every argument is non-null here because each lookup above broke out on null. A root that
      // is not a ConstraintLayout throws ClassCastException at the cast.
      return new ItemQuotationPhysicalBinding((ConstraintLayout) rootView, quotationPhysicalLabel,
          quotationPhysicalPrice, quotationPhysicalTitle, quotationPhysicalVariety);
    }
    // The ID converted here is the one that caused the break, so the exception names the exact
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
