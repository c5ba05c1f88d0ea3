/*
 * Serializable UI states for update availability: no update, a mandatory update with its URL, or
 * an optional update that flags the first warning.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main

import java.io.Serializable

sealed interface ApplicationUpdateAvailabilityUi : Serializable {
    object None : ApplicationUpdateAvailabilityUi
    data class Mandatory(val updateUrl: String) : ApplicationUpdateAvailabilityUi
    data class Optional(
        val isFirstWarning: Boolean,
        val updateUrl: String,
    ) : ApplicationUpdateAvailabilityUi
}
