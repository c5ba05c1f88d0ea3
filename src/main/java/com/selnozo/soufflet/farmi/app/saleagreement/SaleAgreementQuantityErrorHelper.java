/*
 * Checks a sale agreement quantity: a missing or non-positive value yields INCORRECT_QUANTITY, any
 * other value yields null.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class SaleAgreementQuantityErrorHelper {

    public final Error computeQuantityError(Float quantity) {
        // For example 0f or -1f gives INCORRECT_QUANTITY and 2.5f gives null; NaN fails the <= 0
        // test and also gives null.
        boolean isQuantityValid = (quantity == null || quantity.floatValue() <= 0);
        return isQuantityValid ? Error.INCORRECT_QUANTITY : null;
    }

    public enum Error {
        INCORRECT_QUANTITY;

        private static final EnumEntries<Error> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Error> getEntries() {
            return $ENTRIES;
        }
    }
}
