/*
 * Holds ready-to-show header texts. A null phoneLabel hides the phone line and call button.
 * statusColor is a color resource id, not a color.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

import androidx.annotation.ColorRes
import com.selnozo.soufflet.farmi.core.entity.SiloId

data class SiloDetailHeaderUiModel(
    val activities: String,
    val addressCity: String,
    val addressStreet: String,
    val email: String,
    val id: SiloId,
    val name: String,
    val phoneLabel: String?,
    val status: String,
    @ColorRes val statusColor: Int,
) : SiloDetailUiModel()
