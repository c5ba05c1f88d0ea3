/*
 * Binds one inflated item_delivery_note_list_date_header layout, a LinearLayout root with two
 * MaterialTextViews, date_label and quantity_label. inflate creates the tree and hands it to bind.
 * bind resolves both children and returns the binding, or throws naming the first missing one, so
 * callers can set text through the fields without further lookups.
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

public final class ItemDeliveryNoteListDateHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView dateLabel;

  @NonNull
  public final MaterialTextView quantityLabel;

  private ItemDeliveryNoteListDateHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView dateLabel, @NonNull MaterialTextView quantityLabel) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.quantityLabel = quantityLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryNoteListDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryNoteListDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but never attached automatically;
    // attachToParent true with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.item_delivery_note_list_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryNoteListDateHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // With both labels absent, the exception names date_label only, since it is checked first.
    missingId: {
      id = R.id.date_label;
      MaterialTextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.quantity_label;
      MaterialTextView quantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (quantityLabel == null) {
        break missingId;
      }

      // A root other than LinearLayout fails here with ClassCastException, after both lookups have
      // succeeded.
      return new ItemDeliveryNoteListDateHeaderBinding((LinearLayout) rootView, dateLabel,
          quantityLabel);
    }
    // getResourceName turns the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
