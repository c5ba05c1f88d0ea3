/*
 * Four fungicide risk grades in rising order; ordinals run from NONE at 0 to HIGH at 3, so
 * compareTo ranks them in that order.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide;

import com.selnozo.soufflet.farmi.utils.Identifier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FungicideRiskLevel implements Identifier {
    NONE,
    LOW,
    MEDIUM,
    HIGH;

    private static final EnumEntries<FungicideRiskLevel> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FungicideRiskLevel> getEntries() {
        return $ENTRIES;
    }
}
