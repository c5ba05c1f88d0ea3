/*
 * Sealed base for global accounts; company code and type are derived from the identifier that each
 * subclass supplies.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class GlobalAccount {
    abstract val identifier: GlobalAccountIdentifier
    val settlementCompanyCode: String get() = identifier.settlementCompanyCode
    val type: String get() = identifier.type
    abstract val typeLabel: String
}
