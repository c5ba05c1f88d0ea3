/*
 * Exposes the repository's flow telling whether the user profile's EULA is up to date, and null
 * emissions are allowed.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow

class IsUserProfileEulaUpToDateUseCase(private val userRepository: UserRepository) {
    operator fun invoke(): Flow<Boolean?> {
        return userRepository.isUserProfileEulaUpToDate()
    }
}
