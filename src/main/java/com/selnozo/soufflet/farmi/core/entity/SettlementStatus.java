/*
 * Two settlement states, TO_VALIDATE and NONE, with no data; getEntries lists them in that order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SettlementStatus {
    TO_VALIDATE,
    NONE;

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new SettlementStatus[]{TO_VALIDATE, NONE});

    private SettlementStatus() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
