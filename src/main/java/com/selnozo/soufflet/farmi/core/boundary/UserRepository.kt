/*
 * Declares user account operations: fetching users, logout, deletion, profile and EULA updates,
 * and clearing data.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.UpdateProfileRequest
import com.selnozo.soufflet.farmi.core.entity.user.BaseUser
import com.selnozo.soufflet.farmi.core.entity.user.User

interface UserRepository {
    fun getUser(forceSynchronisation: Boolean = false): BaseUser
    fun getLoggedInUser(forceSynchronisation: Boolean = false): User
    fun getLoggedInUserId(): String
    fun logout()
    fun deleteUser()
    fun completeProfile(request: UpdateProfileRequest)
    fun updateProfile(request: UpdateProfileRequest)
    fun updateEulaVersion()
    /**
     * Returns Boolean?, so callers must handle null as well as true and false.
     */
    fun areValidatedEulaUpToDate(): Boolean?
    fun clearData()
}
