/*
 * Gives typed access to the views of the partial_unauthenticated layout: two CardViews and two
 * TextViews under a ConstraintLayout root. inflate creates the layout detached, optionally adds it
 * to a parent and delegates to bind. bind looks up the four children by id in a fixed order and
 * either builds the binding with all of them or throws, naming the first id it could not resolve.
 * The fields are final and set only by the private constructor.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialUnauthenticatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is typed as a CardView, so the layout element with this id must be a CardView or a
   * subclass of it.
   */
  @NonNull
  public final CardView unauthenticatedFirstCardView;

  @NonNull
  public final CardView unauthenticatedSecondCardView;

  @NonNull
  public final TextView unauthenticatedText;

  @NonNull
  public final TextView unauthenticatedTitle;

  private PartialUnauthenticatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView unauthenticatedFirstCardView,
      @NonNull CardView unauthenticatedSecondCardView, @NonNull TextView unauthenticatedText,
      @NonNull TextView unauthenticatedTitle) {
    this.rootView = rootView;
    this.unauthenticatedFirstCardView = unauthenticatedFirstCardView;
    this.unauthenticatedSecondCardView = unauthenticatedSecondCardView;
    this.unauthenticatedText = unauthenticatedText;
    this.unauthenticatedTitle = unauthenticatedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialUnauthenticatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The real parent is passed with attachToRoot false, so the root gets layout parameters from the
   * parent without being added twice. When attachToParent is true, the parent must not be null,
   * since addView is called on it.
   */
  @NonNull
  public static PartialUnauthenticatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_unauthenticated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialUnauthenticatedBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // The order is unauthenticatedFirstCardView, unauthenticatedSecondCardView,
    // unauthenticatedText, unauthenticatedTitle. When both cards are present but
    // unauthenticatedText is not, the message names unauthenticatedText.
    missingId: {
      id = R.id.unauthenticatedFirstCardView;
      CardView unauthenticatedFirstCardView = ViewBindings.findChildViewById(rootView, id);
      if (unauthenticatedFirstCardView == null) {
        break missingId;
      }

      id = R.id.unauthenticatedSecondCardView;
      CardView unauthenticatedSecondCardView = ViewBindings.findChildViewById(rootView, id);
      if (unauthenticatedSecondCardView == null) {
        break missingId;
      }

      id = R.id.unauthenticatedText;
      TextView unauthenticatedText = ViewBindings.findChildViewById(rootView, id);
      if (unauthenticatedText == null) {
        break missingId;
      }

      id = R.id.unauthenticatedTitle;
      TextView unauthenticatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (unauthenticatedTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // children were found.
      return new PartialUnauthenticatedBinding((ConstraintLayout) rootView,
          unauthenticatedFirstCardView, unauthenticatedSecondCardView, unauthenticatedText,
          unauthenticatedTitle);
    }
    // getResourceName makes the numeric id readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
