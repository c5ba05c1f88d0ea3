/*
 * Eleven filter kinds with no attached data; getEntries returns them in declaration order, which
 * matches their ordinals from PROTEIN (0) to CHLORTOLURON (10).
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CatalogFilterType {
    PROTEIN,
    SPECIFIC_WEIGHT,
    HEADING,
    BEARD,
    COLD,
    VERSE,
    FUSARIO,
    ACCUMULATION,
    SEPTORIA,
    EYESPOT,
    CHLORTOLURON;

    /**
     * This array must name every constant in declaration order; a constant missing here would be
     * absent from getEntries.
     */
    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new CatalogFilterType[]{PROTEIN, SPECIFIC_WEIGHT, HEADING, BEARD, COLD, VERSE, FUSARIO, ACCUMULATION, SEPTORIA, EYESPOT, CHLORTOLURON});

    private CatalogFilterType() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
