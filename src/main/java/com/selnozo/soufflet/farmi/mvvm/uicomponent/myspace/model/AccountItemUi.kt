/*
 * Sealed set of row models for an account list: a Title row and two balance kinds. FrenchBalance
 * and InternationalBalance share the fields declared by Balance, and each adds its own
 * classification field.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model

sealed interface AccountItemUi {

    data class FrenchBalance(
        override val accountName: String,
        override val accountBalance: String,
        override val accountBalanceTextAppearanceRes: Int,
        override val settlementCompanyCode: String,
        val type: FrenchAccountTypeUiEnum,
        val familyCode: String
    ) : Balance, AccountItemUi

    data class InternationalBalance(
        override val accountName: String,
        override val accountBalance: String,
        override val accountBalanceTextAppearanceRes: Int,
        override val settlementCompanyCode: String,
        val codeType: String
    ) : Balance, AccountItemUi

    data class Title(
        val title: String
    ) : AccountItemUi

    /**
     * Balance extends AccountItemUi, so an exhaustive when over AccountItemUi can match Balance
     * once to cover both balance kinds.
     */
    sealed interface Balance : AccountItemUi {
        val accountName: String
        val accountBalance: String
        val accountBalanceTextAppearanceRes: Int
        val settlementCompanyCode: String
    }
}
