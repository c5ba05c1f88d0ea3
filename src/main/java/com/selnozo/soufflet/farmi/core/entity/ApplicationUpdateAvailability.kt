/*
 * Models update outcomes: optional, with a first-warning flag, or mandatory, each carrying an
 * update URL, or none.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

sealed class ApplicationUpdateAvailability : Serializable {
    data class OptionalUpdateAvailable(val isFirstWarning: Boolean, val updateUrl: String) :
        ApplicationUpdateAvailability()

    data class MandatoryUpdateAvailable(val updateUrl: String) :
        ApplicationUpdateAvailability()

    object NoUpdateAvailable : ApplicationUpdateAvailability()
}
