/*
 * A RestAddFarmResponse subtype that carries only the owner's email.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDelegateFarm(
    val ownerEmail: String
) : RestAddFarmResponse()
