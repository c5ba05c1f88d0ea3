/*
 * Holds a farm's name and zip code, and serves as the map key for delegation responses.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations

data class FarmResponse(
    val name: String,
    val zipCode: String,
)
