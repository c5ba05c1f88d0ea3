/*
 * Four rain codes with no data, NO_RAIN at ordinal 0 through RAIN at 3; getEntries returns them in
 * that order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RainCode {
    NO_RAIN,
    LITTLE_RAIN,
    SOME_RAIN,
    RAIN;

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new RainCode[]{NO_RAIN, LITTLE_RAIN, SOME_RAIN, RAIN});

    private RainCode() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
