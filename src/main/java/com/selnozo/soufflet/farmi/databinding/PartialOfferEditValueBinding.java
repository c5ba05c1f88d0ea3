/*
 * Binds the partial_offer_edit_value layout to typed final fields for its group, label, message,
 * value field and unit views, so callers skip repeated id lookups. Both inflate overloads end in
 * bind, which resolves each child once and builds one immutable holder. A holder exists only when
 * all five children were found; otherwise bind throws before constructing anything.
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

public final class PartialOfferEditValueBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout offerEditValueGroup;

  @NonNull public final TextView offerEditValueLabel;

  @NonNull public final TextView offerEditValueMessage;

  @NonNull public final EditText offerEditValueValue;

  @NonNull public final TextView unit;

  /**
   * Private, so bind is the only caller, and it has already null-checked every argument it passes
   * here.
   */
  private PartialOfferEditValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout offerEditValueGroup, @NonNull TextView offerEditValueLabel,
      @NonNull TextView offerEditValueMessage, @NonNull EditText offerEditValueValue,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.offerEditValueGroup = offerEditValueGroup;
    this.offerEditValueLabel = offerEditValueLabel;
    this.offerEditValueMessage = offerEditValueMessage;
    this.offerEditValueValue = offerEditValueValue;
    this.unit = unit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferEditValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferEditValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params here; addView below
    // does the attaching, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_offer_edit_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferEditValueBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so breaking out leaves id naming the first
    // absent view in this order: group, label, message, value, unit.
    missingId: {
      id = R.id.offerEditValueGroup;
      LinearLayout offerEditValueGroup = ViewBindings.findChildViewById(rootView, id);
      if (offerEditValueGroup == null) {
        break missingId;
      }

      id = R.id.offerEditValueLabel;
      TextView offerEditValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerEditValueLabel == null) {
        break missingId;
      }

      id = R.id.offerEditValueMessage;
      TextView offerEditValueMessage = ViewBindings.findChildViewById(rootView, id);
      if (offerEditValueMessage == null) {
        break missingId;
      }

      id = R.id.offerEditValueValue;
      EditText offerEditValueValue = ViewBindings.findChildViewById(rootView, id);
      if (offerEditValueValue == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; if the layout's top element is some other type, this
      // throws ClassCastException instead of the missing-view error.
      return new PartialOfferEditValueBinding((ConstraintLayout) rootView, offerEditValueGroup,
          offerEditValueLabel, offerEditValueMessage, offerEditValueValue, unit);
    }
    // getResourceName turns the int into package:type/entry form, so a missing unit view is
    // reported with a name ending in id/unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
