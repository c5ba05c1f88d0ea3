/*
 * Five pressure levels with no data. Their ordinals follow the listed order: UNKNOWN 0, LOW 1,
 * VIGILANCE 2, MEDIUM 3, HIGH 4.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PressureLevel {
    PRESSURE_UNKNOWN,
    PRESSURE_LOW,
    PRESSURE_VIGILANCE,
    PRESSURE_MEDIUM,
    PRESSURE_HIGH;

    /**
     * Any ordinal-based comparison relies on the order of this list, so inserting a level shifts
     * every later ordinal.
     */
    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new PressureLevel[]{PRESSURE_UNKNOWN, PRESSURE_LOW, PRESSURE_VIGILANCE, PRESSURE_MEDIUM, PRESSURE_HIGH});

    private PressureLevel() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
