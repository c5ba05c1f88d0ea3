/*
 * Two transaction kinds, VOUCHER and BANK_ACCOUNT; getEntries returns both as a read-only list in
 * declaration order.
 */
package com.selnozo.soufflet.farmi.core.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransactionType {
    VOUCHER,
    BANK_ACCOUNT;

    private static final EnumEntries<TransactionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TransactionType> getEntries() {
        return $ENTRIES;
    }
}
