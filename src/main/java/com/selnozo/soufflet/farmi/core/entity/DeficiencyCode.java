/*
 * Five nutrient deficiencies, each holding a code string written as in the constants, for example
 * "P2O5" for PHOSPHORUS; getEntries lists them in declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeficiencyCode {
    NITROGEN("N"),
    PHOSPHORUS("P2O5"),
    POTASSIUM("K2O"),
    MAGNESIUM("Mg"),
    SULFUR("S");

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new DeficiencyCode[]{NITROGEN, PHOSPHORUS, POTASSIUM, MAGNESIUM, SULFUR});

    /**
     * String comparison with equals is case-sensitive, so "Mg" does not match "MG". Lookups by
     * code must keep exactly this spelling.
     */
    @NotNull
    private final String code;

    private DeficiencyCode(String code) {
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
