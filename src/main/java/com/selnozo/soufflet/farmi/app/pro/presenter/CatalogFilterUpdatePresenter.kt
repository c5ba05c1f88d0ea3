/*
 * Edits the choices of one catalog filter type as a multiple-choice list, with an optional master
 * row standing for all choices. init must run before onStart, because loading and saving read the
 * lateinit catalogFilterType. dataSet holds the current rows. Each click rebuilds it from copies,
 * resyncs the master row and the availability, then pushes it to the view. onCancel sends the
 * current rows to the save interactor as a CatalogFilter.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler.MultipleChoicesUiModel
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterUpdateViewContract
import com.selnozo.soufflet.farmi.core.entity.CatalogFilter
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType
import com.selnozo.soufflet.farmi.core.entity.FilterProposition
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.GetCatalogFiltersInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveCatalogFiltersInteractor
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class CatalogFilterUpdatePresenter(
    view: CatalogFilterUpdateViewContract,
    private val getFiltersInteractor: GetCatalogFiltersInteractor,
    private val saveFiltersInteractor: SaveCatalogFiltersInteractor,
    private val mapper: CatalogFilterUiModelMapper,
) : Presenter<CatalogFilterUpdateViewContract>(view) {

    /**
     * This is set only by init. makeRequest and the load listener read it and throw if init has
     * not run.
     */
    private lateinit var catalogFilterType: CatalogFilterType
    private var isMasterChecked = false
    private var dataSet = mutableListOf<MultipleChoicesUiModel<*>>()

    fun init(catalogFilterType: CatalogFilterType) {
        this.catalogFilterType = catalogFilterType
        view.showTitle(mapper.computeFilterTitle(catalogFilterType))
    }

    /**
     * Sets every row, master included, to the master's state and makes every row available.
     * preventNoElementChecked is not applied here.
     */
    fun onMasterClicked(isMasterChecked: Boolean) {
        this.isMasterChecked = isMasterChecked
        val newDataSet = dataSet.map { filter ->
            when (filter.isMaster) {
                true -> filter.copy(isChecked = isMasterChecked, isAvailable = true)
                else -> filter.copy(isChecked = isMasterChecked, isAvailable = true)
            }
        }
        dataSet.clearAndAddAll(newDataSet)
        view.showContent(dataSet)
    }

    // When a single choice is checked, it is disabled so it cannot be unchecked
    private fun preventNoElementChecked() {
        val elementChecked = dataSet.filter { it.isChecked }
        // Example: with rows A checked and B and C unchecked, A gets isAvailable false while B and
        // C stay available. With zero checked rows, or two or more, every row is available.
        if (elementChecked.size == 1) {
            val newDataSet = dataSet.map { model ->
                model.copy(isAvailable = elementChecked.first().id != model.id)
            }
            dataSet.clearAndAddAll(newDataSet)
        } else {
            dataSet.clearAndAddAll(dataSet.map { model ->
                model.copy(
                    isAvailable = true,
                )
            })
        }
    }

    /**
     * The master row is left out of propositions but still counts towards allPropositions; an empty
     * dataSet gives allPropositions = true.
     */
    private fun makeRequest(dataSet: List<MultipleChoicesUiModel<*>>): CatalogFilter<Any?> {
        return CatalogFilter(
            type = catalogFilterType,
            propositions = dataSet.filter { !it.isMaster }.map {
                FilterProposition(value = it.value, isSelected = it.isChecked)
            },
            allPropositions = dataSet.all { it.isChecked },
        )
    }

    /**
     * The incoming filter carries the new checked state. allChecked is ANDed over that new state
     * and every other non-master row, with master rows counting as true. Example: master, A
     * checked, B unchecked, then B is clicked to checked; allChecked is true, so the master is
     * checked.
     */
    fun onFilterClicked(filter: MultipleChoicesUiModel<*>) {
        var allChecked = true
        val newSet: MutableList<MultipleChoicesUiModel<*>> = dataSet.map { multipleChoice ->
            when (multipleChoice.id) {
                filter.id -> {
                    allChecked = allChecked and filter.isChecked
                    multipleChoice.copy(isChecked = filter.isChecked)
                }

                else -> {
                    allChecked =
                        allChecked and (multipleChoice.isChecked or multipleChoice.isMaster)
                    multipleChoice
                }
            }
        }.toMutableList()
        dataSet.clearAndAddAll(newSet)
        // A list without a master row gives index -1, so that case is skipped.
        dataSet.indexOfFirst { it.isMaster }.takeIf { it >= 0 }?.let { masterIndex ->
            dataSet[masterIndex] =
                dataSet[masterIndex].copy(isChecked = allChecked)
        }
        // Availability is recomputed after the master sync, so a checked master counts toward the
        // single-checked rule.
        preventNoElementChecked()
        view.showContent(dataSet)
    }

    /**
     * Cancelling still saves the current selection. The listener is empty, so the result is never
     * shown.
     */
    fun onCancel() {
        saveFiltersInteractor.execute(
            value = makeRequest(dataSet = dataSet),
            listener = buildSaveFiltersListener(),
        )
    }

    fun onStart() {
        view.showProgress()
        getFiltersInteractor.execute(null, buildGetFiltersInteractorListener())
    }

    /**
     * Only the load interactor gets done here.
     */
    fun onStop() {
        getFiltersInteractor.done()
    }

    private fun buildSaveFiltersListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
        }

        override fun onError(@ErrorMapper.Companion.ErrorType errorCode: Int) {
        }
    }

    private fun buildGetFiltersInteractorListener() =
        object : GetCatalogFiltersInteractor.Listener {
            override fun onSuccess(result: List<CatalogFilter<*>>) {
                // If the result has no filter of this type, dataSet stays unchanged and nothing is
                // shown.
                result.firstOrNull { it.type == catalogFilterType }?.let { catalogFilter ->
                    dataSet.clearAndAddAll(mapper.mapChoices(catalogFilter))
                    preventNoElementChecked()
                    view.showContent(dataSet)
                }
            }

            // On error the current rows are shown again, which is an empty list before any load,
            // with no message.
            override fun onError(@ErrorMapper.Companion.ErrorType errorCode: Int) {
                view.showContent(dataSet)
            }
        }
}
