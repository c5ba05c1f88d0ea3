/*
 * Marks a channel in one language as selected or not; equality compares all three fields.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.entity

data class FilterEntity(
    var channelId: Int,
    var language: String,
    var isSelected: Boolean
)
