/*
 * Two silo ownership kinds; getEntries() returns a cached EnumEntries list of both, built once
 * from values() in declaration order.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SiloOwnerEnum {

    SOUFFLET,
    EXTERNAL;

    public static EnumEntries<SiloOwnerEnum> getEntries() {
        return $ENTRIES;
    }
    private static final EnumEntries<SiloOwnerEnum> $ENTRIES = EnumEntriesKt.enumEntries(SiloOwnerEnum.values());
}
