/*
 * Gives typed access to the partial_product_sheet_advices layout: a ConstraintLayout root with a
 * RecyclerView and a title TextView. inflate creates the tree, optionally attaches it to parent,
 * and passes it to bind. bind looks up the recycler, then the title, and throws
 * NullPointerException for the first one that is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialProductSheetAdvicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView advicesRecycler;

  @NonNull
  public final TextView advicesTitle;

  private PartialProductSheetAdvicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView advicesRecycler, @NonNull TextView advicesTitle) {
    this.rootView = rootView;
    this.advicesRecycler = advicesRecycler;
    this.advicesTitle = advicesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProductSheetAdvicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProductSheetAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only sets layout params; attaching is left to
    // addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_product_sheet_advices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProductSheetAdvicesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.advicesRecycler;
      RecyclerView advicesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (advicesRecycler == null) {
        break missingId;
      }

      id = R.id.advicesTitle;
      TextView advicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (advicesTitle == null) {
        break missingId;
      }

      // Both children were found at this point. The root cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new PartialProductSheetAdvicesBinding((ConstraintLayout) rootView, advicesRecycler,
          advicesTitle);
    }
    // If the recycler is missing, id is R.id.advicesRecycler and the title is never checked, so
    // each call reports only one missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
