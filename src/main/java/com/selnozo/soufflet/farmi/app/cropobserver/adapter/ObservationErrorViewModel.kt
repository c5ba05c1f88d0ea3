/*
 * Carries one error message as an ObservationViewModel entry, compared by its text.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationErrorViewModel(val errorMessage: String) : ObservationViewModel()
