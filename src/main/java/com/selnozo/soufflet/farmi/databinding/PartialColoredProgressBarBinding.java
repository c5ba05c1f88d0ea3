/*
 * Binds a layout that pairs a ProgressBar with two TextView labels under a ConstraintLayout root.
 * inflate builds the view and hands it to bind. bind finds the three children by id in the order
 * progress bar, remaining label, sent label, and casts the root and builds the binding only after
 * all three are found. A missing child ends the search with a NullPointerException naming that id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialColoredProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar contractLegendProgressBar;

  @NonNull
  public final TextView contractLegendRemainingLabel;

  @NonNull
  public final TextView contractLegendSentLabel;

  private PartialColoredProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar contractLegendProgressBar,
      @NonNull TextView contractLegendRemainingLabel, @NonNull TextView contractLegendSentLabel) {
    this.rootView = rootView;
    this.contractLegendProgressBar = contractLegendProgressBar;
    this.contractLegendRemainingLabel = contractLegendRemainingLabel;
    this.contractLegendSentLabel = contractLegendSentLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialColoredProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialColoredProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; attaching is done below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.partial_colored_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialColoredProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contractLegendProgressBar;
      // A view with this id that is not a ProgressBar throws ClassCastException at this assignment
      // instead of giving null.
      ProgressBar contractLegendProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (contractLegendProgressBar == null) {
        break missingId;
      }

      id = R.id.contractLegendRemainingLabel;
      // If the progress bar is present but this label is not, the break leaves id as
      // R.id.contractLegendRemainingLabel, and the sent label is never searched.
      TextView contractLegendRemainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractLegendRemainingLabel == null) {
        break missingId;
      }

      id = R.id.contractLegendSentLabel;
      TextView contractLegendSentLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractLegendSentLabel == null) {
        break missingId;
      }

      // The root cast runs only after every child was found, so a wrong root type surfaces here as
      // ClassCastException.
      return new PartialColoredProgressBarBinding((ConstraintLayout) rootView,
          contractLegendProgressBar, contractLegendRemainingLabel, contractLegendSentLabel);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
