/*
 * Closed set of update states: Mandatory and Optional carry the update URL, Optional also flags
 * whether this is the first warning, and None means no update.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

sealed interface ApplicationUpdateAvailability {

    data class Mandatory(
        val updateUrl: String
    ) : ApplicationUpdateAvailability

    data class Optional(
        val isFirstWarning: Boolean,
        val updateUrl: String
    ) : ApplicationUpdateAvailability

    object None : ApplicationUpdateAvailability
}
