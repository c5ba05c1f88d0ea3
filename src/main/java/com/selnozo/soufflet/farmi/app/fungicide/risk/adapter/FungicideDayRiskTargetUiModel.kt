/*
 * Display data for one target row; the view holder sends id to the listener on tap and passes the
 * nullable subtitle and dateLabel to setTextOrGone.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.core.entity.TargetId

data class FungicideDayRiskTargetUiModel(
    val id: TargetId,
    @DrawableRes val vigilanceDrawableId: Int,
    val targetLabel: CharSequence,
    val subtitle: String?,
    val description: String,
    val dateLabel: String?,
) : FungicideDayRiskUiModel()
