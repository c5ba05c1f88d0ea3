/*
 * Gives typed access to the partial_product_sheet_caption layout, a ConstraintLayout root with two
 * caption TextViews. inflate builds the tree and optionally attaches it. bind resolves
 * firstCaption before secondCaption and returns a binding only when both exist; otherwise it
 * throws NullPointerException with the resource name of the first missing id.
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

public final class PartialProductSheetCaptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstCaption;

  @NonNull
  public final TextView secondCaption;

  private PartialProductSheetCaptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstCaption, @NonNull TextView secondCaption) {
    this.rootView = rootView;
    this.firstCaption = firstCaption;
    this.secondCaption = secondCaption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProductSheetCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProductSheetCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView attaches
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_product_sheet_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProductSheetCaptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.firstCaption;
      TextView firstCaption = ViewBindings.findChildViewById(rootView, id);
      if (firstCaption == null) {
        break missingId;
      }

      id = R.id.secondCaption;
      TextView secondCaption = ViewBindings.findChildViewById(rootView, id);
      if (secondCaption == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of any other type throws ClassCastException.
      return new PartialProductSheetCaptionBinding((ConstraintLayout) rootView, firstCaption,
          secondCaption);
    }
    // When both captions are absent, id is R.id.firstCaption, because the first failed lookup
    // breaks out before the second one runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
