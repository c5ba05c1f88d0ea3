/*
 * Binds the partial_offer_item layout to typed fields for its card, marketing, maturities, name,
 * remaining and type texts, and its nested RecyclerView. The inflate overloads create the view
 * tree and hand it to bind; callers with an existing root call bind directly. bind checks all
 * seven children in a fixed order and builds the holder only when every one is present, so each
 * public field is non-null for the holder's lifetime.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferItemBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final CardView offerCard;

  @NonNull public final TextView offerMarketing;

  @NonNull public final TextView offerMaturities;

  @NonNull public final TextView offerName;

  @NonNull public final RecyclerView offerRecycler;

  @NonNull public final TextView offerRemaining;

  @NonNull public final TextView offerType;

  /**
   * Only bind constructs this, and it passes the views exactly in the order it looked them up.
   */
  private PartialOfferItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView offerCard,
      @NonNull TextView offerMarketing, @NonNull TextView offerMaturities,
      @NonNull TextView offerName, @NonNull RecyclerView offerRecycler,
      @NonNull TextView offerRemaining, @NonNull TextView offerType) {
    this.rootView = rootView;
    this.offerCard = offerCard;
    this.offerMarketing = offerMarketing;
    this.offerMaturities = offerMaturities;
    this.offerName = offerName;
    this.offerRecycler = offerRecycler;
    this.offerRemaining = offerRemaining;
    this.offerType = offerType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the optional addView then adds the root, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.partial_offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on break it holds the first missing child in order:
    // offerCard, offerMarketing, offerMaturities, offerName, offerRecycler, offerRemaining,
    // offerType.
    missingId: {
      id = R.id.offerCard;
      CardView offerCard = ViewBindings.findChildViewById(rootView, id);
      if (offerCard == null) {
        break missingId;
      }

      id = R.id.offerMarketing;
      TextView offerMarketing = ViewBindings.findChildViewById(rootView, id);
      if (offerMarketing == null) {
        break missingId;
      }

      id = R.id.offerMaturities;
      TextView offerMaturities = ViewBindings.findChildViewById(rootView, id);
      if (offerMaturities == null) {
        break missingId;
      }

      id = R.id.offerName;
      TextView offerName = ViewBindings.findChildViewById(rootView, id);
      if (offerName == null) {
        break missingId;
      }

      id = R.id.offerRecycler;
      // The RecyclerView is only located here; no adapter or layout manager is set on it in this
      // class.
      RecyclerView offerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (offerRecycler == null) {
        break missingId;
      }

      id = R.id.offerRemaining;
      TextView offerRemaining = ViewBindings.findChildViewById(rootView, id);
      if (offerRemaining == null) {
        break missingId;
      }

      id = R.id.offerType;
      TextView offerType = ViewBindings.findChildViewById(rootView, id);
      if (offerType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element is another type fails
      // here with ClassCastException.
      return new PartialOfferItemBinding((ConstraintLayout) rootView, offerCard, offerMarketing,
          offerMaturities, offerName, offerRecycler, offerRemaining, offerType);
    }
    // Turns the failing id into its package:id/name string for the exception text; for a missing
    // offerRecycler it ends in id/offerRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
