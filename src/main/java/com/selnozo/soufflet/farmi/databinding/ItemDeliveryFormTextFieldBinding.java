/*
 * Holds typed references to the children of one form-field row: a label, an editable value, an
 * error-message text and a layout barrier, all under a ConstraintLayout root. Both inflate methods
 * and a direct call to bind end in bind. bind looks up the four children by id and throws at once
 * if any of them is absent. The fields are final and are set only in the private constructor, so
 * each instance keeps the views of the tree it was built from.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDeliveryFormTextFieldBinding implements ViewBinding {
  /**
   * Private, and handed out through getRoot, which returns the concrete ConstraintLayout type
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView deliveryFormFieldErrorMessage;

  @NonNull
  public final MaterialTextView deliveryFormFieldLabel;

  @NonNull
  public final AppCompatEditText deliveryFormFieldValue;

  @NonNull
  public final Barrier deliveryFormTextFieldBarrier;

  private ItemDeliveryFormTextFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView deliveryFormFieldErrorMessage,
      @NonNull MaterialTextView deliveryFormFieldLabel,
      @NonNull AppCompatEditText deliveryFormFieldValue,
      @NonNull Barrier deliveryFormTextFieldBarrier) {
    this.rootView = rootView;
    this.deliveryFormFieldErrorMessage = deliveryFormFieldErrorMessage;
    this.deliveryFormFieldLabel = deliveryFormFieldLabel;
    this.deliveryFormFieldValue = deliveryFormFieldValue;
    this.deliveryFormTextFieldBarrier = deliveryFormTextFieldBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryFormTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without a container, so the layout parameters in its XML
    // are not applied until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryFormTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so the root's layout
    // parameters are built for it, and attaching happens separately below. With attachToRoot true,
    // LayoutInflater would return the parent instead of the inflated row, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.item_delivery_form_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryFormTextFieldBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break out of this labeled block
    // leaves id naming the first child that was not found. The lookups after it are skipped. For
    // example, if the label is missing, the value and barrier are never searched.
    missingId: {
      id = R.id.deliveryFormFieldErrorMessage;
      MaterialTextView deliveryFormFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormFieldErrorMessage == null) {
        break missingId;
      }

      id = R.id.deliveryFormFieldLabel;
      MaterialTextView deliveryFormFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormFieldLabel == null) {
        break missingId;
      }

      id = R.id.deliveryFormFieldValue;
      AppCompatEditText deliveryFormFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormFieldValue == null) {
        break missingId;
      }

      id = R.id.deliveryFormTextFieldBarrier;
      Barrier deliveryFormTextFieldBarrier = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormTextFieldBarrier == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the root to be a
      // ConstraintLayout; a root of any other type fails here with a ClassCastException.
      return new ItemDeliveryFormTextFieldBinding((ConstraintLayout) rootView,
          deliveryFormFieldErrorMessage, deliveryFormFieldLabel, deliveryFormFieldValue,
          deliveryFormTextFieldBarrier);
    }
    // Reached only through a break, so id still holds the missing child's id, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
