/*
 * Fixed list of order types shown to the user, each carrying a French code, an international code,
 * and the string and drawable resource ids for its title and icon. Callers can read each field
 * through its getter or walk every constant through getEntries().
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderTypeItemUiEnum {
   /**
    * Constructor arguments are in the order French code, international code, title resource, icon
    * resource; the field declarations below use a different order, so follow the constructor when
    * adding a constant.
    */
   FERTILIZER("PEN", "FZ", R.string.provisions_fertilizer_title, R.drawable.ic_fertilizer),
   ANIMAL_NUTRITION("PAL", "", R.string.provisions_animal_nutrition_title, R.drawable.ic_animal_nutrition),
   PLANT_PROTECTION("PPH", "CH", R.string.provisions_plant_protection_title, R.drawable.ic_plant_protection),
   SEED("PSM", "SE", R.string.provisions_seed_title, R.drawable.ic_seed),
   OTHER("", "RT", R.string.provisions_others_title, R.drawable.ic_other_inputs),
   SERVICES("PSR", "SV", R.string.provisions_services_title, R.drawable.ic_services);

   /**
    * Built once from values(), so it keeps declaration order and getEntries() returns the same
    * list object on every call.
    */
   private static final EnumEntries<OrderTypeItemUiEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String frenchCode;
   /**
    * Title and icon hold Android resource ids taken from R, not text or images.
    */
   private final int icon;
   private final String internationalCode;
   private final int title;

   private OrderTypeItemUiEnum(String frenchCode, String internationalCode, int title, int icon) {
      this.frenchCode = frenchCode;
      this.internationalCode = internationalCode;
      this.title = title;
      this.icon = icon;
   }

   public static EnumEntries<OrderTypeItemUiEnum> getEntries() {
      return $ENTRIES;
   }

   public final String getFrenchCode() {
      return this.frenchCode;
   }

   public final String getInternationalCode() {
      return this.internationalCode;
   }

   public final int getTitle() {
      return this.title;
   }

   public final int getIcon() {
      return this.icon;
   }
}
