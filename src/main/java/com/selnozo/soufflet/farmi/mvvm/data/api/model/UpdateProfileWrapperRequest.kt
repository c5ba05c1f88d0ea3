package com.selnozo.soufflet.farmi.mvvm.data.api.model

/**
 * Nests the chosen profile request under a profile property.
 */
data class UpdateProfileWrapperRequest(
    val profile: UpdateProfileRequest
)
