/*
 * Maps a French account response field by field into the domain FrenchAccount.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchAccountResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccountTypeEnum

class FrenchAccountMapper {

    /**
     * type is matched to an enum constant by name, ignoring case, so "abc" would match a constant
     * named ABC. A null or unmatched response type leaves type null.
     */
    fun map(frenchAccountResponse: FrenchAccountResponse) =
        FrenchAccount(
            balance = frenchAccountResponse.balance,
            settlementCompanyLabel = frenchAccountResponse.settlementCompanyLabel,
            settlementCompanyCode = frenchAccountResponse.settlementCompanyCode,
            type = FrenchAccountTypeEnum.values().find { it.name.uppercase() == frenchAccountResponse.type?.uppercase() },
            familyLabel = frenchAccountResponse.familyLabel,
            familyCode = frenchAccountResponse.familyCode
        )
}
