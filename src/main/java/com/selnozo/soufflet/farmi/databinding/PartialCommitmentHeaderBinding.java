/*
 * Binds a header layout of eleven required TextView children under a ConstraintLayout root.
 * inflate creates the layout and passes it to bind. bind searches for each id in the order the
 * fields are declared and stops with a NullPointerException at the first absence. Otherwise it
 * casts the root and hands all twelve references to the private constructor.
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

public final class PartialCommitmentHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commitmentDate;

  @NonNull
  public final TextView commitmentExecution;

  @NonNull
  public final TextView commitmentItkFeedback;

  @NonNull
  public final TextView commitmentQualityBonus;

  @NonNull
  public final TextView commitmentSpecialBonus;

  @NonNull
  public final TextView commitmentState;

  @NonNull
  public final TextView commitmentSurface;

  @NonNull
  public final TextView commitmentTitle;

  @NonNull
  public final TextView commitmentTotalWeight;

  @NonNull
  public final TextView commitmentVarietyStandardDeviation;

  @NonNull
  public final TextView commitmentYield;

  /**
   * All eleven children share the TextView type, so the argument order in bind must line up with
   * these parameters; a swap would still compile but would attach labels to the wrong fields.
   */
  private PartialCommitmentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commitmentDate, @NonNull TextView commitmentExecution,
      @NonNull TextView commitmentItkFeedback, @NonNull TextView commitmentQualityBonus,
      @NonNull TextView commitmentSpecialBonus, @NonNull TextView commitmentState,
      @NonNull TextView commitmentSurface, @NonNull TextView commitmentTitle,
      @NonNull TextView commitmentTotalWeight,
      @NonNull TextView commitmentVarietyStandardDeviation, @NonNull TextView commitmentYield) {
    this.rootView = rootView;
    this.commitmentDate = commitmentDate;
    this.commitmentExecution = commitmentExecution;
    this.commitmentItkFeedback = commitmentItkFeedback;
    this.commitmentQualityBonus = commitmentQualityBonus;
    this.commitmentSpecialBonus = commitmentSpecialBonus;
    this.commitmentState = commitmentState;
    this.commitmentSurface = commitmentSurface;
    this.commitmentTitle = commitmentTitle;
    this.commitmentTotalWeight = commitmentTotalWeight;
    this.commitmentVarietyStandardDeviation = commitmentVarietyStandardDeviation;
    this.commitmentYield = commitmentYield;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached; the caller must add getRoot() to a hierarchy before it is shown.
   */
  @NonNull
  public static PartialCommitmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCommitmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the header root rather than parent; when attachToParent
    // is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.partial_commitment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCommitmentHeaderBinding bind(@NonNull View rootView) {
    // id is assigned before each search, so when the block is left it names exactly the lookup
    // that returned null.
    int id;
    missingId: {
      // The block is left at the first null. A layout missing both commitmentState and
      // commitmentYield therefore reports only commitmentState, because the later lookups never
      // run.
      id = R.id.commitmentDate;
      TextView commitmentDate = ViewBindings.findChildViewById(rootView, id);
      if (commitmentDate == null) {
        break missingId;
      }

      id = R.id.commitmentExecution;
      TextView commitmentExecution = ViewBindings.findChildViewById(rootView, id);
      if (commitmentExecution == null) {
        break missingId;
      }

      id = R.id.commitmentItkFeedback;
      TextView commitmentItkFeedback = ViewBindings.findChildViewById(rootView, id);
      if (commitmentItkFeedback == null) {
        break missingId;
      }

      id = R.id.commitmentQualityBonus;
      TextView commitmentQualityBonus = ViewBindings.findChildViewById(rootView, id);
      if (commitmentQualityBonus == null) {
        break missingId;
      }

      id = R.id.commitmentSpecialBonus;
      TextView commitmentSpecialBonus = ViewBindings.findChildViewById(rootView, id);
      if (commitmentSpecialBonus == null) {
        break missingId;
      }

      id = R.id.commitmentState;
      TextView commitmentState = ViewBindings.findChildViewById(rootView, id);
      if (commitmentState == null) {
        break missingId;
      }

      id = R.id.commitmentSurface;
      TextView commitmentSurface = ViewBindings.findChildViewById(rootView, id);
      if (commitmentSurface == null) {
        break missingId;
      }

      id = R.id.commitmentTitle;
      TextView commitmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commitmentTitle == null) {
        break missingId;
      }

      id = R.id.commitmentTotalWeight;
      TextView commitmentTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (commitmentTotalWeight == null) {
        break missingId;
      }

      id = R.id.commitmentVarietyStandardDeviation;
      // A view with this id that is not a TextView throws ClassCastException at this assignment
      // rather than counting as missing.
      TextView commitmentVarietyStandardDeviation = ViewBindings.findChildViewById(rootView, id);
      if (commitmentVarietyStandardDeviation == null) {
        break missingId;
      }

      // This is the last required child; reaching the return below means all eleven lookups
      // succeeded.
      id = R.id.commitmentYield;
      TextView commitmentYield = ViewBindings.findChildViewById(rootView, id);
      if (commitmentYield == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong type raises ClassCastException only for
      // layouts that already contain all eleven ids.
      return new PartialCommitmentHeaderBinding((ConstraintLayout) rootView, commitmentDate,
          commitmentExecution, commitmentItkFeedback, commitmentQualityBonus,
          commitmentSpecialBonus, commitmentState, commitmentSurface, commitmentTitle,
          commitmentTotalWeight, commitmentVarietyStandardDeviation, commitmentYield);
    }
    // Reachable only through break; the numeric id is turned into its resource name so the
    // NullPointerException says which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
