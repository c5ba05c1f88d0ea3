/*
 * Wraps exactly one non-null RestMarketNote under the JSON key market_note.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestMarketNoteWrapper(
    @SerializedName("market_note") val marketNote: RestMarketNote
)
