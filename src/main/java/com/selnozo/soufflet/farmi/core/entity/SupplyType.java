/*
 * Five supply types, each holding a three-letter code. Unlike GlobalSupplyType, this enum includes
 * ANIMAL_NUTRITION and carries no title or icon.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SupplyType {
    ANIMAL_NUTRITION("PAL"),
    FERTILIZER("PEN"),
    PLANT_PROTECTION("PPH"),
    SEED("PSM"),
    SERVICES("PSR");

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new SupplyType[]{ANIMAL_NUTRITION, FERTILIZER, PLANT_PROTECTION, SEED, SERVICES});

    /**
     * Codes differ from GlobalSupplyType's for the same names, for example FERTILIZER is "PEN"
     * here but "FZ" there, so the two enums' codes cannot be used interchangeably.
     */
    @NotNull
    private final String code;

    private SupplyType(String code) {
        this.code = code;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }
}
