/*
 * Loads an information message for a given type and optional country through
 * GetInformationInteractor and passes either its message and title or a mapped error text to the
 * view. init stores the type and country and starts the first fetch, and onRetry repeats that
 * fetch with the stored values, so init must run first. dispose calls done on the interactor.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.interactor.weather.GetInformationInteractor

class InformationPresenter(
    view: InformationViewContract,
    val interactor: GetInformationInteractor,
    val errorMapper: ErrorMapper
) : Presenter<InformationViewContract>(view) {

    /**
     * lateinit and assigned only in init, so calling onRetry before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var type: InformationType
    private var country: String? = null

    private fun buildInformationListener(): GetInformationInteractor.Listener {
        return object : GetInformationInteractor.Listener {
            override fun onSuccess(result: GetInformationInteractor.Response) {
                view.showMessage(message = result.message, title = result.title)
            }

            override fun onError(errorCode: Int) {
                // The raw error code is turned into display text by errorMapper before it reaches
                // the view.
                view.showError(errorMessage = errorMapper.getMessage(errorCode))
            }
        }
    }

    private fun fetchData() {
        view.showProgress()
        // Built anew on each fetch from the stored fields, so a retry sends the same type and
        // country as init.
        val params = GetInformationInteractor.Params(type, country)
        interactor.execute(params, buildInformationListener())
    }

    fun dispose() {
        interactor.done()
    }

    fun init(type: InformationType, country: String?) {
        this.type = type
        this.country = country
        fetchData()
    }

    fun onRetry() {
        fetchData()
    }
}
