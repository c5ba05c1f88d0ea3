/*
 * Three user typologies, from anonymous to client; getEntries() returns an EnumEntries list built
 * once from values() in declaration order.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypologyTypeEnum {
    ANONYMOUS,
    PROSPECT,
    CLIENT;

    public static EnumEntries<TypologyTypeEnum> getEntries() {
        return $ENTRIES;
    }
    private static final EnumEntries<TypologyTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(TypologyTypeEnum.values());
}
