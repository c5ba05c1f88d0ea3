/*
 * Three order statuses, PENDING, DELIVERED and BILLED, with no data. Unlike GlobalOrderStatus,
 * there is no OTHER value.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderStatus {
    PENDING,
    DELIVERED,
    BILLED;

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new OrderStatus[]{PENDING, DELIVERED, BILLED});

    private OrderStatus() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
