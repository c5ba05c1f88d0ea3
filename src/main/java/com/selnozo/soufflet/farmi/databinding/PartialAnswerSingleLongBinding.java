/*
 * Binds the partial_answer_single_long layout: a ConstraintLayout root with a card, a FrameLayout
 * and a label text. Either inflate overload creates the tree and calls bind. bind resolves the
 * three children in the order card, frame, label and throws on the first one absent, so a returned
 * holder never carries a null field.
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

public final class PartialAnswerSingleLongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView partialAnswerCard;

  /**
   * A FrameLayout here, whereas PartialAnswerImageBinding binds a ConstraintLayout under the same
   * partialAnswerFrame ID, so code handling both bindings must not assume one frame type.
   */
  @NonNull
  public final FrameLayout partialAnswerFrame;

  @NonNull
  public final TextView partialAnswerLabel;

  private PartialAnswerSingleLongBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView partialAnswerCard, @NonNull FrameLayout partialAnswerFrame,
      @NonNull TextView partialAnswerLabel) {
    this.rootView = rootView;
    this.partialAnswerCard = partialAnswerCard;
    this.partialAnswerFrame = partialAnswerFrame;
    this.partialAnswerLabel = partialAnswerLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAnswerSingleLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAnswerSingleLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; with attachToParent false, the caller decides when
    // the returned root is added.
    View root = inflater.inflate(R.layout.partial_answer_single_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAnswerSingleLongBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // partialAnswerCard, partialAnswerFrame and partialAnswerLabel are the same IDs the image
      // answer binding uses, so each binding resolves them only within its own rootView.
      id = R.id.partialAnswerCard;
      CardView partialAnswerCard = ViewBindings.findChildViewById(rootView, id);
      if (partialAnswerCard == null) {
        break missingId;
      }

      id = R.id.partialAnswerFrame;
      FrameLayout partialAnswerFrame = ViewBindings.findChildViewById(rootView, id);
      if (partialAnswerFrame == null) {
        break missingId;
      }

      id = R.id.partialAnswerLabel;
      TextView partialAnswerLabel = ViewBindings.findChildViewById(rootView, id);
      if (partialAnswerLabel == null) {
        break missingId;
      }

      return new PartialAnswerSingleLongBinding((ConstraintLayout) rootView, partialAnswerCard,
          partialAnswerFrame, partialAnswerLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
