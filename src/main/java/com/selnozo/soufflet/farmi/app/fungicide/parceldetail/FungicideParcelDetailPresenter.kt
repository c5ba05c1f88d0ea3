/*
 * Loads the fungicide detail of one field through the interactor and sends a loading state, then
 * either an error message or mapped content and a title, to the view. init stores the field and
 * starts the first load, so it must run before any navigation handler, because they all read
 * fieldId. Screens opened with a result callback report back through onResult, and only RESULT_OK
 * triggers a fresh load. The spraying forecast reads the cached detail, so it needs one successful
 * load first; dispose passes teardown to the interactor with done().
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail

import android.app.Activity
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.app.pro.navigator.ProHomeNavigator
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherForecastNavigator
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelInformationInteractor
import com.selnozo.soufflet.farmi.utils.Identifier

class FungicideParcelDetailPresenter(
    view: FungicideParcelDetailViewContract,
    private val parcelDetailInteractor: GetFungicideParcelInformationInteractor,
    private val detailMapper: FungicideParcelDetailMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: FungicideForResultNavigator,
    private val forecastNavigator: WeatherForecastNavigator,
    private val proHomeNavigator: ProHomeNavigator
) : Presenter<FungicideParcelDetailViewContract>(view) {

    /**
     * Assigned only in init; every navigation handler and fetchContent read it.
     */
    private lateinit var fieldId: FieldId
    /**
     * Assigned only in onSuccess, before the response is mapped, so the SPRAYING branch always
     * sees the latest loaded parcel.
     */
    private lateinit var detail: FungicideParcelDetail

    fun dispose() {
        parcelDetailInteractor.done()
    }

    /**
     * Stores the field before fetching, because fetchContent builds its params from it.
     */
    fun init(fieldId: FieldId) {
        this.fieldId = fieldId
        fetchContent()
    }

    fun onAddOperation() {
        navigator.navigateToAddOperation(fieldId) { onResult(it.resultCode) }
    }

    fun onCropObserver() {
        proHomeNavigator.navigateToParcelObserver()
    }

    /**
     * Any other code, such as RESULT_CANCELED, keeps the content already shown; RESULT_OK reloads,
     * so the view shows loading again.
     */
    fun onResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            fetchContent()
        }
    }

    fun onSetStage() {
        navigator.navigateToAddObservation(fieldId) { onResult(it.resultCode) }
    }

    fun onShowMore(id: Identifier) {
        // Each ShowMoreType constant has exactly one branch, so the when covers every value the
        // view can pass.
        when (id) {
            ShowMoreType.CROP_OBSERVER -> {
                onCropObserver()
            }
            ShowMoreType.OPERATIONS -> {
                navigator.navigateToOperationList(fieldId) { onResult(it.resultCode) }
            }
            ShowMoreType.INFO -> {
                // This is the only branch with no result callback, so returning from the rotation
                // screen never reloads.
                navigator.navigateToParcelRotation(fieldId)
            }
            ShowMoreType.RISK -> {
                navigator.navigateToRisk(fieldId) { onResult(it.resultCode) }
            }
            ShowMoreType.SPRAYING -> {
                // Uses the name and coordinates of the cached detail and passes index 0 and the id
                // list exactly as written.
                forecastNavigator.navigateToLocalSixDayForecast(
                    label = detail.fieldName,
                    index = 0,
                    latitude = detail.location.latitude,
                    longitude = detail.location.longitude,
                    ids = listOf(5)
                )
            }
            ShowMoreType.STAGE -> {
                navigator.navigateToStageList(fieldId) { onResult(it.resultCode) }
            }
        }
    }

    /**
     * A new listener is built for each fetch, so each execute call gets its own callbacks.
     */
    private fun buildParcelDetailListener() = object : GetFungicideParcelInformationInteractor.Listener {
        override fun onError(errorCode: Int) {
            // The error mapper turns the numeric code into the message the view displays.
            val message = errorMapper.getMessage(errorCode)
            view.showError(message)
        }

        override fun onSuccess(response: GetFungicideParcelInformationInteractor.Response) {
            detail = response.detail
            // Content is built from the whole response, while the title uses only its detail part.
            val contentItems = detailMapper.buildUiModels(response)
            view.showContent(contentItems)
            val titleItem = detailMapper.getTitle(response.detail)
            view.setTitle(titleItem)
        }
    }

    private fun fetchContent() {
        // Loading is shown before execute, so the view stays in that state until onError or
        // onSuccess replaces it.
        view.showLoading()
        val params = GetFungicideParcelInformationInteractor.Params(fieldId)
        parcelDetailInteractor.execute(params, buildParcelDetailListener())
    }

    /**
     * The view passes these values back as the Identifier argument of onShowMore.
     */
    enum class ShowMoreType : Identifier {
        INFO,
        RISK,
        STAGE,
        OPERATIONS,
        SPRAYING,
        CROP_OBSERVER
    }

}
