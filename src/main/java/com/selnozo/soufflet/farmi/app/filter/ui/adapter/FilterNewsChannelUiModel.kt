/*
 * Channel checkbox model. Channel id and language code together form its row id.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

data class FilterNewsChannelUiModel(
    val channelId: Int,
    val isInitiallyChecked: Boolean,
    val label: String,
    val languageCode: String
) : FilterUiModel()
