/*
 * Enum with the single constant QUANTITY, whose values are exposed as a Kotlin EnumEntries list.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OfferEditType {
   QUANTITY;

   private static final EnumEntries<OfferEditType> ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<OfferEditType> getEntries() {
      return ENTRIES;
   }
}
