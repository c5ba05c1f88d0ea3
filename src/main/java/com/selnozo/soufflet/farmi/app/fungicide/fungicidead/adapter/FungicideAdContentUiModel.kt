/*
 * A text row given as two string resource ids: title and body.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

import androidx.annotation.StringRes

data class FungicideAdContentUiModel(
    @StringRes val title: Int,
    @StringRes val content: Int
) : FungicideAdUiModel()
