/*
 * Shows a list summarising the sale agreements for one crop and harvest year. The view model is
 * built lazily from the crop code and harvest year that the host activity puts into the fragment
 * arguments. Its uiState LiveData drives the screen: content sets the toolbar title and submits
 * rows to the adapter, while progress and error switch the stateful container. The views are set
 * up before the observers are attached, and the toolbar back arrow pops the navigation back stack.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.base.BaseFragment
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand
import com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter.SaleAgreementSummaryAdapter
import com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter.SaleAgreementSummaryItemDecoration
import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.databinding.FragmentSaleAgreementSummaryBinding
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel

class SaleAgreementSummaryFragment(
    private val viewModelFactory: SaleAgreementSummaryViewModel.Factory,
) : BaseFragment<SaleAgreementSummaryViewModel>() {

    /**
     * Runs on first access of viewModel, so arguments must already be set; requireArguments throws
     * if they are absent, and each cast throws if an extra is missing or of another type.
     */
    override val viewModel: SaleAgreementSummaryViewModel by viewModel {
        // Arguments are the ones forwarded by the host activity to the navigation graph
        val arguments = requireArguments()
        val args = SaleAgreementSummaryViewModel.Args(
            arguments.getSerializable(SaleAgreementSummaryHostActivity.CROP_CODE_EXTRA) as CropCode,
            arguments.getSerializable(SaleAgreementSummaryHostActivity.HARVEST_YEAR_EXTRA) as HarvestYear,
        )
        viewModelFactory.create(args)
    }
    /**
     * The fragment has no typed args of its own, because the view model's inputs come from the
     * bundle read above.
     */
    override val args = Unit
    private val bindings by viewBinding(FragmentSaleAgreementSummaryBinding::bind)
    /**
     * Created once per fragment instance and attached again to each new recycler in setupView, so
     * the list state survives view recreation.
     */
    private val adapter = SaleAgreementSummaryAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        inflater.inflate(
            R.layout.fragment_sale_agreement_summary,
            container,
            false,
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupObservers()
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // updates never reach bindings of a dead view.
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is UiState.Content -> {
                    // The title comes from the first alert's crop label and is empty when there
                    // are no alerts.
                    bindings.saleAgreementSummaryToolbar.title = uiState.data.title
                    adapter.submitList(uiState.data.uiModels)
                    bindings.saleAgreementSummaryStateful.showContent()
                }
                is UiState.Progress -> {
                    bindings.saleAgreementSummaryStateful.showProgress()
                }
                is UiState.Error -> {
                    bindings.saleAgreementSummaryStateful.showError(uiState.errorMessage)
                }
            }
        }
    }

    private fun setupView() {
        bindings.saleAgreementSummaryToolbar.setNavigationOnClickListener {
            // Uses the inherited navigationConsumer rather than finishing the activity directly.
            navigationConsumer.consume(NavigationCommand.PopBackStack(null))
        }
        bindings.saleAgreementSummaryRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        bindings.saleAgreementSummaryRecycler.adapter = adapter
        // Each view creation gets a fresh recycler, so adding the decoration here does not stack
        // duplicates.
        bindings.saleAgreementSummaryRecycler.addItemDecoration(
            SaleAgreementSummaryItemDecoration(requireContext()),
        )
    }
}
