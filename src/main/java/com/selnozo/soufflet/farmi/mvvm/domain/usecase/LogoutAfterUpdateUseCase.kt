package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.repository.LastVersionRepository

class LogoutAfterUpdateUseCase(
    private val lastVersionRepository: LastVersionRepository,
    private val logoutUseCase: LogoutUseCase,
) {
    suspend operator fun invoke() {
        val lastSeenVersionCode = lastVersionRepository.getLastSeenVersionCode()
        // Example: a stored 4000300 triggers logout, then 4000600 is stored, so later calls return
        // here.
        if (lastSeenVersionCode >= MIN_VERSION_AFTER_FORCED_LOGOUT) return
        logoutUseCase()
        // Written after logout, so if logout throws, the stored code stays unchanged and logout is
        // retried.
        lastVersionRepository.setLastSeenVersionCode(LAST_VERSION_BEFORE_FORCED_LOGOUT)
    }

    companion object {
        /*
         * Users whose last seen version code is older than this threshold are logged out once,
         * then their last seen version code is updated so the logout is not repeated.
         */
        const val MIN_VERSION_AFTER_FORCED_LOGOUT = 4000400
        const val LAST_VERSION_BEFORE_FORCED_LOGOUT = 4000600
    }
}
