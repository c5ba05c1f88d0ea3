/*
 * Gson wrapper whose subscriptions JSON array holds RestSubscriptionDetail entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSubscription(
    val subscriptions: List<RestSubscriptionDetail>
)
