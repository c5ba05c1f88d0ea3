/*
 * Lists the range identifiers used by UI models. getEntries() returns them as a cached Kotlin
 * EnumEntries list in declaration order.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RangeIdUiModel {
  START,
  FERTI,
  NUTRI,
  OTHER;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
