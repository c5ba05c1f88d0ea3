/*
 * Holds typed references for one inflated item_delivery_note_list_item layout: a ConstraintLayout
 * root, a go_next ImageView, and four MaterialTextViews for delivery_status, status, subtitle and
 * title. Either inflate overload leads to bind, which looks up the five children in that order and
 * passes them to the private constructor. If a child is not found, bind throws naming the first
 * one missing. An instance therefore always has all six references set, and getRoot returns the
 * view that was bound.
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

public final class ItemDeliveryNoteListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view separate from status, with id delivery_status; bind requires both.
   */
  @NonNull
  public final MaterialTextView deliveryStatus;

  @NonNull
  public final ImageView goNext;

  @NonNull
  public final MaterialTextView status;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private ItemDeliveryNoteListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView deliveryStatus, @NonNull ImageView goNext,
      @NonNull MaterialTextView status, @NonNull MaterialTextView subtitle,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.deliveryStatus = deliveryStatus;
    this.goNext = goNext;
    this.status = status;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryNoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryNoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached below only on request; a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_delivery_note_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryNoteListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Five lookups, one per child; whichever returns null first ends the block, so later children
    // are not searched.
    missingId: {
      id = R.id.delivery_status;
      MaterialTextView deliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStatus == null) {
        break missingId;
      }

      id = R.id.go_next;
      ImageView goNext = ViewBindings.findChildViewById(rootView, id);
      if (goNext == null) {
        break missingId;
      }

      id = R.id.status;
      MaterialTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; otherwise ClassCastException is thrown instead of
      // the missing-view exception.
      return new ItemDeliveryNoteListItemBinding((ConstraintLayout) rootView, deliveryStatus,
          goNext, status, subtitle, title);
    }
    // For example, if only title is absent, the first four lookups succeed and the message ends
    // with the resource name of id title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
