/*
 * Filter entry pairing a spray code with a name and a master-code flag, plus a shared fungicide
 * code constant.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SprayingFilter(
    val sprayCode: Int,
    val name: String,
    val isMasterCode: Boolean,
) {
    companion object {
        const val FUNGICIDE_CODE = 5
    }
}
