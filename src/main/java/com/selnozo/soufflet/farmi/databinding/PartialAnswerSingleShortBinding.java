/*
 * Binds the partial_answer_single_short layout, which has the same card, frame and label structure
 * as the long single-answer binding but uses its own short-prefixed IDs. inflate creates the tree
 * and defers to bind. bind resolves the three children in order and either returns the holder or
 * throws naming the first missing ID.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialAnswerSingleShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView partialShortAnswerCard;

  @NonNull
  public final FrameLayout partialShortAnswerFrame;

  @NonNull
  public final TextView partialShortAnswerLabel;

  private PartialAnswerSingleShortBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView partialShortAnswerCard, @NonNull FrameLayout partialShortAnswerFrame,
      @NonNull TextView partialShortAnswerLabel) {
    this.rootView = rootView;
    this.partialShortAnswerCard = partialShortAnswerCard;
    this.partialShortAnswerFrame = partialShortAnswerFrame;
    this.partialShortAnswerLabel = partialShortAnswerLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAnswerSingleShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAnswerSingleShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching returns the ConstraintLayout root itself;
    // attaching through the inflater would instead return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.partial_answer_single_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAnswerSingleShortBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // A tree without the short-prefixed IDs fails at this first lookup, and the error reports
      // partialShortAnswerCard.
      id = R.id.partialShortAnswerCard;
      CardView partialShortAnswerCard = ViewBindings.findChildViewById(rootView, id);
      if (partialShortAnswerCard == null) {
        break missingId;
      }

      id = R.id.partialShortAnswerFrame;
      FrameLayout partialShortAnswerFrame = ViewBindings.findChildViewById(rootView, id);
      if (partialShortAnswerFrame == null) {
        break missingId;
      }

      id = R.id.partialShortAnswerLabel;
      TextView partialShortAnswerLabel = ViewBindings.findChildViewById(rootView, id);
      if (partialShortAnswerLabel == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, which the holder keeps as rootView for getRoot.
      return new PartialAnswerSingleShortBinding((ConstraintLayout) rootView,
          partialShortAnswerCard, partialShortAnswerFrame, partialShortAnswerLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
