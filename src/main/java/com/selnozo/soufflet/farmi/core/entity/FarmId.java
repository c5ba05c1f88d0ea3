package com.selnozo.soufflet.farmi.core.entity;

import com.selnozo.soufflet.farmi.utils.Identifier;

import org.jetbrains.annotations.NotNull;

public final class FarmId implements Identifier {
   private final int value;

   private FarmId(int value) {
      this.value = value;
   }

   public static final FarmId box_impl(int value) {
      return new FarmId(value);
   }

   /**
    * Accepts any int unchanged, including zero and negatives; no range check happens here.
    */
   public static int constructor_impl(int value) {
      return value;
   }

   /**
    * Only another FarmId holding the same int is equal. A raw Integer or another identifier type
    * never is.
    */
   public static boolean equals_impl(int value, Object other) {
      if (!(other instanceof FarmId)) {
         return false;
      } else {
         int otherValue = ((FarmId)other).unbox_impl();
         return value == otherValue;
      }
   }

   public static final boolean equals_impl0(int first, int second) {
      return first == second;
   }

   /**
    * Matches Integer.hashCode, so equal ids hash alike.
    */
   public static int hashCode_impl(int value) {
      return Integer.hashCode(value);
   }

   @NotNull
   public static String toString_impl(int value) {
      return "FarmId(value=" + value + ")";
   }

   public boolean equals(Object other) {
      return equals_impl(this.value, other);
   }

   public final int getValue() {
      return this.value;
   }

   public int hashCode() {
      return hashCode_impl(this.value);
   }

   public String toString() {
      return toString_impl(this.value);
   }

   public final int unbox_impl() {
      return this.value;
   }
}
