/*
 * Gives typed access to the selection partial layout inflated below, a ConstraintLayout root with
 * one TextView child. inflate builds the tree and optionally attaches it to parent. bind looks up
 * productSheetSelection by id and returns the binding only if it exists; otherwise it throws
 * NullPointerException with that id's resource name.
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

public final class PartialProductSheetSouffletSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productSheetSelection;

  private PartialProductSheetSouffletSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productSheetSelection) {
    this.rootView = rootView;
    this.productSheetSelection = productSheetSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProductSheetSouffletSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProductSheetSouffletSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params only; addView attaches when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.partial_product_sheet_soufflet_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProductSheetSouffletSelectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.productSheetSelection;
      // The child is found among the root's descendants, so the root itself cannot satisfy this
      // id.
      TextView productSheetSelection = ViewBindings.findChildViewById(rootView, id);
      if (productSheetSelection == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new PartialProductSheetSouffletSelectionBinding((ConstraintLayout) rootView,
          productSheetSelection);
    }
    // With a single lookup, id can only be R.id.productSheetSelection here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
