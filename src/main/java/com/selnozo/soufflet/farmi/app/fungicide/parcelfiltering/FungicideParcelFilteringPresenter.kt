/*
 * Loads the current fungicide reports and shows parcel filters built from them, along with the
 * count of parcels that match. The enabled filter ids are kept here and replaced on each toggle or
 * reset, then handed to navigation on validate. init must run first, and dispose releases the
 * interactor.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideCurrentReportsInteractor
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.extensions.getQuantityString

class FungicideParcelFilteringPresenter(
    view: FungicideParcelFilteringViewContract,
    private val reportsInteractor: GetFungicideCurrentReportsInteractor,
    private val filteringManager: FungicideParcelFilteringManager,
    private val filteringMapper: FungicideParcelFilteringMapper,
    private val errorMapper: ErrorMapper,
    private val context: Context,
    private val navigator: FungicideNavigator,
) : Presenter<FungicideParcelFilteringViewContract>(view) {

    private lateinit var enabledFilterIds: FungicideParcelEnabledFilterIds
    /**
     * Set only in onSuccess, so showContent, onFilterChange and onReset need a completed load
     * first.
     */
    private lateinit var reports: List<FungicideParcelSumUp>

    private fun buildReportsListener() =
        object : GetFungicideCurrentReportsInteractor.Listener {
            override fun onError(error: Int) {
                view.showError(errorMapper.getMessage(error))
            }

            override fun onSuccess(value: List<FungicideParcelSumUp>) {
                reports = value
                showContent()
            }
        }

    /**
     * Rebuilds the full filter list, refreshes the count, then shows the list.
     */
    private fun showContent() {
        val filters = filteringManager.buildParcelFilters(reports, enabledFilterIds)
        val uimodel = filteringMapper.buildUiModels(filters)
        updateCorrespondingParcelNumber()
        view.showContent(uimodel)
    }

    /**
     * Picks the plural form from the matching parcel count: 3 matches gives the form for 3 with
     * "3" and enables validation, while 0 disables it.
     */
    private fun updateCorrespondingParcelNumber() {
        filteringManager.filterParcels(reports, enabledFilterIds).count().toString().let { count ->
            val parcelNumberMessage =
                context.getQuantityString(
                    resId = R.plurals.fungicide_parcel_filter_parcel_number,
                    quantity = count.toInt(),
                    formatArgs = arrayOf<Any>(count),
                )
            view.showParcelNumber(parcelNumberMessage)
            view.setValidationEnabled(count.toInt() > 0)
        }
    }

    fun dispose() {
        reportsInteractor.done()
    }

    fun init(enableFilterIds: FungicideParcelEnabledFilterIds? = null) {
        view.showLoading()
        // Validation stays off until a successful load has computed a parcel count.
        view.setValidationEnabled(false)
        this.enabledFilterIds = enableFilterIds ?: FungicideParcelEnabledFilterIds()
        reportsInteractor.execute(value = null, listener = buildReportsListener())
    }

    /**
     * Only the entry for categoryId changes, and a category missing from the map is not added.
     * Example: {A=[x]} with (A, y, true) gives {A=[x, y]}. Only the count is refreshed here, not
     * the chips.
     */
    fun onFilterChange(categoryId: Identifier, filterId: Identifier, isSelected: Boolean) {
        enabledFilterIds =
            enabledFilterIds.copy(
                filters =
                    enabledFilterIds.filters
                        .map { (category, filters) ->
                            category to
                                if (category == categoryId) {
                                    if (isSelected) filters + filterId else filters - filterId
                                } else {
                                    filters
                                }
                        }
                        .toMap()
            )
        updateCorrespondingParcelNumber()
    }

    /**
     * Redraws the whole list, not just the count, so the chips show the default selection.
     */
    fun onReset() {
        enabledFilterIds = FungicideParcelEnabledFilterIds()
        showContent()
    }

    fun onValidate() {
        navigator.clearToOrNavigateToParcelList(enabledFilterIds)
    }
}
