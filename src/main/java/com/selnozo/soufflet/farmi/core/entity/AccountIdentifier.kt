package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

/**
 * Identifiant de compte.
 *
 * @property familyCode Code de la famille.
 * @property settlementCompanyCode Code de la société d'acheminement.
 * @property type Type de compte.
 * @see AccountType
 */
data class AccountIdentifier(
    val familyCode: String,
    val settlementCompanyCode: String,
    val type: AccountType
) : Serializable
