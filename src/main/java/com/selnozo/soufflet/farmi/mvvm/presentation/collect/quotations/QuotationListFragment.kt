/*
 * Shows the quotation list for one market and commodity, hands its launch arguments to
 * QuotationListViewModel and reacts to that view model's one-shot events. onCreateView parses the
 * arguments and clears them before onViewCreated starts observing. Item clicks open the market
 * detail or the market note screen, and error events become a snackbar. Menu selection opens the
 * notifications screen.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract
import com.selnozo.soufflet.farmi.databinding.FragmentQuotationListBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotationListFragment : Hilt_QuotationListFragment<FragmentQuotationListBinding>() {

    override val viewModel: QuotationListViewModel by viewModels()

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentQuotationListBinding
        get() = FragmentQuotationListBinding::inflate

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        arguments?.run {
            val marketIdName = getString(QUOTATION_MARKET_ID_UI_ENUM_NAME_ARG)
            // The name match ignores case, so a lowercase constant name still resolves, while an
            // unknown or missing name yields null.
            val marketId = MarketIdUiEnum.values().firstOrNull { it.name.uppercase() == marketIdName?.uppercase() }
            val commodityId = getString(QUOTATION_COMMODITY_ID_ARG)
            // setArgs is called only when both arguments resolve; if either is missing, the view
            // model is not given any arguments.
            if (marketId != null && commodityId != null) {
                viewModel.setArgs(marketId, commodityId)
            }
            // Clearing the bundle means that when the view is recreated on the same fragment, no
            // arguments are found and setArgs is not called again.
            clear()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing through viewLifecycleOwner stops delivery once the view is destroyed, and only
        // events that still return contentIfNotHandled are acted on.
        viewModel.quotationItemClickedLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // Commodity items pass their own id and title together with the view model's
                // market id, and any other item type is ignored.
                when (it) {
                    is QuotationItemUi.CommoditiesItem -> MarketDetailActivity.start(
                        requireContext(),
                        it.id,
                        viewModel.marketId.marketIdEnum.id,
                        it.title
                    )
                    is QuotationItemUi.MarketNoteItem -> MarketNoteDetailActivity.start(requireContext())
                    else -> {}
                }
            }
        }

        viewModel.errorMessageLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // The error event's content is shown directly as the snackbar message.
                showSnackBarMessage(it, true)
            }
        }
    }

    /**
     * Every menu item opens the market notifications screen as a modal. The
     * method always returns false.
     */
    override fun setUpOnMenuItemSelected(menuItem: MenuItem) = false.also {
        NotificationsActivity.start(
            context = requireContext(),
            mode = NotificationsViewContract.Mode.MARKET,
            isModal = true
        )
    }

    companion object {
        /**
         * These are the keys callers use in the arguments bundle: the market is given as the name
         * of a MarketIdUiEnum constant and the commodity as an id string.
         */
        const val QUOTATION_MARKET_ID_UI_ENUM_NAME_ARG = "quotation_market_id_ui_enum_name_arg"
        const val QUOTATION_COMMODITY_ID_ARG = "quotation_commodity_id_arg"
    }
}
