/*
 * Binds the offer application panel, a LinearLayout holding a minimum-price group, a sale-price
 * group with its label, a spacer view and a submit button. The inflate overloads produce the view
 * and hand it to bind, which resolves seven child ids in declaration order and stops at the first
 * one absent. The resulting object only holds references; setting prices or reacting to the button
 * is left to the caller.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class PartialOfferApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View offerApplyExtraSpace;

  @NonNull
  public final LinearLayout offerApplyMinimumGroup;

  @NonNull
  public final MaterialTextView offerApplyMinimumPrice;

  @NonNull
  public final LinearLayout offerApplySaleGroup;

  @NonNull
  public final MaterialTextView offerApplySalePrice;

  @NonNull
  public final MaterialTextView offerApplySalePriceLabel;

  @NonNull
  public final AppCompatButton offerApplySumbit;

  private PartialOfferApplyBinding(@NonNull LinearLayout rootView,
      @NonNull View offerApplyExtraSpace, @NonNull LinearLayout offerApplyMinimumGroup,
      @NonNull MaterialTextView offerApplyMinimumPrice,
      @NonNull LinearLayout offerApplySaleGroup, @NonNull MaterialTextView offerApplySalePrice,
      @NonNull MaterialTextView offerApplySalePriceLabel,
      @NonNull AppCompatButton offerApplySumbit) {
    this.rootView = rootView;
    this.offerApplyExtraSpace = offerApplyExtraSpace;
    this.offerApplyMinimumGroup = offerApplyMinimumGroup;
    this.offerApplyMinimumPrice = offerApplyMinimumPrice;
    this.offerApplySaleGroup = offerApplySaleGroup;
    this.offerApplySalePrice = offerApplySalePrice;
    this.offerApplySalePriceLabel = offerApplySalePriceLabel;
    this.offerApplySumbit = offerApplySumbit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent, so no parent-derived layout params and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but never attached by the inflater itself; only the
    // addView below attaches, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_offer_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferApplyBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run in this order; with offerApplySalePrice and offerApplySumbit both missing, only
      // offerApplySalePrice is reported because the fifth check breaks before the seventh runs.
      id = R.id.offerApplyExtraSpace;
      View offerApplyExtraSpace = ViewBindings.findChildViewById(rootView, id);
      if (offerApplyExtraSpace == null) {
        break missingId;
      }

      id = R.id.offerApplyMinimumGroup;
      // findChildViewById is generic, so this assignment casts its result to LinearLayout; a
      // different class under this id throws ClassCastException, not the missing-view exception.
      LinearLayout offerApplyMinimumGroup = ViewBindings.findChildViewById(rootView, id);
      if (offerApplyMinimumGroup == null) {
        break missingId;
      }

      id = R.id.offerApplyMinimumPrice;
      MaterialTextView offerApplyMinimumPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerApplyMinimumPrice == null) {
        break missingId;
      }

      id = R.id.offerApplySaleGroup;
      LinearLayout offerApplySaleGroup = ViewBindings.findChildViewById(rootView, id);
      if (offerApplySaleGroup == null) {
        break missingId;
      }

      id = R.id.offerApplySalePrice;
      MaterialTextView offerApplySalePrice = ViewBindings.findChildViewById(rootView, id);
      if (offerApplySalePrice == null) {
        break missingId;
      }

      id = R.id.offerApplySalePriceLabel;
      MaterialTextView offerApplySalePriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerApplySalePriceLabel == null) {
        break missingId;
      }

      id = R.id.offerApplySumbit;
      AppCompatButton offerApplySumbit = ViewBindings.findChildViewById(rootView, id);
      if (offerApplySumbit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException here.
      return new PartialOfferApplyBinding((LinearLayout) rootView, offerApplyExtraSpace,
          offerApplyMinimumGroup, offerApplyMinimumPrice, offerApplySaleGroup, offerApplySalePrice,
          offerApplySalePriceLabel, offerApplySumbit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message carries the full resource name of the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
