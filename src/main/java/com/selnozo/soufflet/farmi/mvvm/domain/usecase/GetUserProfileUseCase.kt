/*
 * Exposes the user profile as a flow by delegating to the user repository, and that flow may emit
 * null.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow

class GetUserProfileUseCase(private val userRepository: UserRepository) {
    operator fun invoke(): Flow<User?> {
        return userRepository.getUserProfile()
    }
}
