package com.selnozo.soufflet.farmi.mvvm.domain.model

/**
 * Each value is the exact French text findByValue matches, so editing it changes lookups.
 */
enum class NewsBroadcastEnum(val value: String) {
    NEWS("Actualités"),
    CROPS("Cultures"),
    MARKETS("Marchés"),
    MESSAGES("Messages"),
    DAILY_MARKET_NOTE("Note de marché du jour");

    companion object {
        // Falls back to NEWS when no entry carries the given value
        @JvmStatic
        fun findByValue(value: String): NewsBroadcastEnum =
            NewsBroadcastEnum.values().find { it.value == value } ?: NEWS
    }
}
