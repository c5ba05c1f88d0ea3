/*
 * Binds the item_fungicide_select_product layout, a ConstraintLayout root holding one
 * MaterialTextView label, to typed fields. Both inflate overloads end in bind, which looks up the
 * label by id. It then either returns a binding holding the root and the label, or throws naming
 * the id it could not find.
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

public final class ItemFungicideSelectProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView fungicideSelectProductLabel;

  private ItemFungicideSelectProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView fungicideSelectProductLabel) {
    this.rootView = rootView;
    this.fungicideSelectProductLabel = fungicideSelectProductLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it.
    // attachToRoot is false so the call returns the inflated root rather than the parent.
    // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_fungicide_select_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideSelectProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fungicideSelectProductLabel;
      MaterialTextView fungicideSelectProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (fungicideSelectProductLabel == null) {
        break missingId;
      }

      return new ItemFungicideSelectProductBinding((ConstraintLayout) rootView,
          fungicideSelectProductLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
