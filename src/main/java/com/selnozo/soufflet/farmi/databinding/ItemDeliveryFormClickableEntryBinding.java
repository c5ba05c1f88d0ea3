/*
 * Binds the delivery form clickable entry layout: a ConstraintLayout root holding a go-next image,
 * a nested ConstraintLayout container and three MaterialTextView fields for label, message and
 * value. Either inflate overload inflates the layout and passes the root to bind, which resolves
 * the five children by ID in a fixed order. The first one that cannot be found ends binding with a
 * NullPointerException naming it. On success the five views are exposed as final public fields
 * alongside the root returned by getRoot.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDeliveryFormClickableEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deliveryFormClickableEntryGoNext;

  @NonNull
  public final MaterialTextView deliveryFormClickableEntryLabel;

  /**
   * A separate ConstraintLayout from the root; it is found by ID like any other child, and the
   * root is not held in this field.
   */
  @NonNull
  public final ConstraintLayout deliveryFormClickableEntryLabelContainer;

  @NonNull
  public final MaterialTextView deliveryFormClickableEntryMessage;

  @NonNull
  public final MaterialTextView deliveryFormClickableEntryValue;

  private ItemDeliveryFormClickableEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deliveryFormClickableEntryGoNext,
      @NonNull MaterialTextView deliveryFormClickableEntryLabel,
      @NonNull ConstraintLayout deliveryFormClickableEntryLabelContainer,
      @NonNull MaterialTextView deliveryFormClickableEntryMessage,
      @NonNull MaterialTextView deliveryFormClickableEntryValue) {
    this.rootView = rootView;
    this.deliveryFormClickableEntryGoNext = deliveryFormClickableEntryGoNext;
    this.deliveryFormClickableEntryLabel = deliveryFormClickableEntryLabel;
    this.deliveryFormClickableEntryLabelContainer = deliveryFormClickableEntryLabelContainer;
    this.deliveryFormClickableEntryMessage = deliveryFormClickableEntryMessage;
    this.deliveryFormClickableEntryValue = deliveryFormClickableEntryValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryFormClickableEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path with no parent and no attaching; the caller must attach the returned root
    // and give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryFormClickableEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; attaching stays off here so the result is the
    // entry root, and the optional attach happens next.
    View root = inflater.inflate(R.layout.item_delivery_form_clickable_entry, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryFormClickableEntryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run go-next, label, label container, message, value. For example, if message and
    // value are both absent, the first three succeed, the message lookup returns null, and the
    // exception names deliveryFormClickableEntryMessage; the value is never checked.
    missingId: {
      id = R.id.deliveryFormClickableEntryGoNext;
      ImageView deliveryFormClickableEntryGoNext = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormClickableEntryGoNext == null) {
        break missingId;
      }

      id = R.id.deliveryFormClickableEntryLabel;
      MaterialTextView deliveryFormClickableEntryLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormClickableEntryLabel == null) {
        break missingId;
      }

      id = R.id.deliveryFormClickableEntryLabelContainer;
      // The result is typed as ConstraintLayout, so the view with this ID must be one.
      ConstraintLayout deliveryFormClickableEntryLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormClickableEntryLabelContainer == null) {
        break missingId;
      }

      id = R.id.deliveryFormClickableEntryMessage;
      MaterialTextView deliveryFormClickableEntryMessage = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormClickableEntryMessage == null) {
        break missingId;
      }

      id = R.id.deliveryFormClickableEntryValue;
      MaterialTextView deliveryFormClickableEntryValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormClickableEntryValue == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the outer cast still requires the root
      // to be a ConstraintLayout, or it throws ClassCastException.
      return new ItemDeliveryFormClickableEntryBinding((ConstraintLayout) rootView,
          deliveryFormClickableEntryGoNext, deliveryFormClickableEntryLabel,
          deliveryFormClickableEntryLabelContainer, deliveryFormClickableEntryMessage,
          deliveryFormClickableEntryValue);
    }
    // id still holds the ID assigned just before the failed lookup, so the name reported matches
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
