/*
 * Maps a fungicide risk level to its warning-sign drawable. NONE and LOW share the low sign, while
 * MEDIUM and HIGH each have their own.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared

import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskLevel

class FungicideRiskLevelMapper {

    @DrawableRes
    fun getVigilanceLogoId(riskLevel: FungicideRiskLevel): Int =
        when (riskLevel) {
            FungicideRiskLevel.NONE,
            FungicideRiskLevel.LOW,
            -> R.drawable.img_low_warning_sign
            FungicideRiskLevel.MEDIUM -> R.drawable.img_medium_warning_sign
            FungicideRiskLevel.HIGH -> R.drawable.img_high_warning_sign
        }
}
