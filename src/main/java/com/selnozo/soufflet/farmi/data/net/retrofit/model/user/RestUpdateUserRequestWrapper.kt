/*
 * Nests either update payload under a JSON key named profile.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.user

data class RestUpdateUserRequestWrapper(
    val profile: RestUpdateUserRequest
)
