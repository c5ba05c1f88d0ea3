/*
 * Immutable message record tagged with broadcast and exclusivity values and the channel it came
 * from; the nullable text fields may be absent.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import org.joda.time.DateTime

data class UserMessage(
    val broadcast: NewsBroadcastEnum,
    val canRead: Boolean,
    val category: String?,
    val content: String?,
    val date: DateTime,
    val exclusivity: NewsExclusivityEnum,
    val id: String,
    val link: String?,
    val channel: UserMessageChannel,
    val pictureUrl: String?,
    val title: String
) {
    /**
     * Alias of broadcast, computed on each read rather than stored.
     */
    val type: NewsBroadcastEnum
        get() = broadcast

    companion object {
        const val CATEGORY_ECOMMERCE = "farmi.com"
    }
}
