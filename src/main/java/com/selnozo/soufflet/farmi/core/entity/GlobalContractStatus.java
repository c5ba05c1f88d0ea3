/*
 * Three contract statuses with no data, IN_PROGRESS, CLEARED and CLOSED, exposed in that order
 * through getEntries.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GlobalContractStatus {
    IN_PROGRESS,
    CLEARED,
    CLOSED;

    /**
     * Created once at class load and shared by every caller of getEntries.
     */
    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new GlobalContractStatus[]{IN_PROGRESS, CLEARED, CLOSED});

    private GlobalContractStatus() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
