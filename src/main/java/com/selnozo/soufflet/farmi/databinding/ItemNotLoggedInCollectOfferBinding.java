/*
 * Gives typed, checked access to the eleven child views of the item_not_logged_in_collect_offer
 * layout, among them a delivered-note card, four harvest-type text views, an icon and a guideline.
 * inflate produces the root and passes it to bind. bind resolves each child by id in declaration
 * order and either returns a binding holding all of them or throws a NullPointerException naming
 * the first id it could not find. Nothing is cached between calls, so each bind repeats every
 * lookup.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemNotLoggedInCollectOfferBinding implements ViewBinding {
  /**
   * The layout root is exposed only through getRoot, while the child views are public final
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cerealTypeDeliveredNote;

  @NonNull
  public final CardView deliveredNote;

  @NonNull
  public final View deliveredNoteView;

  @NonNull
  public final ConstraintLayout harvestCollectOffer;

  @NonNull
  public final ImageView icOfferItem;

  @NonNull
  public final TextView itemCollectOfferHarvestType1;

  @NonNull
  public final TextView itemCollectOfferHarvestType2;

  @NonNull
  public final TextView itemCollectOfferHarvestType3;

  @NonNull
  public final TextView itemCollectOfferHarvestType4;

  @NonNull
  public final View line;

  /**
   * A Guideline is a ConstraintLayout helper view. It is looked up and held like the others even
   * though it draws nothing.
   */
  @NonNull
  public final Guideline midGuideline;

  /**
   * Private, so every instance comes from bind, where all twelve references have been checked to
   * be non-null.
   */
  private ItemNotLoggedInCollectOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cerealTypeDeliveredNote, @NonNull CardView deliveredNote,
      @NonNull View deliveredNoteView, @NonNull ConstraintLayout harvestCollectOffer,
      @NonNull ImageView icOfferItem, @NonNull TextView itemCollectOfferHarvestType1,
      @NonNull TextView itemCollectOfferHarvestType2, @NonNull TextView itemCollectOfferHarvestType3,
      @NonNull TextView itemCollectOfferHarvestType4, @NonNull View line,
      @NonNull Guideline midGuideline) {
    this.rootView = rootView;
    this.cerealTypeDeliveredNote = cerealTypeDeliveredNote;
    this.deliveredNote = deliveredNote;
    this.deliveredNoteView = deliveredNoteView;
    this.harvestCollectOffer = harvestCollectOffer;
    this.icOfferItem = icOfferItem;
    this.itemCollectOfferHarvestType1 = itemCollectOfferHarvestType1;
    this.itemCollectOfferHarvestType2 = itemCollectOfferHarvestType2;
    this.itemCollectOfferHarvestType3 = itemCollectOfferHarvestType3;
    this.itemCollectOfferHarvestType4 = itemCollectOfferHarvestType4;
    this.line = line;
    this.midGuideline = midGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotLoggedInCollectOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotLoggedInCollectOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the parent's layout params while leaving
    // attachment to the flag. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_not_logged_in_collect_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both entry points share bind, so freshly inflated views and existing views pass the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ItemNotLoggedInCollectOfferBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out past the constructor call to the exception below, with id holding
    // the failed id. For example, a layout without mid_guideline fails only after the ten earlier
    // lookups succeed.
    missingId: {
      id = R.id.cereal_type_delivered_note;
      TextView cerealTypeDeliveredNote = ViewBindings.findChildViewById(rootView, id);
      if (cerealTypeDeliveredNote == null) {
        break missingId;
      }

      id = R.id.delivered_note;
      CardView deliveredNote = ViewBindings.findChildViewById(rootView, id);
      if (deliveredNote == null) {
        break missingId;
      }

      id = R.id.delivered_note_view;
      View deliveredNoteView = ViewBindings.findChildViewById(rootView, id);
      if (deliveredNoteView == null) {
        break missingId;
      }

      id = R.id.harvest_collect_offer;
      ConstraintLayout harvestCollectOffer = ViewBindings.findChildViewById(rootView, id);
      if (harvestCollectOffer == null) {
        break missingId;
      }

      id = R.id.ic_offer_item;
      ImageView icOfferItem = ViewBindings.findChildViewById(rootView, id);
      if (icOfferItem == null) {
        break missingId;
      }

      id = R.id.item_collect_offer_harvest_type_1;
      TextView itemCollectOfferHarvestType1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectOfferHarvestType1 == null) {
        break missingId;
      }

      id = R.id.item_collect_offer_harvest_type_2;
      TextView itemCollectOfferHarvestType2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectOfferHarvestType2 == null) {
        break missingId;
      }

      id = R.id.item_collect_offer_harvest_type_3;
      TextView itemCollectOfferHarvestType3 = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectOfferHarvestType3 == null) {
        break missingId;
      }

      id = R.id.item_collect_offer_harvest_type_4;
      TextView itemCollectOfferHarvestType4 = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectOfferHarvestType4 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mid_guideline;
      Guideline midGuideline = ViewBindings.findChildViewById(rootView, id);
      if (midGuideline == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemNotLoggedInCollectOfferBinding((ConstraintLayout) rootView,
          cerealTypeDeliveredNote, deliveredNote, deliveredNoteView, harvestCollectOffer, icOfferItem,
          itemCollectOfferHarvestType1, itemCollectOfferHarvestType2, itemCollectOfferHarvestType3,
          itemCollectOfferHarvestType4, line, midGuideline);
    }
    // Resolves the failed id to its package:type/name string so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
