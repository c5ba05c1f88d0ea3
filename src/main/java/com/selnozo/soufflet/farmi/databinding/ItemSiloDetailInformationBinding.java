/*
 * Wraps the item_silo_detail_information layout, a ConstraintLayout with a title MaterialTextView
 * and a value MaterialTextView, so one information row can be filled through two fields. The
 * inflate overloads inflate the layout and call bind. bind resolves the title id before the value
 * id and returns the instance only when both are found.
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

public final class ItemSiloDetailInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView siloDetailInformationTitle;

  @NonNull
  public final MaterialTextView siloDetailInformationValue;

  private ItemSiloDetailInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView siloDetailInformationTitle,
      @NonNull MaterialTextView siloDetailInformationValue) {
    this.rootView = rootView;
    this.siloDetailInformationTitle = siloDetailInformationTitle;
    this.siloDetailInformationValue = siloDetailInformationValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiloDetailInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the returned root has no
    // parent layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiloDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_silo_detail_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiloDetailInformationBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.siloDetailInformationTitle;
      MaterialTextView siloDetailInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailInformationTitle == null) {
        break missingId;
      }

      id = R.id.siloDetailInformationValue;
      // Searched only after the title was found; if the value view is missing, the exception names
      // siloDetailInformationValue.
      MaterialTextView siloDetailInformationValue = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailInformationValue == null) {
        break missingId;
      }

      // The cast needs the root element to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ItemSiloDetailInformationBinding((ConstraintLayout) rootView,
          siloDetailInformationTitle, siloDetailInformationValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
