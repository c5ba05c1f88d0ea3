/*
 * Binds the item_selection layout, a ConstraintLayout root with a label text and an information
 * text. inflate creates the tree, and bind finds both texts, returning the binding only when
 * neither is missing.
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

public final class ItemSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView selectionInformation;

  @NonNull
  public final MaterialTextView selectionLabel;

  /**
   * Created only through bind, so both text fields hold found views.
   */
  private ItemSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView selectionInformation, @NonNull MaterialTextView selectionLabel) {
    this.rootView = rootView;
    this.selectionInformation = selectionInformation;
    this.selectionLabel = selectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but the flag stays false, so inflate returns the item
    // root. addView below attaches it only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // selectionInformation is checked first, so if both texts are missing the exception names
    // selectionInformation.
    missingId: {
      id = R.id.selectionInformation;
      // A null result means no view under rootView carries this ID, which sends control to the
      // throw.
      MaterialTextView selectionInformation = ViewBindings.findChildViewById(rootView, id);
      if (selectionInformation == null) {
        break missingId;
      }

      id = R.id.selectionLabel;
      MaterialTextView selectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectionLabel == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root class throws ClassCastException.
      return new ItemSelectionBinding((ConstraintLayout) rootView, selectionInformation,
          selectionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
