/*
 * Three tab values, CONTRACT, DELIVERY and SAMPLE, plus an entries object built once from values()
 * at class load and returned by getEntries each time.
 */
package com.selnozo.soufflet.farmi.app.collect;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CollectTab {
  CONTRACT,
  DELIVERY,
  SAMPLE;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
