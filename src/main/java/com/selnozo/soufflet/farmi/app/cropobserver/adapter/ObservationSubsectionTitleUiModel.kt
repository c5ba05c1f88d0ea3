/*
 * Subsection header data holding only a string resource id for its title.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import androidx.annotation.StringRes

data class ObservationSubsectionTitleUiModel(
    @StringRes val title: Int
) : ObservationUiModel()
