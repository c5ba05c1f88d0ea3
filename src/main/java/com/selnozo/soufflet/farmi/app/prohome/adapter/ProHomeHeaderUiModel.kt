/*
 * Model for the banner row; the image resource defaults to the pro banner drawable.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import androidx.annotation.DrawableRes

import com.selnozo.soufflet.farmi.R

data class ProHomeHeaderUiModel(
    @DrawableRes val header: Int = R.drawable.ic_pro_banner,
) : ProHomeUiModel()
