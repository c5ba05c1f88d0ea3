/*
 * Loads the contract affiliations for the given params once, when the view model is created, and
 * publishes them to the screen as an error or content state. The raw domain list is kept beside
 * the mapped UI list, so that a click, which carries only a contract id, can be matched back to
 * its domain object. A click logs an analytics event, saves that affiliation through the
 * interactor and pops back, while the empty-content dialog only pops back.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list

import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.uimodel.OfferContractAffiliationUiModelMapper
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.usecase.GetOfferContractAffiliationsUseCase
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveAffiliationContractInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.utils.UiStateManager
import com.selnozo.soufflet.farmi.utils.analytics.CollectEngagementOfferSelection
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import kotlinx.coroutines.launch

class OfferContractAffiliationListViewModel(
    private val params: OfferContractAffiliationListParams,
    private val getOfferContractAffiliationsUseCase: GetOfferContractAffiliationsUseCase,
    private val saveAffiliationContractInteractor: SaveAffiliationContractInteractor,
    private val uiModelMapper: OfferContractAffiliationUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val tracker: Tracker
) : BaseViewModel<OfferContractAffiliationListFragment.Action>() {

    private val uiStateManager = UiStateManager<List<CollectUiModel.Contract>>()
    val uiState = uiStateManager.uiStateLiveDate
    /**
     * Assigned only in the success branch of the load, so a click must not be handled before
     * content has arrived, or reading this field throws UninitializedPropertyAccessException.
     */
    private lateinit var collectOfferContractAffiliations: List<CollectOfferContractAffiliation>

    init {
        viewModelScope.launch {
            getOfferContractAffiliationsUseCase.async(
                viewModelScope,
                params.copy()
            ).await().either(
                {
                    // On failure the error becomes a message for the error state, and the stored
                    // list stays unassigned.
                    uiStateManager.setError(errorMapper.getMessage(it))
                },
                {
                    // The domain list is stored before the content is shown, so it is already set
                    // by the time a mapped item can be clicked.
                    this@OfferContractAffiliationListViewModel.collectOfferContractAffiliations =
                        it.collectOfferContractAffiliations
                    uiStateManager.setContent(
                        uiModelMapper.map(it.collectOfferContractAffiliations)
                    )
                }
            )
        }
    }

    override fun action(action: OfferContractAffiliationListFragment.Action) {
        when (action) {
            is OfferContractAffiliationListFragment.Action.OnContractAffiliationClicked -> onContractAffiliationClicked(
                action.contractId
            )
            OfferContractAffiliationListFragment.Action.OnEmptyContentDialogClicked -> onEmptyContentDialogClicked()
        }
    }

    /**
     * first throws NoSuchElementException if no loaded affiliation has a numContract equal to
     * contractId. The event is logged and the affiliation is saved before the screen is popped.
     */
    private fun onContractAffiliationClicked(contractId: String) {
        tracker.logEvent(CollectEngagementOfferSelection())
        saveAffiliationContractInteractor.execute(
            collectOfferContractAffiliations.first { it.numContract == contractId }
        )
        popBackStack()
    }

    private fun onEmptyContentDialogClicked() {
        popBackStack()
    }

    /**
     * Takes only the params; the other constructor dependencies are left to whatever implements
     * this.
     */
    interface Factory {
        fun create(params: OfferContractAffiliationListParams): OfferContractAffiliationListViewModel
    }
}
