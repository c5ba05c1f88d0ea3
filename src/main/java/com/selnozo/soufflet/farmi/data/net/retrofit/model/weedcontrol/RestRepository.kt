/*
 * Immutable value pairing a weed family id and label with possibleNumberAnswer.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestRepository(
    val weedFamilyLabel: String,
    val weedFamilyId: Int,
    val possibleNumberAnswer: Int
)
