/*
 * Loads and shows spraying recommendations for one city, date and interval type. init must store
 * these values before onViewReady, which shows progress and runs the interactor with them. The
 * listener maps the response using the stored date and shows it, or shows a mapped error. The
 * remaining actions forward to the navigator or call done() on the interactor.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModelMapper
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingRecapNavigator
import com.selnozo.soufflet.farmi.app.weather.ui.SprayingRecapViewContract
import com.selnozo.soufflet.farmi.core.entity.IntervalType
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingRecommendationsInteractor
import org.joda.time.DateTime

class SprayingPresenter(
    view: SprayingRecapViewContract,
    val navigator: SprayingRecapNavigator,
    val interactor: GetSprayingRecommendationsInteractor,
    val sprayingUiModelMapper: SprayingUiModelMapper,
    val errorMapper: ErrorMapper,
) : Presenter<SprayingRecapViewContract>(view) {

    /**
     * Null means no filter list was given; it is passed to the request unchanged.
     */
    private var sprayingFilters: List<Int>? = null
    /**
     * These lateinit fields throw UninitializedPropertyAccessException if read before init, so
     * onViewReady and the success listener depend on init having run.
     */
    private lateinit var cityCode: String
    private lateinit var targetDate: DateTime
    private lateinit var intervalType: IntervalType

    // region Interactor builder
    private fun buildSprayingRecommendationListener():
        SimpleInteractor.Listener<GetSprayingRecommendationsInteractor.Response> {
        return object : SimpleInteractor.Listener<GetSprayingRecommendationsInteractor.Response> {
            override fun onError(errorCode: Int) {
                view.showError(
                    errorMapper.getMessage(errorCode)
                )
            }

            override fun onSuccess(result: GetSprayingRecommendationsInteractor.Response) {
                // The last mapper argument is true only when init received a non-null filter list,
                // even an empty one.
                view.showSpraying(
                    sprayingUiModelMapper.map(
                        result.spraying,
                        result.numberOfFilters,
                        targetDate,
                        sprayingFilters != null
                    )
                )
            }
        }
    }
    // endregion

    // region Contract implementation
    fun init(
        cityCode: String,
        targetDate: DateTime,
        intervalType: IntervalType,
        sprayingFilters: List<Int>?
    ) {
        this.cityCode = cityCode
        this.targetDate = targetDate
        this.intervalType = intervalType
        this.sprayingFilters = sprayingFilters
    }

    fun onAbout() = navigator.navigateToAbout()

    fun onModify() = navigator.navigateToSprayingFilter()

    fun onStop() = interactor.done()

    fun onViewReady() {
        view.showProgress()
        // Each call builds a new listener and reads the current field values, so calling init
        // again changes the next request.
        interactor.execute(
            GetSprayingRecommendationsInteractor.Params(
                cityCode = cityCode,
                date = targetDate,
                intervalType = intervalType,
                filters = sprayingFilters
            ),
            buildSprayingRecommendationListener()
        )
    }
    // endregion
}
