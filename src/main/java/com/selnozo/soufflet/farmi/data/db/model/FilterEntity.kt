/*
 * Holds a channel id and a language string together with a selection flag.
 */
package com.selnozo.soufflet.farmi.data.db.model

data class FilterEntity(
    var channelId: Int,
    var language: String,
    var isSelected: Boolean
)
