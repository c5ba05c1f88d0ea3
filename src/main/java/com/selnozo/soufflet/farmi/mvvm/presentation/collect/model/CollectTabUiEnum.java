/*
 * Describes the four collect tabs. Each constant ties a tab position to a title string resource
 * and to the Kotlin class of the fragment shown in that tab, and the enum holds no other state.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.model;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListFragment;

import androidx.fragment.app.Fragment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public enum CollectTabUiEnum {
   OFFERS(0, R.string.collect_tab_layout_offer, Reflection.getOrCreateKotlinClass(CollectOfferVarietyTypeListFragment.class)),
   CONTRACTS(1, R.string.collect_tab_layout_contract, Reflection.getOrCreateKotlinClass(SummaryContractListFragment.class)),
   DELIVERY_NOTES(2, R.string.collect_tab_layout_bl, Reflection.getOrCreateKotlinClass(DeliveryNoteListFragment.class)),
   QUOTATIONS(3, R.string.collect_tab_layout_cotation, Reflection.getOrCreateKotlinClass(QuotationListFragment.class));

   /**
    * Built once from values() in declaration order; getEntries hands out this shared list.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   /**
    * Positions run from 0 to 3 in declaration order, so each equals its constant's ordinal:
    * DELIVERY_NOTES, the third constant, is 2. Nothing derives these numbers, so reordering or
    * inserting a constant means updating them by hand.
    */
   private final int position;
   /**
    * A string resource id, not text; it must be resolved through a Context before it is displayed.
    */
   private final int title;
   /**
    * Wrapped as a KClass through Reflection.getOrCreateKotlinClass, and bounded to Fragment so
    * only fragment classes can be stored.
    */
   private final KClass<? extends Fragment> fragmentKClass;

   private CollectTabUiEnum(final int position, final int title, final KClass<? extends Fragment> fragmentKClass) {
      this.position = position;
      this.title = title;
      this.fragmentKClass = fragmentKClass;
   }

   public final int getPosition() {
      return this.position;
   }

   public final int getTitle() {
      return this.title;
   }

   public final KClass<? extends Fragment> getFragmentKClass() {
      return this.fragmentKClass;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
