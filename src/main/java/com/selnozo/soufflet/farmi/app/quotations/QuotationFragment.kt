/*
 * Shows a market's quotation list inside a stateful container with pull-to-refresh, and is the
 * view side of a presenter. The market code goes through the fragment arguments into
 * presenter.init at creation. The presenter is launched in onStart and disposed in onStop, and it
 * calls the show methods back to switch between the loading, content, error and unauthenticated
 * states. Row taps from the adapter, and the retry, login and refresh gestures, are all passed to
 * the presenter.
 */
package com.selnozo.soufflet.farmi.app.quotations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseFragment
import com.selnozo.soufflet.farmi.app.quotations.adapter.QuotationAdapter
import com.selnozo.soufflet.farmi.app.quotations.adapter.QuotationViewModel
import com.selnozo.soufflet.farmi.databinding.FragmentQuotationBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType
import javax.inject.Inject

class QuotationFragment : BaseFragment(), QuotationViewContract {

    private lateinit var binding: FragmentQuotationBinding
    /**
     * The listener reads presenter only when a row callback fires, so it can be built here, before
     * injection, as long as injection runs before any row can be tapped.
     */
    private val adapter = QuotationAdapter(buildAdapterListener())

    @Inject
    internal lateinit var presenter: QuotationPresenter

    private fun buildAdapterListener() = object : QuotationAdapter.Listener {
        override fun onCommodity(commodityId: String, commodityLabel: String) {
            presenter.onCommodity(commodityId, commodityLabel)
        }

        override fun onMarketNote() {
            presenter.onMarketNote()
        }
    }

    // Pull-to-refresh is only allowed while the list is scrolled to its top
    private fun isOnTopListener(manager: LinearLayoutManager) = object : RecyclerView.OnScrollListener() {
        // Runs only when the scroll state changes, so the refresh flag keeps its last value until
        // the user scrolls. findFirstCompletelyVisibleItemPosition returns -1 for an empty list,
        // which the <= 0 check also counts as top.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val completelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition()
            binding.quotationRefresh.isEnabled = completelyVisibleItemPosition <= 0
        }
    }

    override fun injectDependencies() {
        // presenter stays unset until this injection runs with the hosting activity and this view.
        ComponentManager.getQuotationComponent(activity, this).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was created without newInstance, because only that path
        // puts the market code into the arguments.
        val marketCode = arguments?.getString(MARKET_CODE_EXTRA)!!
        // init gets the market code here in onCreate, before launch is called in onStart.
        presenter.init(marketCode)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentQuotationBinding.inflate(inflater, container, false)
        val view = binding.root

        // Retry and login clicks on the stateful container go to the presenter, which answers
        // through the show methods below.
        binding.quotationStateful.apply {
            setTransitionsEnabled(false)
            setErrorRetryOnClickListener { presenter.onRetry() }
            setUnauthenticatedOnClickListener { presenter.onLogin() }
            setEmptyText(R.string.market_empty_content)
        }

        binding.quotationRecycler.adapter = adapter
        val layoutManager = LinearLayoutManager(context)
        binding.quotationRecycler.layoutManager = layoutManager
        binding.quotationRecycler.addOnScrollListener(isOnTopListener(layoutManager))
        // requireContext is valid here because onCreateView runs only while the fragment is
        // attached.
        binding.quotationRecycler.addItemDecoration(QuotationItemDecoration(requireContext()))

        binding.quotationRefresh.setOnRefreshListener { presenter.onRefresh() }

        return view
    }

    override fun onStart() {
        super.onStart()
        // launch and dispose are paired across onStart and onStop, so presenter work starts each
        // time the fragment becomes visible and stops when it is hidden.
        presenter.launch()
    }

    override fun onStop() {
        presenter.dispose()
        super.onStop()
    }

    /**
     * Hides the date and shows the market's unauthenticated state, and stops the refresh spinner
     * as the content and error states do.
     */
    override fun showAuthenticated() {
        binding.quotationDate.gone()
        binding.quotationStateful.showUnauthorized(UnauthenticatedType.MARKET)
        binding.quotationRefresh.isRefreshing = false
    }

    override fun showContent(viewModels: List<QuotationViewModel>) {
        // The list is handed to the adapter before the container switches to content, and stopping
        // the spinner ends any pull-to-refresh.
        adapter.submitList(viewModels)
        binding.quotationStateful.showContent()
        binding.quotationRefresh.isRefreshing = false
    }

    override fun showError(errorMessage: String) {
        binding.quotationDate.gone()
        binding.quotationStateful.showError(errorMessage)
        binding.quotationRefresh.isRefreshing = false
    }

    /**
     * This is the only method that shows the date; the loading, error and unauthenticated states
     * hide it again.
     */
    override fun showLastUpdateInformation(lastUpdateInformation: String) {
        binding.quotationDate.text = lastUpdateInformation
        binding.quotationDate.visible()
    }

    /**
     * The refresh spinner is left as it is here, so a pull-to-refresh keeps its indicator until a
     * result state clears it.
     */
    override fun showLoading() {
        binding.quotationDate.gone()
        binding.quotationStateful.showProgress()
    }

    companion object {
        private const val MARKET_CODE_EXTRA = "MARKET_CODE_EXTRA"

        /**
         * This is the only place that sets the market code read in onCreate.
         */
        fun newInstance(marketCode: String) = QuotationFragment().apply {
            arguments = Bundle().apply {
                putString(MARKET_CODE_EXTRA, marketCode)
            }
        }
    }
}
