/*
 * Asks the application update repository to postpone the latest version, suspending until that
 * call completes.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository

class PostponeApplicationUpdateUseCase(
    private val applicationUpdateRepository: ApplicationUpdateRepository,
) {
    suspend operator fun invoke() {
        applicationUpdateRepository.postponeLatestVersion()
    }
}
