/*
 * Converts the domain update-availability result into its UI counterpart case by case. The update
 * URL and the first-warning flag are copied unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main

import com.selnozo.soufflet.farmi.mvvm.domain.model.ApplicationUpdateAvailability

class ApplicationUpdateAvailabilityUiMapper {
    /**
     * The when is the return value, so every domain case must map to exactly one UI case.
     */
    fun map(applicationUpdateAvailability: ApplicationUpdateAvailability) =
        when (applicationUpdateAvailability) {
            is ApplicationUpdateAvailability.Mandatory -> ApplicationUpdateAvailabilityUi.Mandatory(applicationUpdateAvailability.updateUrl)
            is ApplicationUpdateAvailability.Optional -> ApplicationUpdateAvailabilityUi.Optional(
                applicationUpdateAvailability.isFirstWarning,
                applicationUpdateAvailability.updateUrl,
            )
            ApplicationUpdateAvailability.None -> ApplicationUpdateAvailabilityUi.None
        }
}
