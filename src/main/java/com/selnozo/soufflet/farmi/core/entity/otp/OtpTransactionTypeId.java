/*
 * Five OTP transaction kinds, each carrying a fixed integer code from 1 to 5 that getValue
 * returns.
 */
package com.selnozo.soufflet.farmi.core.entity.otp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OtpTransactionTypeId {
    PAYMENT(1),
    UNWINDING(2),
    PROMISE_TO_SELL(3),
    COLLECT_OFFER(4),
    COLLECT_OFFER_WITH_AFFILIATION(5);

    private static final EnumEntries<OtpTransactionTypeId> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set per constant rather than taken from the ordinal, which starts at 0: PAYMENT has ordinal
     * 0 but value 1.
     */
    private final int value;

    OtpTransactionTypeId(int value) {
        this.value = value;
    }

    public static EnumEntries<OtpTransactionTypeId> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
