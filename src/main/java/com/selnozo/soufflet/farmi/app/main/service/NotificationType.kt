/*
 * Maps a push's category string to a notification type that carries a NotificationCategory and the
 * string resource holding its Android channel id. findByTag checks the tag against the five shared
 * instances in the companion. Any tag they don't match falls back to a new Main, which uses the
 * main channel and the MESSAGES category.
 */
package com.selnozo.soufflet.farmi.app.main.service

import com.selnozo.soufflet.farmi.R

sealed class NotificationType {
    class Messages : NotificationType() {
        /**
         * These tag strings match the raw "category" values that
         * MainActivity.handleIntentFromKilledApp switches on, so the two must change together.
         */
        override val tag = "MESSAGES"
        override val category = NotificationCategory.MESSAGES
        override val channel: Int = R.string.push_main_channel_id
    }

    class News : NotificationType() {
        override val tag = "NEWS"
        override val category = NotificationCategory.NEWS
        override val channel: Int = R.string.push_news_channel_id
    }

    class Weather : NotificationType() {
        override val tag = "FORECASTS"
        override val category = NotificationCategory.WEATHER
        override val channel: Int = R.string.push_weather_channel_id
    }

    class Market : NotificationType() {
        override val tag = "MARKETS"
        override val category = NotificationCategory.MARKET
        override val channel: Int = R.string.push_market_channel_id
    }

    /**
     * Shares the market channel with Market but keeps its own category, so both kinds of push land
     * on one channel.
     */
    class MarketNote : NotificationType() {
        override val tag = "MARKET_NOTES"
        override val category = NotificationCategory.MARKET_NOTES
        override val channel: Int = R.string.push_market_channel_id
    }

    class Main : NotificationType() {
        /**
         * The empty tag is not among findByTag's candidates, so Main is reached only through the
         * fallback, including for a null or empty tag.
         */
        override val tag = ""
        override val category = NotificationCategory.MESSAGES
        override val channel: Int = R.string.push_main_channel_id
    }

    abstract val category: NotificationCategory
    abstract val channel: Int

    /** The push's "category" value. */
    abstract val tag: String
    /**
     * Returns the same string resource id as channel; resolve it with getString to get the channel
     * id itself.
     */
    val channelIdStringRes: Int get() = channel

    companion object {
        /**
         * findByTag returns these same instances for known tags but a fresh Main on every miss, so
         * compare results by type or tag rather than by reference.
         */
        val NEWS = News()
        val MARKET = Market()
        val WEATHER = Weather()
        val MESSAGES = Messages()
        val MARKET_NOTE = MarketNote()

        /** An unknown or missing tag goes to the main channel. */
        fun findByTag(tag: String?): NotificationType =
            listOf(NEWS, MARKET, WEATHER, MESSAGES, MARKET_NOTE).find { it.tag == tag } ?: Main()
    }
}
