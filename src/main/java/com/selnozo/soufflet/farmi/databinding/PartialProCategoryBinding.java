/*
 * Binds a card layout whose CardView root holds four required children to typed final fields.
 * inflate builds the tree and passes its root to bind. bind looks the children up in field order
 * and calls the private constructor only when all four exist. Otherwise it throws, naming the
 * first absent id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding class for the layout file R.layout.partial_pro_category.
 */
public final class PartialProCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found as a child below the CardView root, since the lookup does not match the root itself, so
   * this FrameLayout and getRoot are different views.
   */
  @NonNull
  public final FrameLayout proAdviceCard;

  @NonNull
  public final ImageView proAdviceImage;

  @NonNull
  public final TextView proAdviceSubtitle;

  @NonNull
  public final TextView proAdviceText;

  private PartialProCategoryBinding(@NonNull CardView rootView,
      @NonNull FrameLayout proAdviceCard, @NonNull ImageView proAdviceImage,
      @NonNull TextView proAdviceSubtitle, @NonNull TextView proAdviceText) {
    this.rootView = rootView;
    this.proAdviceCard = proAdviceCard;
    this.proAdviceImage = proAdviceImage;
    this.proAdviceSubtitle = proAdviceSubtitle;
    this.proAdviceText = proAdviceText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation, and attaching is done by hand so root
    // stays the card itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_pro_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the failing id. For example, with
    // proAdviceImage absent, the error names that entry, and proAdviceSubtitle and proAdviceText
    // are never searched.
    missingId: {
      id = R.id.proAdviceCard;
      FrameLayout proAdviceCard = ViewBindings.findChildViewById(rootView, id);
      if (proAdviceCard == null) {
        break missingId;
      }

      id = R.id.proAdviceImage;
      ImageView proAdviceImage = ViewBindings.findChildViewById(rootView, id);
      if (proAdviceImage == null) {
        break missingId;
      }

      id = R.id.proAdviceSubtitle;
      TextView proAdviceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (proAdviceSubtitle == null) {
        break missingId;
      }

      id = R.id.proAdviceText;
      TextView proAdviceText = ViewBindings.findChildViewById(rootView, id);
      if (proAdviceText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, even when all four
      // children were found.
      return new PartialProCategoryBinding((CardView) rootView, proAdviceCard, proAdviceImage,
          proAdviceSubtitle, proAdviceText);
    }
    // Reached only through a break; the numeric id becomes its resource name so the message can
    // say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
