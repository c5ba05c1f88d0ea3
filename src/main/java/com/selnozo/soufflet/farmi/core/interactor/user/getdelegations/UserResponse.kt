/*
 * Identifies one user by email and id within a farm's delegation list.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations

data class UserResponse(
    val email: String,
    val id: String,
)
