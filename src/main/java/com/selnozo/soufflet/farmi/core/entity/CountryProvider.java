/*
 * Ten country constants with no fields, FRANCE first and CROATIA last; getEntries returns them as
 * one shared list in declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CountryProvider {
    FRANCE,
    CZECH,
    UKRAINE,
    BULGARIA,
    POLAND,
    ROMANIA,
    RUSSIA,
    SLOVAKIA,
    SERBIA,
    CROATIA;

    /**
     * When a country is added above, add it to this array as well so that getEntries includes it.
     */
    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new CountryProvider[]{FRANCE, CZECH, UKRAINE, BULGARIA, POLAND, ROMANIA, RUSSIA, SLOVAKIA, SERBIA, CROATIA});

    private CountryProvider() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
