/*
 * Seven icon kinds with no data, NONE first at ordinal 0 and RISK last at 6; getEntries lists them
 * in declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconType {
    NONE,
    OPTIMUM,
    BEE,
    GUST,
    WARNING_TEMP,
    WARNING_RAIN,
    RISK;

    /**
     * Holds every constant in declaration order and is created once.
     */
    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new IconType[]{NONE, OPTIMUM, BEE, GUST, WARNING_TEMP, WARNING_RAIN, RISK});

    private IconType() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
