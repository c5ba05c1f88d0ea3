/*
 * Holds references for the card_station_characteristic layout: nine children under a FrameLayout
 * root. They include the ConstraintLayout helpers barrier and guide, which bind requires just like
 * the visible text and image views. inflate builds the tree and delegates to bind, which resolves
 * the children by id in a fixed order. A single missing view aborts binding with an exception
 * naming that id, so a layout variant that drops any of the nine cannot be bound.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class CardStationCharacteristicBinding implements ViewBinding {
  /**
   * The layout's top FrameLayout, distinct from cardClick, which is a FrameLayout found as a child
   * by its own id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout cardAdditionalData;

  @NonNull
  public final FrameLayout cardClick;

  @NonNull
  public final TextView cardDescription;

  @NonNull
  public final TextView cardMainValue;

  @NonNull
  public final ImageView cardShowMore;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView cardTitleNumber;

  @NonNull
  public final Guideline guide;

  /**
   * Only bind calls this, so every field is non-null once an instance exists.
   */
  private CardStationCharacteristicBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull LinearLayout cardAdditionalData, @NonNull FrameLayout cardClick,
      @NonNull TextView cardDescription, @NonNull TextView cardMainValue,
      @NonNull ImageView cardShowMore, @NonNull TextView cardTitle,
      @NonNull TextView cardTitleNumber, @NonNull Guideline guide) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cardAdditionalData = cardAdditionalData;
    this.cardClick = cardClick;
    this.cardDescription = cardDescription;
    this.cardMainValue = cardMainValue;
    this.cardShowMore = cardShowMore;
    this.cardTitle = cardTitle;
    this.cardTitleNumber = cardTitleNumber;
    this.guide = guide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStationCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStationCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.card_station_characteristic, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStationCharacteristicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so leaving the block at any break gives
    // the exception the exact view that failed; if both card_title and guide are absent,
    // card_title is named.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.card_additional_data;
      LinearLayout cardAdditionalData = ViewBindings.findChildViewById(rootView, id);
      if (cardAdditionalData == null) {
        break missingId;
      }

      id = R.id.card_click;
      FrameLayout cardClick = ViewBindings.findChildViewById(rootView, id);
      if (cardClick == null) {
        break missingId;
      }

      id = R.id.card_description;
      TextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_main_value;
      TextView cardMainValue = ViewBindings.findChildViewById(rootView, id);
      if (cardMainValue == null) {
        break missingId;
      }

      id = R.id.card_show_more;
      ImageView cardShowMore = ViewBindings.findChildViewById(rootView, id);
      if (cardShowMore == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_title_number;
      TextView cardTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleNumber == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // All nine children were found by this point; the root cast throws ClassCastException if the
      // layout's top element is not a FrameLayout.
      return new CardStationCharacteristicBinding((FrameLayout) rootView, barrier,
          cardAdditionalData, cardClick, cardDescription, cardMainValue, cardShowMore, cardTitle,
          cardTitleNumber, guide);
    }
    // getResourceName maps the int id to a package:type/entry name for the message and throws
    // Resources.NotFoundException for an id without a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
