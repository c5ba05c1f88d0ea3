/*
 * Binds the item_global_delivery_group layout and gives callers its title, description and
 * quantity TextViews as final fields. The inflate overloads build the view tree and funnel into
 * bind, which resolves the three views or throws, naming the first one it cannot find.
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

public final class ItemGlobalDeliveryGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryGroupDescription;

  @NonNull
  public final TextView deliveryGroupQuantity;

  @NonNull
  public final TextView deliveryGroupTitle;

  private ItemGlobalDeliveryGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryGroupDescription, @NonNull TextView deliveryGroupQuantity,
      @NonNull TextView deliveryGroupTitle) {
    this.rootView = rootView;
    this.deliveryGroupDescription = deliveryGroupDescription;
    this.deliveryGroupQuantity = deliveryGroupQuantity;
    this.deliveryGroupTitle = deliveryGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalDeliveryGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalDeliveryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent is used only for layout params; a true
    // attachToParent adds the view afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_global_delivery_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalDeliveryGroupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go description, quantity, title. With description present and quantity missing, id
    // equals R.id.deliveryGroupQuantity at the break and title is never looked up.
    missingId: {
      id = R.id.deliveryGroupDescription;
      TextView deliveryGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGroupDescription == null) {
        break missingId;
      }

      id = R.id.deliveryGroupQuantity;
      TextView deliveryGroupQuantity = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGroupQuantity == null) {
        break missingId;
      }

      id = R.id.deliveryGroupTitle;
      TextView deliveryGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGroupTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws ClassCastException.
      return new ItemGlobalDeliveryGroupBinding((ConstraintLayout) rootView,
          deliveryGroupDescription, deliveryGroupQuantity, deliveryGroupTitle);
    }
    // Runs only after a break; getResourceName turns the stored id into its package:type/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
