/*
 * Builds a domain MarketNote from its API response and supplies a creation date when the response
 * has none.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketNoteResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote
import com.selnozo.soufflet.farmi.utils.extensions.emptyIfNull
import org.joda.time.DateTime

class MarketNoteMapper {

    fun map(marketNoteResponse: MarketNoteResponse): MarketNote {
        // A null or blank creationDate is never parsed. It falls back to DateTime.now(), so such a
        // note reads as created at mapping time.
        val creationDate: DateTime = marketNoteResponse
            .creationDate
            ?.takeIf { creationDate -> creationDate.isNotBlank() }
            ?.let { creationDate ->
                DateTime.parse(creationDate)
            }
            ?: DateTime.now()

        return MarketNote(
            marketNoteResponse.id,
            marketNoteResponse.description.emptyIfNull(),
            creationDate
        )
    }
}
