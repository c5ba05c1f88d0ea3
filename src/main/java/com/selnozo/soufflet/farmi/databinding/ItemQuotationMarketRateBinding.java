/*
 * Binds the item_quotation_market_rate layout, a ConstraintLayout root with a label TextView and a
 * value TextView. inflate produces the view tree and bind looks up the two children by ID in that
 * order. bind returns a holder of the root and both children, or throws naming the first child
 * missing.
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

public final class ItemQuotationMarketRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView marketRateLabel;

  @NonNull
  public final TextView marketRateValue;

  /**
   * Private; bind reaches this only once both TextViews have been found.
   */
  private ItemQuotationMarketRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView marketRateLabel, @NonNull TextView marketRateValue) {
    this.rootView = rootView;
    this.marketRateLabel = marketRateLabel;
    this.marketRateValue = marketRateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationMarketRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the inflated root has no layout params from a container until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationMarketRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached because attaching would make the inflater return the parent. The optional
    // attach happens on the following lines instead.
    View root = inflater.inflate(R.layout.item_quotation_market_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationMarketRateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // The label is checked before the value. If both are absent, the message names the label.
      id = R.id.marketRateLabel;
      TextView marketRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (marketRateLabel == null) {
        break missingId;
      }

      id = R.id.marketRateValue;
      TextView marketRateValue = ViewBindings.findChildViewById(rootView, id);
      if (marketRateValue == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // here.
      return new ItemQuotationMarketRateBinding((ConstraintLayout) rootView, marketRateLabel,
          marketRateValue);
    }
    // Converts the stored numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
