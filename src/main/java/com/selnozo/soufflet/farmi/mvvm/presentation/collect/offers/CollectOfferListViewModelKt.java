/*
 * Holds the offer quality type constant, private and readable only here.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

public final class CollectOfferListViewModelKt {
   private static final String OFFER_QUALITY_TYPE = "STD";
}
