/*
 * Passes the given list of strings to the ReadRepository chosen by the UserMessagesReadKey
 * qualifier so they are marked read.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.data.di.UserMessagesReadKey
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository

class SetMessageListReadUseCase(
    @UserMessagesReadKey private val userMessagesReadRepository: ReadRepository,
) {
    suspend operator fun invoke(list: List<String>) {
        userMessagesReadRepository.setRead(list)
    }
}
