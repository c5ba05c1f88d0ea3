/*
 * Loads a field's fungicide detail for the selected farm and then the weather forecast at that
 * field's coordinates, delivering both to a listener. executeUseCase runs the two repository calls
 * in sequence, handing each result to handleSuccess, which posts it to the main thread; the
 * listener therefore gets two Response objects, the first with a null report.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository
import com.selnozo.soufflet.farmi.core.entity.WeatherForecast
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

import org.joda.time.DateTime
import com.selnozo.soufflet.farmi.core.entity.FieldId

class GetFungicideParcelInformationInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val fungicideRepository: FungicideRepository,
    private val weatherRepository: WeatherRepository,
) : Interactor<GetFungicideParcelInformationInteractor.Params, GetFungicideParcelInformationInteractor.Listener>(
    appExecutors
) {

    interface Listener : SimpleInteractor.Listener<Response>

    data class Params(val fieldId: FieldId, val date: DateTime? = null)

    override val errorMessage = "Error during fungicide parcel information fetching"

    // Emits the parcel detail first, then again together with its weather forecast.
    override fun executeUseCase(params: Params) {
        // If no farm is selected the first let yields null, the second let is skipped and the
        // throw runs; the detail is pushed before the weather call, so a failing forecast still
        // leaves the listener holding the detail.
        legacyFarmRepository.getSelectedFarm()?.let { farm ->
            fungicideRepository.getFungicideParcelDetail(
                farm.customerNumber,
                farm.provider,
                params.fieldId,
                params.date ?: DateTime.now()
            ).also { handleSuccess(Response(it, null)) }
        }?.let { fungicideParcel ->
            val forecast = weatherRepository.getForecast(
                fungicideParcel.location.latitude,
                fungicideParcel.location.longitude,
                listOf(5),
            )
            handleSuccess(Response(fungicideParcel, report = forecast.data))
        } ?: throw UnexpectedException("Selected farm should not be null")
    }

    /**
     * Posting through appExecutors.onMainThread keeps listener callbacks on the main thread; with
     * no listener set the response is dropped.
     */
    private fun handleSuccess(response: Response) {
        appExecutors.onMainThread {
            listener?.onSuccess(response)
        }
    }

    data class Response(
        val detail: FungicideParcelDetail,
        val report: WeatherForecast?,
    )
}
