/*
 * Pairs each direction of change with an arrow drawable and a tint color. NEGATIVE uses the
 * negative arrow with error_400, STEADY the steady arrow with neutral_600, and POSITIVE the
 * positive arrow with success_400. Both values are resource ids that a Context resolves.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EvolutionUiEnum {
   NEGATIVE(R.drawable.ic_negative_arrow, R.color.error_400),
   STEADY(R.drawable.ic_steady_arrow, R.color.neutral_600),
   POSITIVE(R.drawable.ic_positive_arrow, R.color.success_400);

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final int drawableRes;
   private final int colorRes;

   private EvolutionUiEnum(final int drawableRes, final int colorRes) {
      this.drawableRes = drawableRes;
      this.colorRes = colorRes;
   }

   public final int getDrawableRes() {
      return this.drawableRes;
   }

   public final int getColorRes() {
      return this.colorRes;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
