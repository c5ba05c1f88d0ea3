/*
 * Binds the loading-placeholder version of a news-article card: a shimmer container plus
 * placeholder views for the date, the picture, two title lines and three description lines.
 * inflate creates the layout and passes it to bind, and bind can also take a view built elsewhere,
 * such as the included cards resolved by ItemHomeNewsBinding. Each field is set once in the
 * constructor and stays final, so a caller can keep these references for as long as it keeps the
 * card.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemHomeNewsArticleShimmerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View datePlaceholder;

  @NonNull
  public final View descriptionLine1Placeholder;

  @NonNull
  public final View descriptionLine2Placeholder;

  @NonNull
  public final View descriptionLine3Placeholder;

  @NonNull
  public final View picturePlaceholder;

  /**
   * The one specifically typed child, so ShimmerFrameLayout methods can be called on it without a
   * cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final View titleLine1Placeholder;

  @NonNull
  public final View titleLine2Placeholder;

  private ItemHomeNewsArticleShimmerBinding(@NonNull CardView rootView,
      @NonNull View datePlaceholder, @NonNull View descriptionLine1Placeholder,
      @NonNull View descriptionLine2Placeholder, @NonNull View descriptionLine3Placeholder,
      @NonNull View picturePlaceholder, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull View titleLine1Placeholder, @NonNull View titleLine2Placeholder) {
    this.rootView = rootView;
    this.datePlaceholder = datePlaceholder;
    this.descriptionLine1Placeholder = descriptionLine1Placeholder;
    this.descriptionLine2Placeholder = descriptionLine2Placeholder;
    this.descriptionLine3Placeholder = descriptionLine3Placeholder;
    this.picturePlaceholder = picturePlaceholder;
    this.shimmerView = shimmerView;
    this.titleLine1Placeholder = titleLine1Placeholder;
    this.titleLine2Placeholder = titleLine2Placeholder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewsArticleShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container; they come only once
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewsArticleShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_news_article_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewsArticleShimmerBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's resource id.
    int id;
    // All eight ids are checked in this order and the first missing one is reported: a layout
    // lacking both title lines reports title_line_1_placeholder.
    missingId: {
      id = R.id.date_placeholder;
      View datePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (datePlaceholder == null) {
        break missingId;
      }

      id = R.id.description_line_1_placeholder;
      View descriptionLine1Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLine1Placeholder == null) {
        break missingId;
      }

      id = R.id.description_line_2_placeholder;
      View descriptionLine2Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLine2Placeholder == null) {
        break missingId;
      }

      id = R.id.description_line_3_placeholder;
      View descriptionLine3Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLine3Placeholder == null) {
        break missingId;
      }

      id = R.id.picture_placeholder;
      View picturePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (picturePlaceholder == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.title_line_1_placeholder;
      View titleLine1Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (titleLine1Placeholder == null) {
        break missingId;
      }

      id = R.id.title_line_2_placeholder;
      View titleLine2Placeholder = ViewBindings.findChildViewById(rootView, id);
      if (titleLine2Placeholder == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException.
      return new ItemHomeNewsArticleShimmerBinding((CardView) rootView, datePlaceholder,
          descriptionLine1Placeholder, descriptionLine2Placeholder, descriptionLine3Placeholder,
          picturePlaceholder, shimmerView, titleLine1Placeholder, titleLine2Placeholder);
    }
    // getResourceName turns the failing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
