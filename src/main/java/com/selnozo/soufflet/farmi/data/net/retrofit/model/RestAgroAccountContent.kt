/*
 * Wraps a single agro account under an account key, adding one nesting level.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAgroAccountContent(
    val account: RestAgroAccount,
)
