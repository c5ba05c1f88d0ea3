/*
 * Builds GetAccountDetailInteractor.Params from an AccountIdentifier by copying its type, family
 * code and settlement company code, and picks which AccountDetailType to request.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountDetailInteractor

class AccountDetailRequestMapper {

    fun map(position: Int, identifier: AccountIdentifier) =
        GetAccountDetailInteractor.Params(
            when (position) {
                // Position 1 selects HISTORY. Any other position, such as 0 or 2, falls back to
                // CURRENT.
                1 -> AccountDetailType.HISTORY
                else -> AccountDetailType.CURRENT
            },
            identifier.type,
            identifier.familyCode,
            identifier.settlementCompanyCode
        )

    /**
     * Payment requests always ask for the CURRENT detail.
     */
    fun buildPaymentRequest(identifier: AccountIdentifier) =
        GetAccountDetailInteractor.Params(
            AccountDetailType.CURRENT,
            identifier.type,
            identifier.familyCode,
            identifier.settlementCompanyCode
        )
}
