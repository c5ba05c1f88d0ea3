/*
 * Binds the item_quotation_maturity layout, a ConstraintLayout root holding a detail ImageView and
 * evolution, price and title TextViews. inflate hands the new root to bind. bind looks the four
 * children up in that order and returns them with the root, stopping at the first absent view and
 * throwing with its resource name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemQuotationMaturityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView, unlike the three TextView fields below. bind's typed lookup fails with
   * ClassCastException if a view with this ID has another type.
   */
  @NonNull
  public final ImageView quotationMaturityDetail;

  @NonNull
  public final TextView quotationMaturityEvolution;

  @NonNull
  public final TextView quotationMaturityPrice;

  @NonNull
  public final TextView quotationMaturityTitle;

  private ItemQuotationMaturityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView quotationMaturityDetail,
      @NonNull TextView quotationMaturityEvolution, @NonNull TextView quotationMaturityPrice,
      @NonNull TextView quotationMaturityTitle) {
    this.rootView = rootView;
    this.quotationMaturityDetail = quotationMaturityDetail;
    this.quotationMaturityEvolution = quotationMaturityEvolution;
    this.quotationMaturityPrice = quotationMaturityPrice;
    this.quotationMaturityTitle = quotationMaturityTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationMaturityBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root's own layout attributes are not turned into params until a caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationMaturityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is this layout's root and not the parent. The attach is done
    // separately afterwards, only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quotation_maturity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationMaturityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // The lookup order decides what gets reported. If the detail image is present but evolution
      // and price are both missing, only evolution's ID appears in the message.
      id = R.id.quotationMaturityDetail;
      ImageView quotationMaturityDetail = ViewBindings.findChildViewById(rootView, id);
      if (quotationMaturityDetail == null) {
        break missingId;
      }

      id = R.id.quotationMaturityEvolution;
      TextView quotationMaturityEvolution = ViewBindings.findChildViewById(rootView, id);
      if (quotationMaturityEvolution == null) {
        break missingId;
      }

      id = R.id.quotationMaturityPrice;
      TextView quotationMaturityPrice = ViewBindings.findChildViewById(rootView, id);
      if (quotationMaturityPrice == null) {
        break missingId;
      }

      id = R.id.quotationMaturityTitle;
      TextView quotationMaturityTitle = ViewBindings.findChildViewById(rootView, id);
      if (quotationMaturityTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. Casting the root to ConstraintLayout throws
      // ClassCastException for any other root class.
      return new ItemQuotationMaturityBinding((ConstraintLayout) rootView, quotationMaturityDetail,
          quotationMaturityEvolution, quotationMaturityPrice, quotationMaturityTitle);
    }
    // Uses whichever ID was assigned last before the break, so the message names the first missing
    // view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
