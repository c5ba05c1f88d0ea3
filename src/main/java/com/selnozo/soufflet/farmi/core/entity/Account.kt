package com.selnozo.soufflet.farmi.core.entity

/**
 * Représente la vue simplifiée d'un compte.
 *
 * @property balance Solde du compte.
 * @property familyLabel Libellé de la famille.
 * @property identifier Identifiant du compte.
 * @property settlementCompanyLabel Libellé de la société d'acheminement.
 */
data class Account(
    val balance: Float,
    val familyLabel: String?,
    val identifier: AccountIdentifier,
    val settlementCompanyLabel: String?
) {
    /**
     * These getters read from identifier on each access, so the family code, settlement company
     * code and type always match it.
     */
    val familyCode: String
        get() = identifier.familyCode

    val settlementCompanyCode: String
        get() = identifier.settlementCompanyCode

    val type: AccountType
        get() = identifier.type
}
