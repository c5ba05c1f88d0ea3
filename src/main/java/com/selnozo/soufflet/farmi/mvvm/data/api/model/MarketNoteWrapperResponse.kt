/*
 * Wraps a single market note that the reply sends under the JSON key "market_note".
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class MarketNoteWrapperResponse(
    @SerializedName("market_note")
    val marketNote: MarketNoteResponse,
)
