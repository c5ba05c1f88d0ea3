/*
 * Binds the item_global_delivery layout and exposes its delivery label and quantity TextViews.
 * inflate creates the view tree and hands it to bind, while bind alone suits a view that already
 * exists; either way both views must be present or the call throws.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemGlobalDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryLabel;

  @NonNull
  public final TextView deliveryQuantityLabel;

  private ItemGlobalDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryLabel, @NonNull TextView deliveryQuantityLabel) {
    this.rootView = rootView;
    this.deliveryLabel = deliveryLabel;
    this.deliveryQuantityLabel = deliveryQuantityLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so layout params are resolved against it without
    // adding the view; addView below does the attaching, so a true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_global_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalDeliveryBinding bind(@NonNull View rootView) {
    int id;
    // If deliveryLabel is found but deliveryQuantityLabel is not, id is left as
    // R.id.deliveryQuantityLabel when the block is exited, and that name goes into the exception.
    missingId: {
      id = R.id.deliveryLabel;
      TextView deliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLabel == null) {
        break missingId;
      }

      id = R.id.deliveryQuantityLabel;
      TextView deliveryQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryQuantityLabel == null) {
        break missingId;
      }

      return new ItemGlobalDeliveryBinding((ConstraintLayout) rootView, deliveryLabel,
          deliveryQuantityLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
