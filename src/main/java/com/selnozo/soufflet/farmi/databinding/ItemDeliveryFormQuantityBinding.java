/*
 * Binds the delivery form quantity layout: a ConstraintLayout root with a label and an error
 * message (MaterialTextView), a LinearLayout group, a unit TextView and an editable value field.
 * The inflate overloads produce the root and hand it to bind, which checks the five children in a
 * fixed order. bind throws a NullPointerException naming the first missing child, and otherwise
 * returns an instance whose fields all hold found views.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDeliveryFormQuantityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView deliveryFormQuantityErrorMessage;

  @NonNull
  public final LinearLayout deliveryFormQuantityGroup;

  @NonNull
  public final MaterialTextView deliveryFormQuantityLabel;

  @NonNull
  public final TextView deliveryFormQuantityUnit;

  /**
   * The only editable view the binding exposes; it is typed EditText, so the layout view with this
   * ID must be one.
   */
  @NonNull
  public final EditText deliveryFormQuantityValue;

  private ItemDeliveryFormQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView deliveryFormQuantityErrorMessage,
      @NonNull LinearLayout deliveryFormQuantityGroup,
      @NonNull MaterialTextView deliveryFormQuantityLabel,
      @NonNull TextView deliveryFormQuantityUnit, @NonNull EditText deliveryFormQuantityValue) {
    this.rootView = rootView;
    this.deliveryFormQuantityErrorMessage = deliveryFormQuantityErrorMessage;
    this.deliveryFormQuantityGroup = deliveryFormQuantityGroup;
    this.deliveryFormQuantityLabel = deliveryFormQuantityLabel;
    this.deliveryFormQuantityUnit = deliveryFormQuantityUnit;
    this.deliveryFormQuantityValue = deliveryFormQuantityValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryFormQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, returning an unattached root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryFormQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here so the returned binding wraps the form row rather than the parent; the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_delivery_form_quantity, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryFormQuantityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The order error message, group, label, unit, value decides what is reported. For example, if
    // only the value field is missing, four lookups succeed, id ends as
    // R.id.deliveryFormQuantityValue and that name appears in the exception.
    missingId: {
      id = R.id.deliveryFormQuantityErrorMessage;
      MaterialTextView deliveryFormQuantityErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormQuantityErrorMessage == null) {
        break missingId;
      }

      id = R.id.deliveryFormQuantityGroup;
      // The result is typed LinearLayout, so the view with this ID must be one.
      LinearLayout deliveryFormQuantityGroup = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormQuantityGroup == null) {
        break missingId;
      }

      id = R.id.deliveryFormQuantityLabel;
      MaterialTextView deliveryFormQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormQuantityLabel == null) {
        break missingId;
      }

      id = R.id.deliveryFormQuantityUnit;
      TextView deliveryFormQuantityUnit = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormQuantityUnit == null) {
        break missingId;
      }

      id = R.id.deliveryFormQuantityValue;
      // This last lookup is reported only if every earlier child was found, since any earlier null
      // breaks out first.
      EditText deliveryFormQuantityValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormQuantityValue == null) {
        break missingId;
      }

      // All five children exist here; the root cast throws ClassCastException if the layout root
      // is not a ConstraintLayout.
      return new ItemDeliveryFormQuantityBinding((ConstraintLayout) rootView,
          deliveryFormQuantityErrorMessage, deliveryFormQuantityGroup, deliveryFormQuantityLabel,
          deliveryFormQuantityUnit, deliveryFormQuantityValue);
    }
    // Produces the readable resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
