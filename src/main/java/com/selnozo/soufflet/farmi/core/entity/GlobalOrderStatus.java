/*
 * Four order statuses with no data. Besides the PENDING, DELIVERED and BILLED of OrderStatus, this
 * enum adds an OTHER value.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GlobalOrderStatus {
    PENDING,
    DELIVERED,
    BILLED,
    OTHER;

    /**
     * Lists all four constants in declaration order, with OTHER last.
     */
    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new GlobalOrderStatus[]{PENDING, DELIVERED, BILLED, OTHER});

    private GlobalOrderStatus() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
