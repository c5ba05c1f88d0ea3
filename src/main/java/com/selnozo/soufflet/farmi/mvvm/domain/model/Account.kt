/*
 * Fields common to all account kinds; sealed, so its implementations stay in this module and
 * package.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

sealed interface Account {
    val settlementCompanyCode: String

    val settlementCompanyLabel: String?

    val currency: String?

    val balance: Float
}
