/*
 * Binds the item_global_delivery_characteristic layout, which shows one characteristic as a label,
 * subtitle, value and secondary value, each a TextView. Both inflate overloads build the view tree
 * and pass it to bind, which looks up the four views in a fixed order and returns a binding only
 * if all are present. On the first miss it throws a NullPointerException naming that view's
 * resource, so a half-built binding is never returned.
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

public final class ItemGlobalDeliveryCharacteristicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailCharacteristicLabel;

  @NonNull
  public final TextView detailCharacteristicSecondaryValue;

  @NonNull
  public final TextView detailCharacteristicSubtitle;

  @NonNull
  public final TextView detailCharacteristicValue;

  private ItemGlobalDeliveryCharacteristicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailCharacteristicLabel,
      @NonNull TextView detailCharacteristicSecondaryValue,
      @NonNull TextView detailCharacteristicSubtitle, @NonNull TextView detailCharacteristicValue) {
    this.rootView = rootView;
    this.detailCharacteristicLabel = detailCharacteristicLabel;
    this.detailCharacteristicSecondaryValue = detailCharacteristicSecondaryValue;
    this.detailCharacteristicSubtitle = detailCharacteristicSubtitle;
    this.detailCharacteristicValue = detailCharacteristicValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalDeliveryCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalDeliveryCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the parent contributes layout params only; attaching
    // is left to the flag check below, which dereferences parent.
    View root = inflater.inflate(R.layout.item_global_delivery_characteristic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalDeliveryCharacteristicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so the id in hand at a break is exactly the view
    // that was not found; reordering these steps changes which missing view gets reported first.
    missingId: {
      id = R.id.detailCharacteristicLabel;
      TextView detailCharacteristicLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailCharacteristicLabel == null) {
        break missingId;
      }

      id = R.id.detailCharacteristicSecondaryValue;
      TextView detailCharacteristicSecondaryValue = ViewBindings.findChildViewById(rootView, id);
      if (detailCharacteristicSecondaryValue == null) {
        break missingId;
      }

      id = R.id.detailCharacteristicSubtitle;
      TextView detailCharacteristicSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (detailCharacteristicSubtitle == null) {
        break missingId;
      }

      id = R.id.detailCharacteristicValue;
      TextView detailCharacteristicValue = ViewBindings.findChildViewById(rootView, id);
      if (detailCharacteristicValue == null) {
        break missingId;
      }

      // Construction happens only after all four lookups return non-null, which is why the fields
      // can be marked NonNull; the root must be a ConstraintLayout for the cast to pass.
      return new ItemGlobalDeliveryCharacteristicBinding((ConstraintLayout) rootView,
          detailCharacteristicLabel, detailCharacteristicSecondaryValue,
          detailCharacteristicSubtitle, detailCharacteristicValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
