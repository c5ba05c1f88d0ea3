/*
 * Envelope whose single externalAccount field holds a RestExternalAccount.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestExternalAccountWrapper(
    val externalAccount: RestExternalAccount
)
