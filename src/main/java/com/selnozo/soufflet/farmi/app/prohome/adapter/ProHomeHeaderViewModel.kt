/*
 * A pro home list entry with one drawable resource, the banner by default.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R

data class ProHomeHeaderViewModel(
    @DrawableRes val header : Int = R.drawable.ic_pro_banner
) : ProHomeViewModel()
