/*
 * Carries the email for a code request; provider and type default to fixed values.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

data class AskStationAccountCodeRequest(
    val email: String,
    val provider: String = "sencrop",
    val type: String = "station",
)
