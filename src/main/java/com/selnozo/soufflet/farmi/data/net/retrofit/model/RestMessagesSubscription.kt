/*
 * Wraps one subscription detail, which Gson reads from the JSON field "subscription" by its
 * property name.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestMessagesSubscription(
    val subscription: RestSubscriptionDetail,
)
