/*
 * Immutable news item combining broadcast, exclusivity and channel enums with a Joda DateTime and
 * nullable text fields.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContentChannel
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsExclusivityEnum
import org.joda.time.DateTime

data class News(
    val broadcast: NewsBroadcastEnum,
    val canRead: Boolean,
    val category: String?,
    val content: String?,
    val date: DateTime,
    val exclusivity: NewsExclusivityEnum,
    val id: String,
    val link: String?,
    val newsChannel: NewsContentChannel,
    val pictureUrl: String?,
    val title: String,
    val type: Type,
) {
    companion object {
            /**
             * Compile-time string constant for the e-commerce category; a null category never
             * equals it.
             */
            const val CATEGORY_ECOMMERCE = "farmi.com"
    }
}
