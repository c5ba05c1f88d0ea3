/*
 * Loads a market note, market rates and a market in parallel, maps them into a list of quotation
 * items, and exposes that list and one-shot click events through LiveData. Clicking a switch item
 * changes marketId and reloads, while other clickable items are forwarded as events. Arguments
 * given through setArgs wait until a non-empty list is loaded. They are then replayed as clicks:
 * first a market switch if needed, which reloads, and on a later load a click on the matching
 * commodity.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketNoteUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketRateUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.QuotationItemListUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import timber.log.Timber

class QuotationListViewModel(
    private val getMarketRateUseCase: GetMarketRateUseCase,
    private val getMarketUseCase: GetMarketUseCase,
    private val getMarketNoteUseCase: GetMarketNoteUseCase,
    private val quotationItemListUiMapper: QuotationItemListUiMapper,
    messageUiHelper: MessageUiHelper,
) : BaseViewModel(messageUiHelper) {
    /**
     * The action button of an error message retries the whole load; other message kinds do
     * nothing.
     */
    override val messageUiActionButton: (messageUi: MessageUi) -> Unit =
        { messageUi: MessageUi ->
            when (messageUi) {
                is MessageUi.ErrorData -> {
                    fetchData()
                }
                else -> {
                    // nothing to do
                }
            }
        }
    private val _quotationItemUiListLiveData: MutableLiveData<List<QuotationItemUi>> = MutableLiveData()
    val quotationItemUiListLiveData: LiveData<List<QuotationItemUi>> = _quotationItemUiListLiveData

    private val _quotationItemClickedLiveData = MutableLiveData<Event<QuotationItemUi>>()
    val quotationItemClickedLiveData: LiveData<Event<QuotationItemUi>> = _quotationItemClickedLiveData

    /**
     * This is the market used by the next load. It starts as ENC and changes only through a switch
     * item click.
     */
    var marketId: MarketIdUiEnum = MarketIdUiEnum.ENC
        private set
    private var marketIdUiEnumArg: MarketIdUiEnum? = null
    private var commodityIdArg: String? = null

    val onItemClicked: (quotationItemUi: QuotationItemUi, marketIdUiEnum: MarketIdUiEnum?) -> Unit =
        { quotationItemUi: QuotationItemUi, marketIdUiEnum: MarketIdUiEnum? ->
            when (quotationItemUi) {
                is QuotationItemUi.SwitchMarketIdItem -> {
                    // A switch click with a null market does nothing, so no reload happens.
                    marketIdUiEnum?.let {
                        marketId = it
                        fetchData()
                    }
                }
                is QuotationItemUi.LastUpdateItem -> Unit // Not clickable
                is QuotationItemUi.MarketRateItem -> Unit // Not clickable
                else -> _quotationItemClickedLiveData.sendEvent(quotationItemUi)
            }
        }

    init {
        fetchData()
    }

    /**
     * Replays the pending args against loaded data. It returns early and keeps them pending when
     * either arg is missing or the list is null or empty.
     */
    private fun handleArgs() {
        val marketId = marketIdUiEnumArg ?: return
        val commodityId = commodityIdArg ?: return
        val quotations = quotationItemUiListLiveData.value?.takeIf { it.isNotEmpty() } ?: return

        // When the args name another market, they stay pending: the switch click reloads, and the
        // finally block of that load calls this method again, now with matching markets. If the
        // list has no switch item, the args also stay pending.
        if (marketId != this.marketId) {
            val marketUi = quotations
                .filterIsInstance<QuotationItemUi.SwitchMarketIdItem>()
                .firstOrNull() ?: return

            return onItemClicked.invoke(marketUi, marketId)
        }

        val quotationUi = quotations
            .filterIsInstance<QuotationItemUi.CommoditiesItem>()
            .firstOrNull { it.id == commodityId }
        // An unknown commodity id matches nothing, yet the args are still cleared below, so it is
        // tried only once.
        quotationUi?.let { onItemClicked.invoke(it, null) }

        marketIdUiEnumArg = null
        commodityIdArg = null
    }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            _isLoadingLiveData.value = true
            try {
                // awaitAll fails as soon as any of the three calls throws, so the catch block
                // handles a single error for the whole batch.
                awaitAll(
                    async { getMarketNoteUseCase() },
                    async { getMarketRateUseCase() },
                    async { getMarketUseCase(true, marketId.marketIdEnum) }
                ).run {
                    // Results come back in the order of the async calls, so destructuring by
                    // position picks each one. Only the note is cast with as?, so it becomes null
                    // when it is not a MarketNote.
                    val (marketNote, marketRates, market) = this as List<*>

                    _quotationItemUiListLiveData.value = quotationItemListUiMapper.map(
                        marketNote as? MarketNote,
                        marketRates as MarketRate,
                        market as Market
                    )

                    // Clears any earlier error message after a successful load.
                    _message.value = null
                }
            } catch (exception: Exception) {
                val errorMessage = "${exception.message}: Error loading quotations data"
                _errorMessageLiveData.sendEvent(errorMessage)
                _message.value = errorServerMessage
                Timber.e(exception, errorMessage)
            } finally {
                _isLoadingLiveData.value = false
                // Runs after both success and failure. On failure the list keeps any earlier
                // value, and handleArgs then works with that value.
                handleArgs()
            }
        }
    }

    /**
     * Stores the args and tries them at once. If data has not loaded yet, the finally block of
     * fetchData tries them again.
     */
    fun setArgs(marketIdUiEnum: MarketIdUiEnum, commodityId: String) {
        this.marketIdUiEnumArg = marketIdUiEnum
        this.commodityIdArg = commodityId
        handleArgs()
    }
}
