/*
 * Holds two string identifiers, crmId and id, read from JSON keys with the same names.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestContractIdentifier(
    val crmId: String,
    val id: String
)
