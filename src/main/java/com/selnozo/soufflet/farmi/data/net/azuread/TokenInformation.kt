/*
 * Pairs a nullable idUserSfl with a required user email in an immutable value with data-class
 * equality.
 */
package com.selnozo.soufflet.farmi.data.net.azuread

data class TokenInformation(val idUserSfl: String?, val userEmail: String)
