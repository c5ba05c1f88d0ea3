/*
 * Loads offer-alert information for one price zone and turns it into a selectable silo list for
 * the view. init shows loading and runs the interactor. On success it sends the silos of
 * non-direct delivery modes to showContent; on failure it sends a mapped message to showError.
 * onSiloSelected turns the chosen row back into a code and a name for the view to return.
 */
package com.selnozo.soufflet.farmi.app.offeralertsilo

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryModeSelection
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertInformationInteractor

import javax.inject.Inject

class OfferAlertSiloPresenter @Inject constructor(
    view: OfferAlertSiloViewContract,
    private val getOfferAlertInformationInteractor: GetOfferAlertInformationInteractor,
    private val errorMapper: ErrorMapper
) : Presenter<OfferAlertSiloViewContract>(view) {

    fun init(priceZoneCode: String, selectedSiloCode: String?) {
        // Loading is shown before the request, so the screen has a state until a listener callback
        // arrives.
        view.showLoading()
        val params = GetOfferAlertInformationInteractor.Params(
            priceZoneCode = priceZoneCode
        )
        getOfferAlertInformationInteractor.execute(
            params,
            object : GetOfferAlertInformationInteractor.Listener {
                override fun onSuccess(result: OfferAlertInformation) {

                    // Silos of all non-direct delivery modes, each code only once
                    val deliverySilos = result.deliveryModes
                        .filter { it.deliveryModeEnum != DeliveryModeEnum.DIRECT }
                        .flatMap { it.deliveryPlaces ?: listOf() }
                        .distinctBy { it.code }

                    // distinctBy keeps the first silo seen for each code. isSelected is true only
                    // for the row whose code equals selectedSiloCode: with codes A and B and
                    // selection B, only B is selected, and a null selection selects none.
                    val uiModels = deliverySilos.map { silo ->
                        OfferDeliveryModeSelection(
                            code = silo.code,
                            label = silo.name,
                            isEnabled = true,
                            isSelected = silo.code == selectedSiloCode,
                            type = silo.type
                        )
                    }

                    view.showContent(uiModels)
                }

                override fun onError(errorCode: Int) {
                    val message = errorMapper.getMessage(errorCode)
                    view.showError(message)
                }
            }
        )
    }

    /**
     * The row's label is passed as the silo name, which the activity returns alongside the code.
     */
    fun onSiloSelected(uiModel: OfferDeliveryModeSelection) {
        view.dismissWithResult(
            uiModel.code,
            uiModel.label
        )
    }
}
