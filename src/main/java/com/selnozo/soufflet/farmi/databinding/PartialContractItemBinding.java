/*
 * Wraps the partial_contract_item layout. It holds its ConstraintLayout root (also exposed as
 * contractRoot), six text views and two nested bindings, each made from the same progress-bar
 * layout type. The inflate methods build the tree and pass it to bind. bind resolves the children
 * in declaration order, wraps each included progress bar as soon as it is found, and returns a
 * complete binding or throws at the first missing id. firstProgressBar and secondProgressBar are
 * separate instances of one binding type, distinguished only by the include id they were found
 * under.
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

public final class PartialContractItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractCommentaryLabel;

  @NonNull
  public final TextView contractDateLabel;

  @NonNull
  public final TextView contractIdLabel;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root and not by a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout contractRoot;

  @NonNull
  public final TextView contractTargetLabel;

  @NonNull
  public final TextView contractTotalLabel;

  @NonNull
  public final TextView contractTotalPriceLabel;

  /**
   * Bound from the include with id firstProgressBar; secondProgressBar is a second, independent
   * binding of the same layout type.
   */
  @NonNull
  public final PartialColoredProgressBarBinding firstProgressBar;

  @NonNull
  public final PartialColoredProgressBarBinding secondProgressBar;

  private PartialContractItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractCommentaryLabel, @NonNull TextView contractDateLabel,
      @NonNull TextView contractIdLabel, @NonNull ConstraintLayout contractRoot,
      @NonNull TextView contractTargetLabel, @NonNull TextView contractTotalLabel,
      @NonNull TextView contractTotalPriceLabel,
      @NonNull PartialColoredProgressBarBinding firstProgressBar,
      @NonNull PartialColoredProgressBarBinding secondProgressBar) {
    this.rootView = rootView;
    this.contractCommentaryLabel = contractCommentaryLabel;
    this.contractDateLabel = contractDateLabel;
    this.contractIdLabel = contractIdLabel;
    this.contractRoot = contractRoot;
    this.contractTargetLabel = contractTargetLabel;
    this.contractTotalLabel = contractTotalLabel;
    this.contractTotalPriceLabel = contractTotalPriceLabel;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must add getRoot() somewhere before it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned root is this layout's own view. When the flag is true,
    // it is attached afterwards, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.partial_contract_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContractItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Each break exits to the message-building code below with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.contractCommentaryLabel;
      // findChildViewById searches only below the root. The first null result wins: with both
      // contractDateLabel and contractTotalLabel absent, contractDateLabel is the one reported.
      TextView contractCommentaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractCommentaryLabel == null) {
        break missingId;
      }

      id = R.id.contractDateLabel;
      TextView contractDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractDateLabel == null) {
        break missingId;
      }

      id = R.id.contractIdLabel;
      TextView contractIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractIdLabel == null) {
        break missingId;
      }

      // The root's own id cannot be found among its descendants, so the root is cast and reused.
      // This step has no null check.
      ConstraintLayout contractRoot = (ConstraintLayout) rootView;

      id = R.id.contractTargetLabel;
      TextView contractTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractTargetLabel == null) {
        break missingId;
      }

      id = R.id.contractTotalLabel;
      TextView contractTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractTotalLabel == null) {
        break missingId;
      }

      id = R.id.contractTotalPriceLabel;
      TextView contractTotalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractTotalPriceLabel == null) {
        break missingId;
      }

      id = R.id.firstProgressBar;
      // The include is found as a plain View so its presence can be checked before it is wrapped.
      View firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }
      // The first progress bar is wrapped as soon as it is found, so any exception from its bind
      // propagates before the second include is looked for.
      PartialColoredProgressBarBinding binding_firstProgressBar = PartialColoredProgressBarBinding.bind(firstProgressBar);

      id = R.id.secondProgressBar;
      // A second include of the same layout, told apart only by this id; missing it reports
      // secondProgressBar even though the first one was bound.
      View secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }
      PartialColoredProgressBarBinding binding_secondProgressBar = PartialColoredProgressBarBinding.bind(secondProgressBar);

      // All nine values are passed in declaration order; rootView and contractRoot are the same
      // object, and a root that is not a ConstraintLayout fails at this cast.
      return new PartialContractItemBinding((ConstraintLayout) rootView, contractCommentaryLabel,
          contractDateLabel, contractIdLabel, contractRoot, contractTargetLabel, contractTotalLabel,
          contractTotalPriceLabel, binding_firstProgressBar, binding_secondProgressBar);
    }
    // Reached only after a failed lookup. The message names the view by its full resource name
    // rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
