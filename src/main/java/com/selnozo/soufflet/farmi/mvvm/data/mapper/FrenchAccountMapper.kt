package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchAccountResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccountTypeEnum

class FrenchAccountMapper {

    /**
     * Type matches an enum name case-insensitively. A null or unknown type yields a null type
     * instead of failing.
     */
    fun map(frenchAccountResponse: FrenchAccountResponse) =
        FrenchAccount(
            frenchAccountResponse.balance,
            frenchAccountResponse.settlementCompanyLabel,
            frenchAccountResponse.settlementCompanyCode,
            FrenchAccountTypeEnum.values().find { it.name.uppercase() == frenchAccountResponse.type?.uppercase() },
            frenchAccountResponse.familyLabel,
            frenchAccountResponse.familyCode
        )
}
