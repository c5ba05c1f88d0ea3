/*
 * Binds the delivery form section title layout, a ConstraintLayout root wrapping one
 * MaterialTextView. Both inflate overloads end in bind, which finds that single child by ID or
 * throws a NullPointerException with its resource name.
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
import com.google.android.material.textview.MaterialTextView;

public final class ItemDeliveryFormSectionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView deliveryFormSectionTitle;

  private ItemDeliveryFormSectionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView deliveryFormSectionTitle) {
    this.rootView = rootView;
    this.deliveryFormSectionTitle = deliveryFormSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryFormSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryFormSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off so the result is the section title root; the parent only informs its layout
    // params.
    View root = inflater.inflate(R.layout.item_delivery_form_section_title, parent, false);
    // A null parent together with a true flag makes addView fail, so attaching callers must pass
    // the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryFormSectionTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // With a single lookup, the only failure this path can report is the missing
    // deliveryFormSectionTitle.
    missingId: {
      id = R.id.deliveryFormSectionTitle;
      MaterialTextView deliveryFormSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFormSectionTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; another root type throws
      // ClassCastException.
      return new ItemDeliveryFormSectionTitleBinding((ConstraintLayout) rootView,
          deliveryFormSectionTitle);
    }
    // The resource name of the missing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
