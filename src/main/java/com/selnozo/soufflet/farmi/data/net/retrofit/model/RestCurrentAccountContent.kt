/*
 * Wraps a single current account under the account key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCurrentAccountContent(
    val account: RestCurrentAccount
)
