/*
 * Turns a domain MarketNote into a UI model, keeping its content and building a localized title.
 */
package com.selnozo.soufflet.farmi.app.market.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote
import org.joda.time.format.DateTimeFormat

class MarketNoteMapper(private val context: Context) {
    /**
     * The publish date is formatted as full weekday, two-digit day, short month and Joda's
     * year-of-era, using the default locale.
     */
    fun map(toMap: MarketNote) = MarketNoteUiModel(
        content = toMap.content,
        title = context.getString(
            R.string.market_note_title,
            toMap.publishDate.toString(DateTimeFormat.forPattern("EEEE dd MMM YYYY")),
        ),
    )
}
