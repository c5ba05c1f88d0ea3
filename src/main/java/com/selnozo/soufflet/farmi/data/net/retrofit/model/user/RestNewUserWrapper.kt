/*
 * Nests a RestNewUser under a JSON key named profile.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.user

data class RestNewUserWrapper(val profile: RestNewUser)
