/*
 * A filter list entry for one news channel, with its id, label, language code and starting checked
 * state.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

data class FilterNewsChannelViewModel(
    val channelId: Int,
    val isInitiallyChecked: Boolean,
    val label: String,
    val languageCode: String
) : FilterViewModel()
