/*
 * Immutable id and label pair; RestApplicationStages uses it for both ends of its range.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestCommonData(
    val id: Int,
    val label: String
)
