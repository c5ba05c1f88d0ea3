package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.graphics.drawable.Drawable

import androidx.annotation.StringRes

// -------
// UI Model for information
// -------
data class ObservationInformationUiModel(
    @StringRes val title: Int,
    val value: String,
    val drawable: Drawable? = null
) : ObservationUiModel()
