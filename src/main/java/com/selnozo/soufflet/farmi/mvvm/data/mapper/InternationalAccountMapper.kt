/*
 * Maps an international account response into InternationalAccount, taking the amount and currency
 * from the first entry of balances.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalAccountResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccountTypeEnum

class InternationalAccountMapper {

    fun map(internationalAccountResponse: InternationalAccountResponse): InternationalAccount {
        // Only balances[0] is used, and any further entries are ignored. An empty list makes error
        // throw IllegalStateException, so callers must be ready for that exception.
        val balance = if (internationalAccountResponse.balances.isNotEmpty()) {
            internationalAccountResponse.balances[0]
        } else {
            error("internationalAccountResponse.balances is null or empty")
        }
        // The balance amount is converted to Float before it is passed on.
        return InternationalAccount(
            balance.amount.toFloat(),
            balance.currency,
            internationalAccountResponse.settlementCompanyLabel,
            internationalAccountResponse.settlementCompanyCode,
            InternationalAccountTypeEnum.findByCode(internationalAccountResponse.type),
            internationalAccountResponse.typeLabel
        )
    }
}
