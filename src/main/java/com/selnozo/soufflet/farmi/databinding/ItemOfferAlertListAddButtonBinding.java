/*
 * Binds the offer-alert list add-button layout: a ConstraintLayout root containing one
 * AppCompatButton exposed as offerAlertListAdd. Callers inflate through either overload or hand an
 * existing root to bind, which looks up the button and turns its absence into an exception naming
 * the missing resource.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemOfferAlertListAddButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton offerAlertListAdd;

  private ItemOfferAlertListAddButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton offerAlertListAdd) {
    this.rootView = rootView;
    this.offerAlertListAdd = offerAlertListAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertListAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertListAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself, not the parent;
    // parent still supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_offer_alert_list_add_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertListAddButtonBinding bind(@NonNull View rootView) {
    // id is declared outside the block so the error path after it can still read the id that
    // failed.
    int id;
    missingId: {
      id = R.id.offerAlertListAdd;
      AppCompatButton offerAlertListAdd = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertListAdd == null) {
        break missingId;
      }

      return new ItemOfferAlertListAddButtonBinding((ConstraintLayout) rootView, offerAlertListAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
