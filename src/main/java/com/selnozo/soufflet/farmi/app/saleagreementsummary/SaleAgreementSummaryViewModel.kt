/*
 * Loads the sale agreement summary for the crop code and harvest year given in Args, and publishes
 * loading, error or content states through uiState. The init block starts one coroutine in
 * viewModelScope. It sets progress first, then calls the use case. A failure becomes a message
 * from ErrorMapper; a success is mapped into a UiState that holds a title and the rows the adapter
 * shows. Args come in at creation through the assisted Factory, and Dagger injects the other
 * dependencies.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary

import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter.SaleAgreementSummaryUiModel
import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.usecase.GetSaleAgreementSummaryUseCase
import com.selnozo.soufflet.farmi.utils.UiStateManager
import com.selnozo.soufflet.farmi.utils.logging.Logger
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

class SaleAgreementSummaryViewModel @AssistedInject constructor(
    logger: Logger,
    @Assisted private val args: Args,
    private val saleAgreementSummaryUseCase: GetSaleAgreementSummaryUseCase,
    private val mapper: SaleAgreementSummaryMapper,
    private val errorMapper: ErrorMapper
) : BaseViewModel<Action>(logger) {

    private val uiStateManager = UiStateManager<UiState>()
    val uiState = uiStateManager.uiStateLiveDate

    /**
     * Runs once per view model instance. The summary is therefore fetched only once, not each time
     * the screen observes uiState.
     */
    init {
        viewModelScope.launch {
            // Set before the request so observers see loading until one of the either branches
            // replaces it with an error or content.
            uiStateManager.setProgress()
            saleAgreementSummaryUseCase
                .execute(
                    GetSaleAgreementSummaryUseCase.Params(
                        args.cropCode,
                        args.harvestYear
                    )
                )
                .either(
                    { error ->
                        uiStateManager.setError(errorMapper.getMessage(error))
                    },
                    { alerts ->
                        uiStateManager.setContent(mapper.mapUiState(alerts))
                    }
                )
        }
    }

    /**
     * Every action is ignored, because this screen only displays data.
     */
    override fun action(action: Action) = Unit

    data class UiState(
        val title: String,
        val uiModels: List<SaleAgreementSummaryUiModel>
    )

    data class Args(
        val cropCode: CropCode,
        val harvestYear: HarvestYear
    )

    /**
     * The caller supplies only Args, and Dagger provides the logger, use case and mappers.
     */
    @AssistedFactory
    interface Factory {
        fun create(args: Args): SaleAgreementSummaryViewModel
    }
}
