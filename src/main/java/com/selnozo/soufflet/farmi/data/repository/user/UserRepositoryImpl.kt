/*
 * Combines three sources: the token source for identity, the service for the remote profile, and
 * the database plus the in-memory cachedUser for the saved User. Unless refresh is set, a read
 * tries memory, then the database, then the network. A fresh full profile is written to both
 * memory and the database. Each mutating call goes to the server first and then invalidates the
 * saved user, so the next getUser fetches from the network again.
 */
package com.selnozo.soufflet.farmi.data.repository.user

import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.UpdateProfileRequest
import com.selnozo.soufflet.farmi.core.entity.user.BaseUser
import com.selnozo.soufflet.farmi.core.entity.user.IncompleteUser
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager
import com.selnozo.soufflet.farmi.utils.version.VersionCompareUtils

class UserRepositoryImpl(
    private val serviceDataSource: ServiceUserDataSource,
    private val tokenDataSource: TokenUserDataSource,
    private val databaseDataSource: DatabaseUserDataSource,
    private val notificationTokenManager: NotificationTokenManager,
    private val versionComparator: VersionCompareUtils,
) : UserRepository {

    /**
     * Mirrors the saved database user; null means it is not loaded yet or has been invalidated.
     */
    private var cachedUser: User? = null

    // Without a user id, a non-blank e-mail means the profile is not completed yet
    private fun getFreshUser(): BaseUser? {
        // Runs on every network refresh, before the identity checks.
        notificationTokenManager.sendTokenIfNecessary()

        // A stored user id takes precedence: the profile is fetched and written through to the
        // cache and the database.
        tokenDataSource.getUserId()?.let { idUser ->
            return serviceDataSource.fetchProfile(idUser.id).also(::updateSavedUser)
        }

        tokenDataSource.getUserEmail()?.let { email ->
            if (email.isNotBlank()) {
                return IncompleteUser(email)
            }
        }

        // Returned when there is neither a user id nor a non-blank e-mail.
        return null
    }

    private fun getSavedUser(): User? {
        if (cachedUser == null) {
            // If the database also returns null, the cache stays null, so the next call queries
            // the database again.
            cachedUser = databaseDataSource.getSavedUser()
        }
        return cachedUser
    }

    private fun invalidateSavedUser() {
        cachedUser = null
        databaseDataSource.clearSavedUser()
    }

    private fun updateSavedUser(newUser: User) {
        cachedUser = newUser
        databaseDataSource.updateSavedUser(newUser)
    }

    override fun areValidatedEulaUpToDate(): Boolean? {
        // Returns null when there is no full User; otherwise it returns the comparison result for
        // the possibly saved copy, because refresh is false.
        return getUser(refresh = false).takeIf { it is User }?.let {
            versionComparator.isVersionUpToDate((it as User).eulaVersion)
        }
    }

    override fun clearData() {
        // The notification token is invalidated before the local user and the auth tokens are
        // cleared.
        notificationTokenManager.invalidateToken()
        logout()
    }

    override fun completeProfile(request: UpdateProfileRequest) {
        serviceDataSource.completeProfile(request)
        invalidateSavedUser()
    }

    override fun deleteUser() {
        serviceDataSource.deleteUser()
        invalidateSavedUser()
    }

    @Throws(UnauthenticatedException::class)
    override fun getLoggedInUser(refresh: Boolean): User {
        // Both a null result and a non-User result, such as an incomplete profile, become
        // UnauthenticatedException.
        return getUser(refresh = refresh) as? User ?: throw UnauthenticatedException()
    }

    @Throws(UnexpectedException::class)
    override fun getLoggedInUserId(): String {
        // Reads only the token source, with no network or database access.
        return tokenDataSource.getUserId()?.id ?: throw UnexpectedException("User should be logged in and completed")
    }

    override fun getUser(refresh: Boolean): BaseUser? {
        if (!refresh) {
            // An empty cache falls through to getFreshUser, so a read right after invalidation
            // triggers a network fetch even with refresh set to false.
            getSavedUser()?.let { return it }
        }
        return getFreshUser()
    }

    override fun logout() {
        // Local data is cleared before the token source logs out.
        invalidateSavedUser()
        tokenDataSource.logout()
    }

    override fun updateEulaVersion() {
        serviceDataSource.updateEulaVersion()
        invalidateSavedUser()
    }

    override fun updateProfile(request: UpdateProfileRequest) {
        serviceDataSource.updateProfile(request)
        invalidateSavedUser()
    }
}
