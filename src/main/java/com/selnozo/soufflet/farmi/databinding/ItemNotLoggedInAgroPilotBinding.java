/*
 * Gives typed, checked access to the three cards of the item_not_logged_in_agro_pilot layout. Both
 * inflate overloads inflate that layout and hand the root to bind. bind finds each card by id in a
 * fixed order and builds the binding only when all three exist.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemNotLoggedInAgroPilotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView parcelObserver;

  @NonNull
  public final CardView srange;

  @NonNull
  public final CardView wheat;

  /**
   * Private, so every instance comes from bind, which has already checked that the three cards are
   * non-null.
   */
  private ItemNotLoggedInAgroPilotBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView parcelObserver, @NonNull CardView srange, @NonNull CardView wheat) {
    this.rootView = rootView;
    this.parcelObserver = parcelObserver;
    this.srange = srange;
    this.wheat = wheat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotLoggedInAgroPilotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotLoggedInAgroPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent's layout params still
    // apply to the root. Attaching is then done by hand only when asked, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_not_logged_in_agro_pilot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotLoggedInAgroPilotBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Any break skips the return and falls through to the exception, with id still holding the id
    // that failed.
    missingId: {
      id = R.id.parcel_observer;
      CardView parcelObserver = ViewBindings.findChildViewById(rootView, id);
      if (parcelObserver == null) {
        break missingId;
      }

      id = R.id.srange;
      CardView srange = ViewBindings.findChildViewById(rootView, id);
      if (srange == null) {
        break missingId;
      }

      id = R.id.wheat;
      CardView wheat = ViewBindings.findChildViewById(rootView, id);
      if (wheat == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast fails.
      return new ItemNotLoggedInAgroPilotBinding((ConstraintLayout) rootView, parcelObserver,
          srange, wheat);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
