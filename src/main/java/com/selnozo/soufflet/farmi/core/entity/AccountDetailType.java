/*
 * Two constants, CURRENT then HISTORY, with no extra data; getEntries returns both as one list in
 * declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountDetailType {
    CURRENT,
    HISTORY;

    /**
     * Built once when the enum class loads, so every getEntries call returns this same list.
     */
    @NotNull
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new AccountDetailType[]{CURRENT, HISTORY});

    private AccountDetailType() {
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
