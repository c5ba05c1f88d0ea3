/*
 * Converts subscription details into NewsNotification entities by matching the broadcast string
 * against three fixed labels. Each matched label selects one NewsNotificationType, and id and
 * active are copied unchanged. mapList drops details whose label matches none, so its output can
 * be shorter than its input while keeping the input order.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.NewsNotification
import com.selnozo.soufflet.farmi.core.entity.NewsNotificationType
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSubscriptionDetail

class RestSubscriptionDetailMapper {

    fun map(toMap: RestSubscriptionDetail): NewsNotification? {
        var result: NewsNotification? = null
        // The comparison is exact and case-sensitive. Any other value, including one that differs
        // only in accent or spacing, leaves result null.
        when (toMap.broadcast) {
            MARKETS_BROADCAST -> {
                result = NewsNotification(toMap.id, toMap.active, NewsNotificationType.MARKETS)
            }
            CROPS_BROADCAST -> {
                result = NewsNotification(toMap.id, toMap.active, NewsNotificationType.CROPS)
            }
            NEWS_BROADCAST -> {
                result = NewsNotification(toMap.id, toMap.active, NewsNotificationType.NEWS)
            }
        }
        return result
    }

    fun mapList(toMap: List<RestSubscriptionDetail>): List<NewsNotification> {
        val result: MutableList<NewsNotification> = ArrayList()
        for (restSubscriptionDetail in toMap) {
            // A null from map means an unrecognised broadcast, and the continue skips that entry.
            val subscription = map(restSubscriptionDetail) ?: continue
            result.add(subscription)
        }
        return result
    }

    companion object {
        /**
         * The escapes encode accented characters, and an incoming broadcast must equal the
         * constant character for character.
         */
        private const val MARKETS_BROADCAST = "March\u00e9s"
        private const val CROPS_BROADCAST = "Cultures"
        private const val NEWS_BROADCAST = "Actualit\u00e9s"
    }
}
