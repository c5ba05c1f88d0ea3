/*
 * Loads the fungicide risk forecast for one field and pushes it to the view as dated, colour-coded
 * rows, plus a title naming the field. init stores the field id and starts the first fetch.
 * onResult refetches after a RESULT_OK and records it, so onClose can report it through dismiss.
 * Each fetch shows loading first. The listener then either sorts and maps the days, or shows the
 * mapped error message. dispose ends the interactor's work.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk

import android.app.Activity
import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideDayForecast
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskForecast
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskLevel
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideForecastInteractor
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColorId

class FungicideRiskPresenter(
    view: FungicideRiskViewContract,
    private val forecastInteractor: GetFungicideForecastInteractor,
    private val errorMapper: ErrorMapper,
    private val context: Context,
) :
    Presenter<FungicideRiskViewContract>(view) {

    /**
     * Only ever set to true, so once any RESULT_OK arrives, onClose dismisses with true for the
     * rest of this presenter's life.
     */
    private var hasSuccessfulAdding = false
    /**
     * fetchData and the success listener both read this, so init must run before onResult or an
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var fieldId: FieldId

    private fun buildForecastListener() = object : SimpleInteractor.Listener<FungicideRiskForecast> {
        override fun onSuccess(result: FungicideRiskForecast) {
            // Sorting ascending by predictionDate keeps the rows chronological whatever order the
            // interactor returns them in.
            val forecasts = result.forecasts.sortedBy { it.predictionDate }
            val entries = forecasts.map { map(it) }
            view.showContent(entries, fieldId)
            val title = context.getString(R.string.fungicide_risk_target_title, result.fieldName)
            view.setTitle(title)
        }

        override fun onError(code: Int) {
            view.showError(errorMapper.getMessage(code))
        }
    }

    fun dispose() {
        forecastInteractor.done()
    }

    fun map(item: FungicideDayForecast): FungicideRiskDayUiModel {
        // HIGH and MEDIUM resolve theme attributes to colour ids; every other level gives a null
        // riskColorId, so that day gets no risk colour.
        val forecasterColor = when(item.riskLevel){
            FungicideRiskLevel.HIGH -> context.getThemeColorId(R.attr.highAlertColor)
            FungicideRiskLevel.MEDIUM -> context.getThemeColorId(R.attr.mediumAlertColor)
            else -> null
        }
        return FungicideRiskDayUiModel(
                date = item.predictionDate,
                label = item.predictionDate.toString(dateFormat),
                riskColorId = forecasterColor
        )
    }

    private fun fetchData() {
        view.showLoading()
        // A fresh listener object is built for every fetch, including each refetch from onResult.
        forecastInteractor.execute(fieldId, buildForecastListener())
    }

    fun init(fieldId: FieldId) {
        this.fieldId = fieldId
        fetchData()
    }

    fun onResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            hasSuccessfulAdding = true
            fetchData()
        }
    }

    fun onClose(){
        view.dismiss(
            hasSuccessfulAdding
        )
    }

    companion object{
        private const val dateFormat = "EEEE dd"
    }
}
