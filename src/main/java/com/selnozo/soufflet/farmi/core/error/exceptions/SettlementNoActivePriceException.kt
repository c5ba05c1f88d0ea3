/*
 * Carries SETTLEMENT_NO_ACTIVE_PRICE; as a plain SouffletException it has no error category.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class SettlementNoActivePriceException : SouffletException() {
    override val id: Int
        get() = Errors.SETTLEMENT_NO_ACTIVE_PRICE
}
