package com.selnozo.soufflet.farmi.core.entity

/**
 * Réprésente une vue détaillée d'un compte.
 *
 */
sealed class AccountDetail {

    /**
     * Identifiant de compte.
     *
     * Permet d'identifier le compte concerné par le détail.
     */
    abstract val identifier: AccountIdentifier

    /**
     * Solde du compte.
     */
    abstract val balance: Float

    /**
     * Liste d'entrées du compte.
     *
     * @see AccountDetailType
     */
    abstract val entries: List<AccountEntry>

    /**
     * Read from identifier on each access, so every subclass reports the same code and type as its
     * identifier.
     */
    val settlementCompanyCode: String
        get() = identifier.settlementCompanyCode

    val type: AccountType
        get() = identifier.type
}
