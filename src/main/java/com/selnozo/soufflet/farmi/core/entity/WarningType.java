/*
 * Ten warning kinds; getEntries lists them in declaration order, so list index matches ordinal,
 * from BEE at 0 to OK at 9.
 */
package com.selnozo.soufflet.farmi.core.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WarningType {
    BEE,
    GUST,
    HUMIDITY,
    RAIN,
    GENERAL,
    WIND,
    TEMPERATURE,
    RISK,
    OPTIMUM,
    OK;

    private static final EnumEntries<WarningType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<WarningType> getEntries() {
        return $ENTRIES;
    }
}
