/*
 * Gives typed access to the partial_product_sheet_see_more layout, whose ConstraintLayout root is
 * itself exposed as productSheetSeeMore and contains a title TextView. inflate builds the tree and
 * optionally attaches it. bind takes the root by cast and looks up only the title by id.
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

public final class PartialProductSheetSeeMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; bind casts the root once for each field.
   */
  @NonNull
  public final ConstraintLayout productSheetSeeMore;

  @NonNull
  public final TextView productSheetSeeMoreTitle;

  private PartialProductSheetSeeMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout productSheetSeeMore,
      @NonNull TextView productSheetSeeMoreTitle) {
    this.rootView = rootView;
    this.productSheetSeeMore = productSheetSeeMore;
    this.productSheetSeeMoreTitle = productSheetSeeMoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProductSheetSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProductSheetSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only supplies layout params; addView attaches it
    // on request.
    View root = inflater.inflate(R.layout.partial_product_sheet_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProductSheetSeeMoreBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root needs no lookup, so id is not yet assigned here; only the title lookup below can
      // break out.
      ConstraintLayout productSheetSeeMore = (ConstraintLayout) rootView;

      id = R.id.productSheetSeeMoreTitle;
      TextView productSheetSeeMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (productSheetSeeMoreTitle == null) {
        break missingId;
      }

      return new PartialProductSheetSeeMoreBinding((ConstraintLayout) rootView, productSheetSeeMore,
          productSheetSeeMoreTitle);
    }
    // The only path here is a missing title, so the message always names
    // R.id.productSheetSeeMoreTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
