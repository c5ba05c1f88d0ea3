package com.selnozo.soufflet.farmi.core.error.exceptions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Adds a category on top of the numeric id, so failures can be grouped as account, offer or
 * one-time-code problems.
 */
public abstract class CollectOfferException extends SouffletException {

    /**
     * Subclasses return a fixed category that does not depend on instance state.
     */
    public abstract ErrorType getType();

    public enum ErrorType {
        ACCOUNT_RELATED,
        OFFER_RELATED,
        OTP_CODE_RELATED;

        private static final EnumEntries<ErrorType> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<ErrorType> getEntries() {
            return $ENTRIES;
        }
    }
}
