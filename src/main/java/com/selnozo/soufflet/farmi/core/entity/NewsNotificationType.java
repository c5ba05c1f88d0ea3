/*
 * Three notification kinds, NEWS, CROPS and MARKETS, with no data; getEntries lists them in
 * declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NewsNotificationType {
    NEWS,
    CROPS,
    MARKETS;

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new NewsNotificationType[]{NEWS, CROPS, MARKETS});

    private NewsNotificationType() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
