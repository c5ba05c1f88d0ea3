/*
 * Lists six cache policy choices. The Kotlin EnumEntries list is built once from values(), so
 * getEntries returns the same object on every call.
 */
package com.selnozo.soufflet.farmi.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CachePolicy {
   CACHE_ONLY,
   CACHE_FIRST,
   DEFAULT,
   DEFAULT_OR_CACHE_IF_NO_NETWORK,
   NETWORK_ONLY,
   NETWORK_OR_CACHE_IF_NO_NETWORK;

   private static final EnumEntries<CachePolicy> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<CachePolicy> getEntries() {
      return $ENTRIES;
   }
}
