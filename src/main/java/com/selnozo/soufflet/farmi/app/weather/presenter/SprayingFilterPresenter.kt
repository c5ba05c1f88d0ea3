/*
 * Manages the spraying filter selection screen: on start it loads the saved filters, copies them
 * into a local list of UI models and shows them. Clicks on a filter or on the master entry rewrite
 * that list and show it again, and after each click the master entry is checked only when no other
 * filter is. Validation sends only the checked entries to the save interactor, whose listener
 * reports success or a mapped error. An unauthenticated load error makes the view ask for login
 * instead of showing a message.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weather.model.SprayingFilterUiModel
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingFilterNavigator
import com.selnozo.soufflet.farmi.app.weather.ui.SprayingFilterViewContract
import com.selnozo.soufflet.farmi.core.error.Errors
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.SaveSprayingFilterInteractor
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class SprayingFilterPresenter(
    view: SprayingFilterViewContract,
    private val saveFilterInteractor: SaveSprayingFilterInteractor,
    private val getExistingFilterInteractor: GetSprayingFilterInteractor,
    private val errorMapper: ErrorMapper,
    private val navigator: SprayingFilterNavigator,
) : Presenter<SprayingFilterViewContract>(view) {

    // region Members
    private val dataSet = mutableListOf<SprayingFilterUiModel>()
    private var isMasterChecked = false
    // endregion

    // region Interactor builder
    private fun buildFiltersListener(): GetSprayingFilterInteractor.Listener {
        return object : GetSprayingFilterInteractor.Listener {
            override fun onError(errorCode: Int) {
                // Error code 7 means the user has to log in
                if (errorCode == Errors.UNAUTHENTICATED) {
                    view.showNeedLogin()
                } else {
                    view.showError(
                        errorMapper.getMessage(errorCode))
                }
            }

            override fun onSuccess(result: List<GetSprayingFilterInteractor.Response>) {
                // Replaces the whole list so that later clicks edit the loaded state. The view
                // receives this same list object.
                dataSet.clearAndAddAll(
                    result.map {
                        SprayingFilterUiModel(
                            sprayCode = it.sprayCode,
                            name = it.name,
                            isChecked = it.isChecked,
                            isMaster = it.isMaster
                        )
                    }
                )
                view.showFilters(dataSet)
            }
        }
    }

    private fun buildSaveFiltersListener(): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onError(errorCode: Int) {
                view.showSavingError(errorMapper.getMessage(errorCode))
            }

            override fun onSuccess() = view.saveSuccess()
        }
    }
    // endregion

    // region Private methods
    private fun getExistingFilters() {
        getExistingFilterInteractor.execute(Unit, buildFiltersListener())
    }

    fun navigateToLogin() {
        navigator.navigateToLogin()
    }
    // endregion

    // region Contract implementation
    fun onFilterClicked(filter: SprayingFilterUiModel) {
        // Tracks whether any non-master filter ends up checked. The clicked item counts whatever
        // its type.
        var isMinOneChecked = false
        var masterIndex = -1
        var index = 0
        val newList = mutableListOf<SprayingFilterUiModel>()
        // Builds a copy that holds the clicked entry's new state, matched by sprayCode. Example:
        // the master is checked and A and B are unchecked. Checking A makes isMinOneChecked true,
        // so the master is unchecked below. Unchecking A again leaves it false, and the master is
        // checked again.
        dataSet.forEach { item ->
            if (item.sprayCode == filter.sprayCode) {
                val updateItem = item.copy(isChecked = filter.isChecked)
                newList.add(updateItem)
                isMinOneChecked = isMinOneChecked.or(updateItem.isChecked)
            } else {
                newList.add(item)
                isMinOneChecked = isMinOneChecked.or(item.isChecked && !item.isMaster)
            }
        }

        dataSet.clearAndAddAll(newList)

        // Finds the first master entry. return@forEach skips to the next item, and index stops
        // counting once the master is found, so masterIndex keeps that first position.
        dataSet.forEach { item ->
            if (item.isMaster && masterIndex == -1) {
                masterIndex = index
                return@forEach
            }
            index++
        }
        // With no master entry, the list is shown without any automatic master toggle.
        if (masterIndex >= 0) {
            val masterItem = dataSet[masterIndex]
            val updateItem = masterItem.copy(isChecked = !isMinOneChecked)
            dataSet[masterIndex] = updateItem
        }

        view.showFilters(dataSet)
    }

    fun onMasterClicked(isMasterChecked: Boolean) {
        this.isMasterChecked = isMasterChecked
        // Every item's checked state becomes its isMaster value, so the master ends up checked and
        // all other filters unchecked.
        val newUnchecked =
            dataSet.map { item ->
                item.copy(isChecked = item.isMaster)
            }

        dataSet.clearAndAddAll(newUnchecked)
        view.showFilters(dataSet)
    }

    fun onStart() {
        view.showProgress()
        getExistingFilters()
    }

    fun onStop() {
        // Calls done() on both interactors, including the save one even when no validation ran.
        saveFilterInteractor.done()
        getExistingFilterInteractor.done()
    }

    fun onValidate() {
        // The master entry is included when it is checked, so a selection of only the master sends
        // a one-item list.
        saveFilterInteractor.execute(
            dataSet.filter { it.isChecked },
            buildSaveFiltersListener()
        )
    }
    // endregion
}
