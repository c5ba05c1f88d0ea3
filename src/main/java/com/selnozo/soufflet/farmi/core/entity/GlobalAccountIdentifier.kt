/*
 * Composite key of a settlement company code and an account type, compared by value and
 * Serializable.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

data class GlobalAccountIdentifier(
    val settlementCompanyCode: String,
    val type: String,
) : Serializable
