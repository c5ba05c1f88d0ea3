/*
 * Binds the legacy collect-offer item layout: a ConstraintLayout root with two image views, for
 * background and picture, and three text views, for show, subtitle and title. bind is the one
 * place where the views are located, and both inflate overloads inflate the layout and call it.
 * The result either holds all five children or is never built, because bind throws on the first
 * one it cannot find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemCollectOfferLegacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView collectOfferBackground;

  @NonNull
  public final ImageView collectOfferImage;

  @NonNull
  public final TextView collectOfferShow;

  @NonNull
  public final TextView collectOfferSubtitle;

  @NonNull
  public final TextView collectOfferTitle;

  private ItemCollectOfferLegacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collectOfferBackground, @NonNull ImageView collectOfferImage,
      @NonNull TextView collectOfferShow, @NonNull TextView collectOfferSubtitle,
      @NonNull TextView collectOfferTitle) {
    this.rootView = rootView;
    this.collectOfferBackground = collectOfferBackground;
    this.collectOfferImage = collectOfferImage;
    this.collectOfferShow = collectOfferShow;
    this.collectOfferSubtitle = collectOfferSubtitle;
    this.collectOfferTitle = collectOfferTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectOfferLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then has no parent layout
    // params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectOfferLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collect_offer_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectOfferLegacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // The labelled block lets one throw path serve all five lookups: any null result jumps past
    // the return to the code below, with id already set to the failing view's id.
    missingId: {
      id = R.id.collectOfferBackground;
      ImageView collectOfferBackground = ViewBindings.findChildViewById(rootView, id);
      if (collectOfferBackground == null) {
        break missingId;
      }

      id = R.id.collectOfferImage;
      ImageView collectOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (collectOfferImage == null) {
        break missingId;
      }

      id = R.id.collectOfferShow;
      TextView collectOfferShow = ViewBindings.findChildViewById(rootView, id);
      if (collectOfferShow == null) {
        break missingId;
      }

      id = R.id.collectOfferSubtitle;
      TextView collectOfferSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (collectOfferSubtitle == null) {
        break missingId;
      }

      // Title is checked last, so with both subtitle and title missing the exception names
      // collectOfferSubtitle, not collectOfferTitle.
      id = R.id.collectOfferTitle;
      TextView collectOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectOfferTitle == null) {
        break missingId;
      }

      return new ItemCollectOfferLegacyBinding((ConstraintLayout) rootView, collectOfferBackground,
          collectOfferImage, collectOfferShow, collectOfferSubtitle, collectOfferTitle);
    }
    // The resource name, not the raw integer, goes into the NullPointerException so the missing
    // view can be identified from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
