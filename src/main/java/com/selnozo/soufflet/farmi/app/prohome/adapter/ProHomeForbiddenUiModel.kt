/*
 * Model for the not-available row, with its title and message string resources given as defaults.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import androidx.annotation.StringRes

import com.selnozo.soufflet.farmi.R

data class ProHomeForbiddenUiModel(
    @StringRes val title: Int = R.string.pro_home_not_available_title,
    @StringRes val message: Int = R.string.pro_home_not_available_message,
) : ProHomeUiModel()
