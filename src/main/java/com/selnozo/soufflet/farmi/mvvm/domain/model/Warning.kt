/*
 * Holds one warning as its type, a comment to show and an icon type.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.mvvm.data.api.model.IconTypeEnum
import com.selnozo.soufflet.farmi.mvvm.data.api.model.WarningTypeEnum

data class Warning(
    val type: WarningTypeEnum,
    val comment: String,
    val iconType: IconTypeEnum,
)
