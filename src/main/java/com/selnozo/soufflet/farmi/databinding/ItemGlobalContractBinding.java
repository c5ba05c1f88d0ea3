/*
 * Binds the item_global_contract layout by finding four TextViews and one included progress-bar
 * view under a root, then handing them out as final fields. The root can come from inflate, which
 * always ends in bind, or be passed straight to bind when the view already exists, such as a
 * recycled list row. The lookups in bind stop at the first view that is not found, so an instance
 * exists only when every required view was found.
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

public final class ItemGlobalContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractDateLabel;

  @NonNull
  public final TextView contractLabel;

  @NonNull
  public final TextView contractProductLabel;

  @NonNull
  public final TextView contractTotalLabel;

  /**
   * Wraps the included progress-bar layout in its own binding, so callers reach its inner views
   * through this field rather than by id lookups on the row.
   */
  @NonNull
  public final PartialColoredProgressBarBinding firstProgressBar;

  private ItemGlobalContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractDateLabel, @NonNull TextView contractLabel,
      @NonNull TextView contractProductLabel, @NonNull TextView contractTotalLabel,
      @NonNull PartialColoredProgressBarBinding firstProgressBar) {
    this.rootView = rootView;
    this.contractDateLabel = contractDateLabel;
    this.contractLabel = contractLabel;
    this.contractProductLabel = contractProductLabel;
    this.contractTotalLabel = contractTotalLabel;
    this.firstProgressBar = firstProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters; attaching
    // is done by hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_global_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalContractBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id holds the
    // first id not found. If contractLabel is missing, the message names contractLabel and the
    // later lookups never run.
    missingId: {
      id = R.id.contractDateLabel;
      TextView contractDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractDateLabel == null) {
        break missingId;
      }

      id = R.id.contractLabel;
      TextView contractLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractLabel == null) {
        break missingId;
      }

      id = R.id.contractProductLabel;
      TextView contractProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractProductLabel == null) {
        break missingId;
      }

      id = R.id.contractTotalLabel;
      TextView contractTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractTotalLabel == null) {
        break missingId;
      }

      id = R.id.firstProgressBar;
      View firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }
      PartialColoredProgressBarBinding binding_firstProgressBar = PartialColoredProgressBarBinding.bind(firstProgressBar);

      return new ItemGlobalContractBinding((ConstraintLayout) rootView, contractDateLabel,
          contractLabel, contractProductLabel, contractTotalLabel, binding_firstProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
