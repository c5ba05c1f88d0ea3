package com.selnozo.soufflet.farmi.core.entity;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Serializable with a default serial version, so renaming or retyping the value field breaks
 * reading previously serialized instances.
 */
public final class HarvestYear implements Serializable {
   private final int value;

   private HarvestYear(int value) {
      this.value = value;
   }

   public static final HarvestYear box_impl(int value) {
      return new HarvestYear(value);
   }

   /**
    * Any int is accepted as is; nothing here checks the value.
    */
   public static int constructor_impl(int value) {
      return value;
   }

   /**
    * A raw Integer never equals a HarvestYear. The other object must be a HarvestYear with the
    * same int.
    */
   public static boolean equals_impl(int value, Object other) {
      if (!(other instanceof HarvestYear)) {
         return false;
      } else {
         int otherValue = ((HarvestYear)other).unbox_impl();
         return value == otherValue;
      }
   }

   public static final boolean equals_impl0(int first, int second) {
      return first == second;
   }

   public static int hashCode_impl(int value) {
      return Integer.hashCode(value);
   }

   @NotNull
   public static String toString_impl(int value) {
      return "HarvestYear(value=" + value + ")";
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
