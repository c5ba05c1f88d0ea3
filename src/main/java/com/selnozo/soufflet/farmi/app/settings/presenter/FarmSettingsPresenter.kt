/*
 * Drives the farm settings screen: loading the user's farms, selecting one, and an edit mode for
 * deleting them. Loading is a chain: refresh marks the current rows as loading and asks for the
 * user type. That listener stores the type and requests the farms, whose listener replaces dataSet
 * and shows it. dataSet is the one list that edit mode, local deletion and search all read or
 * rewrite, and isModifying decides whether a tap deletes or selects. onStart begins a load, and
 * onStop calls done on all four interactors.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModelMapper
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator
import com.selnozo.soufflet.farmi.app.settings.ui.FarmSettingsViewContract
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.DeleteFarmInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetFarmsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.SelectFarmInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum
import com.selnozo.soufflet.farmi.utils.TextUtils

class FarmSettingsPresenter(
    view: FarmSettingsViewContract,
    private val navigator: FarmNavigator,
    private val userStatusInteractor: GetUserStatusInteractor,
    private val farmsInteractor: GetFarmsInteractor,
    private val selectFarmInteractor: SelectFarmInteractor,
    private val deleteFarmInteractor: DeleteFarmInteractor,
    private val farmMapper: FarmUiModelMapper,
    private val errorMapper: ErrorMapper,
) : Presenter<FarmSettingsViewContract>(view) {

    private var userType: UserTypeEnum? = null
    /**
     * Starts true, so the first empty farm list sends an allowed user to choose a provider. It is
     * cleared after that redirect or by onMessage, so later empty lists show the empty state
     * instead.
     */
    private var shouldRedirectToChooseProvider = true
    private var isModifying = false
    private val dataSet = mutableListOf<FarmUiModel>()
    private var messageToDisplay: String? = null

    private fun buildGetFarmsListener() = object : GetFarmsInteractor.Listener {
        // The mapper's sorted rows fully replace dataSet, dropping any editing or loading copies
        // made earlier.
        override fun onUserHasFarms(farms: List<Farm>, selectedFarm: Farm) {
            dataSet.clear()
            val sortedUiFarms = farmMapper.mapThenSortFarms(farms, selectedFarm.id)
            dataSet.addAll(sortedUiFarms)
            view.showFarms(dataSet, isModifying, isUserAllowedToModify)
        }

        override fun onUserHasNoFarms() {
            isModifying = false
            // Users who may not modify, or who were already redirected once, get the empty state.
            if (isUserAllowedToModify && shouldRedirectToChooseProvider) {
                shouldRedirectToChooseProvider = false
                navigator.navigateToChooseProvider()
            } else {
                view.showEmpty()
            }
        }

        override fun onError(errorCode: Int) {
            view.showError()
        }
    }

    private fun buildUserStatusListener() = object : SimpleInteractor.Listener<UserTypeEnum?> {

        override fun onSuccess(userType: UserTypeEnum?) {
            if (userType == null) {
                view.showError()
            } else {
                this@FarmSettingsPresenter.userType = userType
                // The farm request starts only after userType is stored, because the farms
                // listener reads it through isUserAllowedToModify.
                farmsInteractor.execute(true, buildGetFarmsListener())
            }
        }

        // Errors from the status lookup are shown as an error in the view.
        override fun onError(errorCode: Int) {
            view.showError()
        }
    }

    private fun buildSelectFarmListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            view.dismiss()
        }

        override fun onError(errorCode: Int) {
            view.showError()
        }
    }

    private fun buildDeleteFarmListener() = object : CompletableInteractor.Listener {

        override fun onSuccess() {
            view.showDeleteSuccess()
        }

        // onConfirmDelete already dropped the row locally, so the list is reloaded after the
        // message.
        override fun onError(errorCode: Int) {
            val message = errorMapper.getMessage(errorCode)
            view.showDeleteError(message)
            refresh()
        }
    }

    /**
     * True only for CUSTOMER or LEAD. It is false while userType is null, for example before the
     * first status lookup succeeds.
     */
    private val isUserAllowedToModify: Boolean
        get() = userType?.let {
            it == UserTypeEnum.CUSTOMER || it == UserTypeEnum.LEAD
        } ?: false

    private fun deleteFarmLocally(farm: FarmUiModel) {
        val foundFarm = findFarm(farm)
        if (foundFarm >= 0) {
            dataSet.removeAt(foundFarm)
        }
    }

    /**
     * Linear search by id that returns the first matching index, or -1; deleteFarmLocally treats
     * -1 as nothing to remove.
     */
    private fun findFarm(farm: FarmUiModel): Int {
        for (i in dataSet.indices) {
            if (dataSet[i].id == farm.id) {
                return i
            }
        }
        return -1
    }

    /**
     * Each slot is replaced with a copy that has isEditing set, rather than changed in place.
     */
    private fun mapFarmsEditing() {
        for (i in dataSet.indices) {
            val farm = dataSet[i]
            dataSet[i] = farm.copy(isEditing = true)
        }
    }

    private fun mapFarmsLoading() {
        for (i in dataSet.indices) {
            val farm = dataSet[i]
            dataSet[i] = farm.copy(isEditing = true, isLoading = true)
        }
    }

    /**
     * Marks the current rows as loading before the lookups start; the farms listener replaces them
     * once data arrives.
     */
    private fun refresh() {
        mapFarmsLoading()
        userStatusInteractor.execute(false, buildUserStatusListener())
    }

    private fun updateSelectedFarm(farm: FarmUiModel) {
        farm.id?.let { id ->
            selectFarmInteractor.execute(id, buildSelectFarmListener())
        }
    }

    /**
     * Toggles edit mode. Leaving it reloads the list and opens provider choice; entering it marks
     * every row as editing and redraws without a reload.
     */
    fun onAction() {
        if (isModifying) {
            isModifying = false
            refresh()
            navigator.navigateToChooseProvider()
        } else {
            isModifying = true
            mapFarmsEditing()
            view.showFarms(dataSet, isModifying, isUserAllowedToModify)
        }
    }

    /**
     * In edit mode, back only reloads and leaves edit mode; otherwise it closes the screen.
     */
    fun onBack() {
        if (isModifying) {
            refresh()
            isModifying = false
        } else {
            view.dismiss()
        }
    }

    fun onConfirmDelete(farm: FarmUiModel) {
        farm.id?.let {
            // The farm is removed from the local list as soon as the deletion starts, without
            // waiting for the listener. The view removes its row itself, and a failed deletion
            // reloads the list.
            deleteFarmInteractor.execute(farm, buildDeleteFarmListener())
            deleteFarmLocally(farm)
        }
    }

    /**
     * In edit mode a tap asks to confirm deletion; otherwise it selects the farm, which is skipped
     * when the id is null, and a successful selection dismisses the view.
     */
    fun onFarm(farm: FarmUiModel) {
        if (isModifying) {
            view.askForConfirmation(farm)
        } else {
            updateSelectedFarm(farm)
        }
    }

    /**
     * The message is shown once by the next onStart; receiving one also turns off the automatic
     * redirect to provider choice.
     */
    fun onMessage(messageToDisplay: String?) {
        this.messageToDisplay = messageToDisplay
        shouldRedirectToChooseProvider = false
    }

    fun onStart() {
        isModifying = false
        refresh()
        view.showProgress()
        messageToDisplay?.let {
            view.showAddSuccess(it)
            messageToDisplay = null
        }
    }

    fun onStop() {
        userStatusInteractor.done()
        deleteFarmInteractor.done()
        selectFarmInteractor.done()
        farmsInteractor.done()
    }

    /**
     * Filters rows by farm name and shows only the result, leaving dataSet whole, so edits and
     * deletions still act on the full list. An empty dataSet returns before the view is touched.
     */
    fun search(query: String?) {
        if (dataSet.size == 0) {
            return
        }
        val result = arrayListOf<FarmUiModel>()
        for (farm in dataSet) {
            val farmName = farm.farmName
            if (TextUtils.containString(farmName, query)) {
                result.add(farm)
            }
        }
        view.showFarms(result, isModifying, isUserAllowedToModify)
    }
}
