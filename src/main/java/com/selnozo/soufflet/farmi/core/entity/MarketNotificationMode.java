/*
 * Two notification modes, SPOT and CLOSURE, with no attached data; getEntries returns them in that
 * order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MarketNotificationMode {
    SPOT,
    CLOSURE;

    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new MarketNotificationMode[]{SPOT, CLOSURE});

    private MarketNotificationMode() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
