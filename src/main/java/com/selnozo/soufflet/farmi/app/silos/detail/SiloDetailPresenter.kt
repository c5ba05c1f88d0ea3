/*
 * Loads one silo by id through GetSiloDetailsInteractor and drives the detail view from the
 * result. init shows progress and starts the request. On success it stores the silo, maps it to
 * rows and sets the title; on failure it shows a message looked up by error code. onCall and
 * onNavigate read the stored silo, so they depend on a load having succeeded. dispose ends the
 * interactor when the view goes away.
 */
package com.selnozo.soufflet.farmi.app.silos.detail

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.silos.SiloNavigator
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSiloDetailsInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo

class SiloDetailPresenter(
    view: SiloDetailViewContract,
    private val interactor: GetSiloDetailsInteractor,
    private val siloMapper: SiloDetailMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: SiloNavigator
) : Presenter<SiloDetailViewContract>(view) {

    private lateinit var silo: Silo

    fun init(siloId: String) {
        view.showProgress()
        interactor.execute(siloId, buildSiloDetailListener())
    }

    fun onNumberChosen(number: String) {
        call(number)
    }

    // Calls directly when only one number is known, lets the user choose when both are
    fun onCall() {
        val phoneNumber = when {
            silo.mobileNumber == null && silo.phoneNumber != null -> silo.phoneNumber!!
            silo.mobileNumber != null && silo.phoneNumber == null -> silo.mobileNumber!!
            else -> {
                // With neither number known, nothing happens. With both, the dialog lists mobile
                // before phone, and the choice comes back through onNumberChosen.
                if (silo.mobileNumber != null && silo.phoneNumber != null) {
                    view.showSelectPhoneNumber(listOf(silo.mobileNumber!!, silo.phoneNumber!!))
                }
                return
            }
        }
        call(phoneNumber)
    }

    fun dispose() {
        interactor.done()
    }

    fun onNavigate() {
        navigator.goToSilo(silo.location)
    }

    private fun buildSiloDetailListener() = object : GetSiloDetailsInteractor.Listener {
        override fun onSuccess(result: Silo) {
            silo = result
            val siloDetailViewModels = siloMapper.mapDetail(silo)
            view.showDetail(siloDetailViewModels)
            view.updateTitle(result.name)
        }

        override fun onError(errorCode: Int) {
            val errorMessage = errorMapper.getMessage(errorCode)
            view.showError(errorMessage)
        }
    }

    private fun call(phoneNumber: String) {
        navigator.callSilo(phoneNumber)
    }
}
