/*
 * Gson model of one subscription in which only broadcast is nullable.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSubscriptionDetail(
    val active: Boolean,
    val broadcast: String?,
    val id: Int
)
