/*
 * Binds the partial_answer_image layout: a ConstraintLayout root containing a card, an inner
 * ConstraintLayout frame, an image and two texts for the label and the description. inflate
 * creates the tree and passes it to bind, which resolves the five children by ID in declaration
 * order. The resulting holder exposes them as final fields tied to that one view tree, and each
 * call to inflate or bind returns a new holder for its own tree.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialAnswerImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView partialAnswerCard;

  @NonNull
  public final TextView partialAnswerDescription;

  /**
   * Not the root: this is a distinct ConstraintLayout located by ID below rootView, even though
   * both share the type.
   */
  @NonNull
  public final ConstraintLayout partialAnswerFrame;

  @NonNull
  public final ImageView partialAnswerImage;

  @NonNull
  public final TextView partialAnswerLabel;

  private PartialAnswerImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView partialAnswerCard, @NonNull TextView partialAnswerDescription,
      @NonNull ConstraintLayout partialAnswerFrame, @NonNull ImageView partialAnswerImage,
      @NonNull TextView partialAnswerLabel) {
    this.rootView = rootView;
    this.partialAnswerCard = partialAnswerCard;
    this.partialAnswerDescription = partialAnswerDescription;
    this.partialAnswerFrame = partialAnswerFrame;
    this.partialAnswerImage = partialAnswerImage;
    this.partialAnswerLabel = partialAnswerLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAnswerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAnswerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_answer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAnswerImageBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      // Lookups run card, description, frame, image, label, and the first null wins, so a layout
      // missing both the image and the label reports partialAnswerImage.
      id = R.id.partialAnswerCard;
      CardView partialAnswerCard = ViewBindings.findChildViewById(rootView, id);
      if (partialAnswerCard == null) {
        break missingId;
      }

      id = R.id.partialAnswerDescription;
      TextView partialAnswerDescription = ViewBindings.findChildViewById(rootView, id);
      if (partialAnswerDescription == null) {
        break missingId;
      }

      id = R.id.partialAnswerFrame;
      ConstraintLayout partialAnswerFrame = ViewBindings.findChildViewById(rootView, id);
      if (partialAnswerFrame == null) {
        break missingId;
      }

      id = R.id.partialAnswerImage;
      ImageView partialAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (partialAnswerImage == null) {
        break missingId;
      }

      id = R.id.partialAnswerLabel;
      TextView partialAnswerLabel = ViewBindings.findChildViewById(rootView, id);
      if (partialAnswerLabel == null) {
        break missingId;
      }

      return new PartialAnswerImageBinding((ConstraintLayout) rootView, partialAnswerCard,
          partialAnswerDescription, partialAnswerFrame, partialAnswerImage, partialAnswerLabel);
    }
    // Reaching this point means a child was absent, and the message carries the resolved name of
    // the ID that failed; getResourceName itself throws if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
