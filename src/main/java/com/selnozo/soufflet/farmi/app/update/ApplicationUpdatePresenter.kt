/*
 * Drives the update screen. init stores the availability and tells the view whether postponing is
 * offered. onUpdate opens the stored variant's update URL through the navigator, so init must run
 * before it, since it reads the lateinit field. onPostpone records the postponement on the IO
 * scope and then dismisses the view.
 */
package com.selnozo.soufflet.farmi.app.update

import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.PostponeApplicationUpdateUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.main.ApplicationUpdateAvailabilityUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplicationUpdatePresenter (
    view: ApplicationUpdateViewContract,
    private val postponeApplicationUpdateUseCase: PostponeApplicationUpdateUseCase,
    private val navigator: UpdateNavigator,
    @IoCoroutineScope  private val ioCoroutineScope: CoroutineScope,
) : Presenter<ApplicationUpdateViewContract>(view) {

    private lateinit var applicationUpdateAvailabilityUi: ApplicationUpdateAvailabilityUi

    /**
     * Only the Optional variant shows the postpone button, and every other variant hides it.
     */
    fun init(applicationUpdateAvailabilityUi: ApplicationUpdateAvailabilityUi) {
        this.applicationUpdateAvailabilityUi = applicationUpdateAvailabilityUi
        val isPostponeAvailable = applicationUpdateAvailabilityUi is ApplicationUpdateAvailabilityUi.Optional
        view.showPostponeAvailable(isPostponeAvailable)
    }

    fun onUpdate() {
        val applicationUpdateAvailabilityUi = applicationUpdateAvailabilityUi
        // A None availability throws IllegalStateException. Any other variant that carries no URL
        // falls to the else branch and returns without navigating.
        if (applicationUpdateAvailabilityUi == ApplicationUpdateAvailabilityUi.None) {
            throw IllegalStateException()
        }
        val updateUrl = when (applicationUpdateAvailabilityUi) {
            is ApplicationUpdateAvailabilityUi.Optional -> applicationUpdateAvailabilityUi.updateUrl
            is ApplicationUpdateAvailabilityUi.Mandatory -> applicationUpdateAvailabilityUi.updateUrl
            else -> return
        }
        navigator.navigateToUpdate(updateUrl)
    }

    fun onPostpone() {
        // dismiss runs in the same coroutine after the use case, so the view closes only once the
        // postponement finishes. If the use case throws, dismiss is not reached.
        ioCoroutineScope.launch {
            postponeApplicationUpdateUseCase()
            view.dismiss()
        }
    }
}
