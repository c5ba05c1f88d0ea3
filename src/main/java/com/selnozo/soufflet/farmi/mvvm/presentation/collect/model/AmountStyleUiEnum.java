/*
 * Maps each contract category to the color resource shown behind its amount. CONTRACT uses
 * decorative_2_400, while PRECONTRACT and SALESAGREEMENT share secondary_1_300.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AmountStyleUiEnum {
   CONTRACT(R.color.decorative_2_400),
   PRECONTRACT(R.color.secondary_1_300),
   SALESAGREEMENT(R.color.secondary_1_300);

   /**
    * Built once from values(), so getEntries returns one shared list and avoids the array copy
    * that each values() call makes.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final int amountBackgroundColorRes;

   private AmountStyleUiEnum(final int amountBackgroundColorRes) {
      this.amountBackgroundColorRes = amountBackgroundColorRes;
   }

   public final int getAmountBackgroundColorRes() {
      return this.amountBackgroundColorRes;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
