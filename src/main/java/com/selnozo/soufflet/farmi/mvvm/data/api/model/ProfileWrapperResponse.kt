/*
 * Wraps the profile object that the JSON nests under a profile key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class ProfileWrapperResponse(
    val profile: ProfileResponse
)
