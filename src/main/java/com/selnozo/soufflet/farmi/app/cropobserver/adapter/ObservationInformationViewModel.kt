/*
 * Describes one labelled information entry: a string resource title, its text value, and an
 * optional drawable that defaults to null.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes

data class ObservationInformationViewModel(
    @StringRes val title: Int,
    val value: String,
    val drawable: Drawable? = null
) : ObservationViewModel()
