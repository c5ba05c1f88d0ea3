/*
 * Carries the email and code for linking a station account; provider and type default to fixed
 * values.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

data class AddStationAccountRequest(
    val email: String,
    val code: String,
    val provider: String = "sencrop",
    val type: String = "station",
)
