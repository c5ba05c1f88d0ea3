/*
 * Holds the title and message string resources for a pro home entry, defaulting to the
 * not-available texts.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R

data class ProHomeForbiddenViewModel(
    @StringRes val title: Int = R.string.pro_home_not_available_title,
    @StringRes val message: Int = R.string.pro_home_not_available_message,
) : ProHomeViewModel()
