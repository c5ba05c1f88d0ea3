/*
 * Binds the delivery form switch row, a ConstraintLayout root holding a SwitchMaterial and two
 * MaterialTextView fields for a label and a message. Either inflate overload inflates the layout
 * and calls bind, which looks up the three children in the order switch, label, message. The first
 * missing child ends binding with a NullPointerException naming it. A returned instance holds all
 * three views in final fields.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDeliveryFormSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout view with this ID must be a SwitchMaterial, as bind returns it with that type.
   */
  @NonNull
  public final SwitchMaterial deliveryFormSwitch;

  @NonNull
  public final MaterialTextView deliveryFormSwitchLabel;

  @NonNull
  public final MaterialTextView deliveryFormSwitchMessage;

  private ItemDeliveryFormSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial deliveryFormSwitch,
      @NonNull MaterialTextView deliveryFormSwitchLabel,
      @NonNull MaterialTextView deliveryFormSwitchMessage) {
    this.rootView = rootView;
    this.deliveryFormSwitch = deliveryFormSwitch;
    this.deliveryFormSwitchLabel = deliveryFormSwitchLabel;
    this.deliveryFormSwitchMessage = deliveryFormSwitchMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryFormSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the returned root is unattached and its layout params are
    // set by whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryFormSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so the binding wraps the switch row itself; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_delivery_form_switch, parent, false);
    // parent must be non-null when this is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryFormSwitchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The switch is checked first, so if the switch and message are both missing, only
    // deliveryFormSwitch is reported. If only the message is missing, id has reached
    // R.id.deliveryFormSwitchMessage and that name is used.
    missingId: {
      id = R.id.deliveryFormSwitch;
      SwitchMaterial deliveryFormSwitch = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormSwitch == null) {
        break missingId;
      }

      id = R.id.deliveryFormSwitchLabel;
      MaterialTextView deliveryFormSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormSwitchLabel == null) {
        break missingId;
      }

      id = R.id.deliveryFormSwitchMessage;
      MaterialTextView deliveryFormSwitchMessage = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormSwitchMessage == null) {
        break missingId;
      }

      // All three children exist here; the cast still throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new ItemDeliveryFormSwitchBinding((ConstraintLayout) rootView, deliveryFormSwitch,
          deliveryFormSwitchLabel, deliveryFormSwitchMessage);
    }
    // Turns the ID left in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
