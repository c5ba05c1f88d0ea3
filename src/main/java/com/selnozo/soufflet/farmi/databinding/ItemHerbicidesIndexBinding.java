/*
 * Wraps the item_herbicides_index layout, exposing one AppCompatTextView under a ConstraintLayout
 * root. inflate builds the tree and bind resolves the text view by ID, throwing a
 * NullPointerException that names the ID if it is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemHerbicidesIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvHerbicideIndex;

  private ItemHerbicidesIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvHerbicideIndex) {
    this.rootView = rootView;
    this.atvHerbicideIndex = atvHerbicideIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHerbicidesIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHerbicidesIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the root is added to parent only by addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_herbicides_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHerbicidesIndexBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.atvHerbicideIndex;
      AppCompatTextView atvHerbicideIndex = ViewBindings.findChildViewById(rootView, id);
      if (atvHerbicideIndex == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemHerbicidesIndexBinding((ConstraintLayout) rootView, atvHerbicideIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
