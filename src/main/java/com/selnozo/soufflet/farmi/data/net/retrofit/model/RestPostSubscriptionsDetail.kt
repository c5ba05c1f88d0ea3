/*
 * Pairs a subscription id with whether that subscription is active.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostSubscriptionsDetail(
    val active: Boolean,
    val id: Int,
)
