/*
 * Nests a complete-user request under a JSON key named profile.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.user

data class RestCompleteUserRequestWrapper(val profile: RestCompleteUserRequest)
