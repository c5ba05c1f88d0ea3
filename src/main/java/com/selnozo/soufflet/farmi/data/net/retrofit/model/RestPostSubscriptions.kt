/*
 * Carries a list of subscription entries, each pairing an id with an active flag.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostSubscriptions(
    val subscriptions: List<RestPostSubscriptionsDetail>,
)
