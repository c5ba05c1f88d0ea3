/*
 * Binds the observation period item: a ConstraintLayout root with a label, title and value
 * TextViews for a first and a last stage, and a View, observationPeriodSeparator. inflate builds
 * the tree from the layout resource and hands its root to bind. bind looks the six children up by
 * id one after another and stops at the first that is missing. It either returns a binding whose
 * final fields hold every view or throws an exception naming the id that stopped it.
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

public final class ItemObservationPeriodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView observationPeriodFirstStageTitle;

  @NonNull
  public final TextView observationPeriodFirstStageValue;

  @NonNull
  public final TextView observationPeriodLabel;

  @NonNull
  public final TextView observationPeriodLastStageTitle;

  @NonNull
  public final TextView observationPeriodLastStageValue;

  /**
   * Typed as View rather than a widget subclass, so any view type under that id is accepted.
   */
  @NonNull
  public final View observationPeriodSeparator;

  private ItemObservationPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView observationPeriodFirstStageTitle,
      @NonNull TextView observationPeriodFirstStageValue,
      @NonNull TextView observationPeriodLabel,
      @NonNull TextView observationPeriodLastStageTitle,
      @NonNull TextView observationPeriodLastStageValue,
      @NonNull View observationPeriodSeparator) {
    this.rootView = rootView;
    this.observationPeriodFirstStageTitle = observationPeriodFirstStageTitle;
    this.observationPeriodFirstStageValue = observationPeriodFirstStageValue;
    this.observationPeriodLabel = observationPeriodLabel;
    this.observationPeriodLastStageTitle = observationPeriodLastStageTitle;
    this.observationPeriodLastStageValue = observationPeriodLastStageValue;
    this.observationPeriodSeparator = observationPeriodSeparator;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation with addView, so the binding wraps the item root rather
    // than the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_observation_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationPeriodBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order: first stage title and value, label, last stage title and
      // value, separator. If, say, the label is missing, id holds R.id.observationPeriodLabel when
      // the block is left, and the last three are never searched.
      id = R.id.observationPeriodFirstStageTitle;
      TextView observationPeriodFirstStageTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationPeriodFirstStageTitle == null) {
        break missingId;
      }

      id = R.id.observationPeriodFirstStageValue;
      TextView observationPeriodFirstStageValue = ViewBindings.findChildViewById(rootView, id);
      if (observationPeriodFirstStageValue == null) {
        break missingId;
      }

      id = R.id.observationPeriodLabel;
      TextView observationPeriodLabel = ViewBindings.findChildViewById(rootView, id);
      if (observationPeriodLabel == null) {
        break missingId;
      }

      id = R.id.observationPeriodLastStageTitle;
      TextView observationPeriodLastStageTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationPeriodLastStageTitle == null) {
        break missingId;
      }

      id = R.id.observationPeriodLastStageValue;
      TextView observationPeriodLastStageValue = ViewBindings.findChildViewById(rootView, id);
      if (observationPeriodLastStageValue == null) {
        break missingId;
      }

      id = R.id.observationPeriodSeparator;
      View observationPeriodSeparator = ViewBindings.findChildViewById(rootView, id);
      if (observationPeriodSeparator == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemObservationPeriodBinding((ConstraintLayout) rootView,
          observationPeriodFirstStageTitle, observationPeriodFirstStageValue,
          observationPeriodLabel, observationPeriodLastStageTitle, observationPeriodLastStageValue,
          observationPeriodSeparator);
    }
    // getResourceName gives the id's package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
