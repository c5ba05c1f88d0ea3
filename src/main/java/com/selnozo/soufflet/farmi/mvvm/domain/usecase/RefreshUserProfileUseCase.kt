/*
 * Asks the user repository to refresh the user profile, suspending until the refresh call returns.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository

class RefreshUserProfileUseCase(
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke() {
        userRepository.refreshUserProfile()
    }
}
