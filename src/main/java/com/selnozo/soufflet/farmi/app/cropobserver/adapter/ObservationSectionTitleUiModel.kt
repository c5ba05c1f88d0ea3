/*
 * Section header data: a string resource title plus optional subtitle and description.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import androidx.annotation.StringRes

data class ObservationSectionTitleUiModel(
    @StringRes val title: Int,
    val subtitle: String?,
    val description: String?
) : ObservationUiModel()
