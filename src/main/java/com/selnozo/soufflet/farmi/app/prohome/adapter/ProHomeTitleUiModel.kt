/*
 * Pro home list row holding a title string resource id.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import androidx.annotation.StringRes

data class ProHomeTitleUiModel(@StringRes val message: Int) : ProHomeUiModel()
