/*
 * Binds the collect-offer card layout, whose root is a CardView, to eight required child views: an
 * icon, a constraint barrier, five text views and a CollectOfferHarvestListUiComponent. Both
 * inflate overloads inflate the card and call bind, which looks the children up in a fixed order
 * and builds the binding only when all eight are found. Any absent child makes bind throw instead
 * of returning a partial binding.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferHarvestListUiComponent;

public final class ItemCollectOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icOfferItem;

  /**
   * Barrier is a ConstraintLayout helper, yet it is looked up and required like any other child,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier offerItemBarrier;

  @NonNull
  public final TextView offerItemMarketingTag;

  @NonNull
  public final TextView offerItemTitle;

  @NonNull
  public final TextView offerItemType;

  @NonNull
  public final CollectOfferHarvestListUiComponent offerItemViewListUiComponent;

  @NonNull
  public final TextView offerItemWarrantyCost;

  @NonNull
  public final TextView remainingQuantity;

  private ItemCollectOfferBinding(@NonNull CardView rootView, @NonNull ImageView icOfferItem,
      @NonNull Barrier offerItemBarrier, @NonNull TextView offerItemMarketingTag,
      @NonNull TextView offerItemTitle, @NonNull TextView offerItemType,
      @NonNull CollectOfferHarvestListUiComponent offerItemViewListUiComponent,
      @NonNull TextView offerItemWarrantyCost, @NonNull TextView remainingQuantity) {
    this.rootView = rootView;
    this.icOfferItem = icOfferItem;
    this.offerItemBarrier = offerItemBarrier;
    this.offerItemMarketingTag = offerItemMarketingTag;
    this.offerItemTitle = offerItemTitle;
    this.offerItemType = offerItemType;
    this.offerItemViewListUiComponent = offerItemViewListUiComponent;
    this.offerItemWarrantyCost = offerItemWarrantyCost;
    this.remainingQuantity = remainingQuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the card take the parent's layout params
    // while inflate still returns the card itself for the cast in bind.
    View root = inflater.inflate(R.layout.item_collect_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // id always holds the last id tried, so after a break it names the failing view: if
    // offer_item_title is absent, the icon, barrier and marketing tag checks have passed, the
    // break leaves id at R.id.offer_item_title, and the later views are never searched.
    missingId: {
      id = R.id.ic_offer_item;
      ImageView icOfferItem = ViewBindings.findChildViewById(rootView, id);
      if (icOfferItem == null) {
        break missingId;
      }

      id = R.id.offer_item_barrier;
      Barrier offerItemBarrier = ViewBindings.findChildViewById(rootView, id);
      if (offerItemBarrier == null) {
        break missingId;
      }

      id = R.id.offer_item_marketing_tag;
      TextView offerItemMarketingTag = ViewBindings.findChildViewById(rootView, id);
      if (offerItemMarketingTag == null) {
        break missingId;
      }

      id = R.id.offer_item_title;
      TextView offerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerItemTitle == null) {
        break missingId;
      }

      id = R.id.offer_item_type;
      TextView offerItemType = ViewBindings.findChildViewById(rootView, id);
      if (offerItemType == null) {
        break missingId;
      }

      id = R.id.offer_item_view_list_ui_component;
      // The lookup's generic return type is inferred from the variable, so a view of another class
      // under this id would fail here with ClassCastException.
      CollectOfferHarvestListUiComponent offerItemViewListUiComponent = ViewBindings.findChildViewById(rootView, id);
      if (offerItemViewListUiComponent == null) {
        break missingId;
      }

      id = R.id.offer_item_warranty_cost;
      TextView offerItemWarrantyCost = ViewBindings.findChildViewById(rootView, id);
      if (offerItemWarrantyCost == null) {
        break missingId;
      }

      id = R.id.remaining_quantity;
      TextView remainingQuantity = ViewBindings.findChildViewById(rootView, id);
      if (remainingQuantity == null) {
        break missingId;
      }

      return new ItemCollectOfferBinding((CardView) rootView, icOfferItem, offerItemBarrier,
          offerItemMarketingTag, offerItemTitle, offerItemType, offerItemViewListUiComponent,
          offerItemWarrantyCost, remainingQuantity);
    }
    // getResourceName gives the id's full package:type/entry name for the message; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
