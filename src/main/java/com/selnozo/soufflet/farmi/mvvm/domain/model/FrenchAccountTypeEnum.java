/*
 * Four French account kinds; getEntries() returns an EnumEntries list built once from values(), so
 * its order matches the declaration order.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FrenchAccountTypeEnum {
    CURRENT,
    DEPOSITS,
    COLLECTIONS,
    SUPPLIES;

    public static EnumEntries<FrenchAccountTypeEnum> getEntries() {
        return $ENTRIES;
    }
    private static final EnumEntries<FrenchAccountTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(FrenchAccountTypeEnum.values());
}
