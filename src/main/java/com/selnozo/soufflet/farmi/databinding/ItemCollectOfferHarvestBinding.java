/*
 * Wraps the collect-offer harvest item layout, a ConstraintLayout root with a background icon and
 * two text views for price and type. The inflate overloads and direct callers all reach bind,
 * which requires the three children in the order icon, price, type and returns a binding only when
 * every one is present.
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

public final class ItemCollectOfferHarvestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemCollectOfferHarvestBgIcon;

  @NonNull
  public final TextView itemCollectOfferHarvestPrice;

  @NonNull
  public final TextView itemCollectOfferHarvestType;

  private ItemCollectOfferHarvestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemCollectOfferHarvestBgIcon,
      @NonNull TextView itemCollectOfferHarvestPrice,
      @NonNull TextView itemCollectOfferHarvestType) {
    this.rootView = rootView;
    this.itemCollectOfferHarvestBgIcon = itemCollectOfferHarvestBgIcon;
    this.itemCollectOfferHarvestPrice = itemCollectOfferHarvestPrice;
    this.itemCollectOfferHarvestType = itemCollectOfferHarvestType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectOfferHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectOfferHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent after inflation, so parent must not be
    // null in that case; with false the caller is left to add the root.
    View root = inflater.inflate(R.layout.item_collect_offer_harvest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectOfferHarvestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Each lookup stores its id before searching, so the message reflects exactly the first
    // missing child: with the icon present but the price view missing, id ends as
    // R.id.item_collect_offer_harvest_price.
    missingId: {
      id = R.id.item_collect_offer_harvest_bg_icon;
      ImageView itemCollectOfferHarvestBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectOfferHarvestBgIcon == null) {
        break missingId;
      }

      id = R.id.item_collect_offer_harvest_price;
      TextView itemCollectOfferHarvestPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectOfferHarvestPrice == null) {
        break missingId;
      }

      id = R.id.item_collect_offer_harvest_type;
      TextView itemCollectOfferHarvestType = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectOfferHarvestType == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; the cast assumes the layout's top
      // element is a ConstraintLayout.
      return new ItemCollectOfferHarvestBinding((ConstraintLayout) rootView,
          itemCollectOfferHarvestBgIcon, itemCollectOfferHarvestPrice, itemCollectOfferHarvestType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
