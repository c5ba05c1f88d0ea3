/*
 * Holds the two MaterialTextViews of the item_silo_delivery_characteristic layout, a label and its
 * value inside a LinearLayout root, so each row can be filled without searching the tree again.
 * The inflate overloads inflate the layout and call bind, which finds label before value. If
 * either is missing, bind fails with a NullPointerException naming the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSiloDeliveryCharacteristicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialTextView value;

  private ItemSiloDeliveryCharacteristicBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView label, @NonNull MaterialTextView value) {
    this.rootView = rootView;
    this.label = label;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiloDeliveryCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the same as passing no parent and attachToParent false, so the
    // returned root is detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiloDeliveryCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_silo_delivery_characteristic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiloDeliveryCharacteristicBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.value;
      // Reached only once label has been found; if value is missing, id still holds R.id.value
      // when the block is left, so that is the id reported.
      MaterialTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ItemSiloDeliveryCharacteristicBinding((LinearLayout) rootView, label, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
