/*
 * Wraps the layout item_fungicide_parcel_detail_operation_product and exposes its two text views
 * as typed fields. The inflate overloads feed the inflated row to bind, which looks up the name id
 * and then the quantity id, and builds the binding only when both are present.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds one product of an operation: its name and quantity.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelDetailOperationProductBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument, so the layout's top element must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fungicideParcelDetailOperationProductName;

  @NonNull
  public final TextView fungicideParcelDetailOperationProductQuantity;

  /**
   * Private, so every instance comes from bind with both views already checked for null.
   */
  private ItemFungicideParcelDetailOperationProductBinding(@NonNull LinearLayout rootView, @NonNull TextView fungicideParcelDetailOperationProductName, @NonNull TextView fungicideParcelDetailOperationProductQuantity) {
    this.rootView = rootView;
    this.fungicideParcelDetailOperationProductName = fungicideParcelDetailOperationProductName;
    this.fungicideParcelDetailOperationProductQuantity = fungicideParcelDetailOperationProductQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelDetailOperationProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped. Use the overload taking a parent
    // when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelDetailOperationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the row and not the parent. A non-null parent
    // still gives the row matching layout params.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_detail_operation_product, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelDetailOperationProductBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Name is checked before quantity, so if both are missing only the name's id is reported.
    missingId: {
      id = R.id.fungicideParcelDetailOperationProductName;
      TextView fungicideParcelDetailOperationProductName = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailOperationProductName == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailOperationProductQuantity;
      TextView fungicideParcelDetailOperationProductQuantity = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailOperationProductQuantity == null) {
        break missingId;
      }

      // Both lookups passed. This is the only place a binding of this type is created.
      return new ItemFungicideParcelDetailOperationProductBinding((LinearLayout) rootView, fungicideParcelDetailOperationProductName, fungicideParcelDetailOperationProductQuantity);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with the name present and the quantity missing, id holds the quantity's id and
    // the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
