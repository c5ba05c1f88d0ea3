/*
 * Three content categories; getEntries exposes NEWS, CULTURAL and MARKET as a read-only list built
 * once when the class loads.
 */
package com.selnozo.soufflet.farmi.core.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Type {
    NEWS,
    CULTURAL,
    MARKET;

    private static final EnumEntries<Type> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Type> getEntries() {
        return $ENTRIES;
    }
}
