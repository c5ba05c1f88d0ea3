/*
 * Binds the home news section: a title, a see-more button, a horizontally scrolling tag list with
 * a shimmer twin, and an article list with a shimmer container that includes two placeholder
 * cards. bind looks up the plain views directly and hands the two included cards to
 * ItemHomeNewsArticleShimmerBinding.bind, so this binding holds child bindings for them rather
 * than raw views. The real and shimmer versions of both the tag list and the article list sit side
 * by side in one object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.HomeArticleItemListUiComponent;

public final class ItemHomeNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout articleListShimmerView;

  @NonNull
  public final HomeArticleItemListUiComponent articleListView;

  /**
   * Typed as the nested binding, so its placeholders are reached through it, for example
   * firstArticleShimmer.shimmerView.
   */
  @NonNull
  public final ItemHomeNewsArticleShimmerBinding firstArticleShimmer;

  @NonNull
  public final ItemHomeNewsArticleShimmerBinding secondArticleShimmer;

  @NonNull
  public final TextView seeMoreButton;

  @NonNull
  public final LinearLayoutCompat tagListContainer;

  @NonNull
  public final HorizontalScrollView tagListShimmerView;

  @NonNull
  public final HorizontalScrollView tagListView;

  @NonNull
  public final TextView title;

  private ItemHomeNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout articleListShimmerView,
      @NonNull HomeArticleItemListUiComponent articleListView,
      @NonNull ItemHomeNewsArticleShimmerBinding firstArticleShimmer,
      @NonNull ItemHomeNewsArticleShimmerBinding secondArticleShimmer,
      @NonNull TextView seeMoreButton, @NonNull LinearLayoutCompat tagListContainer,
      @NonNull HorizontalScrollView tagListShimmerView, @NonNull HorizontalScrollView tagListView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.articleListShimmerView = articleListShimmerView;
    this.articleListView = articleListView;
    this.firstArticleShimmer = firstArticleShimmer;
    this.secondArticleShimmer = secondArticleShimmer;
    this.seeMoreButton = seeMoreButton;
    this.tagListContainer = tagListContainer;
    this.tagListShimmerView = tagListShimmerView;
    this.tagListView = tagListView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's resource id.
    int id;
    // Lookups run in a fixed order and the first missing id is reported; the two includes are the
    // exception, as noted below.
    missingId: {
      id = R.id.article_list_shimmer_view;
      ConstraintLayout articleListShimmerView = ViewBindings.findChildViewById(rootView, id);
      if (articleListShimmerView == null) {
        break missingId;
      }

      id = R.id.article_list_view;
      HomeArticleItemListUiComponent articleListView = ViewBindings.findChildViewById(rootView, id);
      if (articleListView == null) {
        break missingId;
      }

      id = R.id.first_article_shimmer;
      // The include's root is found as a plain View, then bound on its own in the next step.
      View firstArticleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (firstArticleShimmer == null) {
        break missingId;
      }
      // The nested bind does its own lookups and throws its own exception naming a missing id
      // inside the included card, before any later id here, from second_article_shimmer onward, is
      // checked.
      ItemHomeNewsArticleShimmerBinding binding_firstArticleShimmer = ItemHomeNewsArticleShimmerBinding.bind(firstArticleShimmer);

      id = R.id.second_article_shimmer;
      View secondArticleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (secondArticleShimmer == null) {
        break missingId;
      }
      // Both includes use the same layout and so the same ids; binding each from its own root
      // keeps the first and second cards' placeholders distinct.
      ItemHomeNewsArticleShimmerBinding binding_secondArticleShimmer = ItemHomeNewsArticleShimmerBinding.bind(secondArticleShimmer);

      id = R.id.see_more_button;
      TextView seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      id = R.id.tag_list_container;
      LinearLayoutCompat tagListContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagListContainer == null) {
        break missingId;
      }

      id = R.id.tag_list_shimmer_view;
      HorizontalScrollView tagListShimmerView = ViewBindings.findChildViewById(rootView, id);
      if (tagListShimmerView == null) {
        break missingId;
      }

      id = R.id.tag_list_view;
      HorizontalScrollView tagListView = ViewBindings.findChildViewById(rootView, id);
      if (tagListView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemHomeNewsBinding((ConstraintLayout) rootView, articleListShimmerView,
          articleListView, binding_firstArticleShimmer, binding_secondArticleShimmer, seeMoreButton,
          tagListContainer, tagListShimmerView, tagListView, title);
    }
    // getResourceName turns the failing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
