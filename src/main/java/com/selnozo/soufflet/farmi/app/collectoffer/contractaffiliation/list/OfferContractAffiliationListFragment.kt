/*
 * Shows the contracts that the view model publishes through uiState in a RecyclerView wrapped in a
 * stateful layout. The layout switches between progress, error, empty and content views. The view
 * model comes from an injected factory that receives a copy of the navigation arguments. User
 * actions go back to the view model as Action values through viewModel.action. onViewCreated sets
 * up the toolbar, then the recycler, then the observers, so the adapter is already attached when
 * the first content arrives.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.global.adapter.GlobalCollectItemDecoration
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectId
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.CollectItemClickedListener
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.ContractAdapter
import com.selnozo.soufflet.farmi.databinding.FragmentOfferContractAffiliationListBinding
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.extensions.displayMessage
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OfferContractAffiliationListFragment : Hilt_OfferContractAffiliationListFragment<OfferContractAffiliationListViewModel>(R.layout.fragment_offer_contract_affiliation_list), CollectItemClickedListener {
    private val binding: FragmentOfferContractAffiliationListBinding by viewBinding(
        FragmentOfferContractAffiliationListBinding::bind
    )

    @Inject
    lateinit var viewModelFactory: OfferContractAffiliationListViewModel.Factory
    /**
     * The view model is created lazily on first access. The factory gets a copy of params, so the
     * view model never holds the same instance as args.
     */
    override val viewModel: OfferContractAffiliationListViewModel by viewModel {
        viewModelFactory.create(args.params.copy())
    }

    override val args: OfferContractAffiliationListFragmentArgs by navArgs()
    /**
     * The adapter is created once per fragment instance, not per view. It therefore persists when
     * the view is destroyed and created again.
     */
    private val adapter = ContractAdapter(this)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupRecycler()
        setupObservers()
    }

    private fun setupObservers() = with(viewModel) {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is never touched afterwards.
        uiState.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is UiState.Content -> {
                    // An empty Content list shows the empty state and a message instead of an
                    // empty recycler.
                    if (uiState.data.isNotEmpty()) {
                        showItems(uiState.data)
                    } else {
                        showEmpty(R.string.offer_contract_affiliation_list_content_empty)
                    }
                }
                is UiState.Progress -> showProgress()
                is UiState.Error -> showError(uiState.errorMessage)
            }
        }
    }

    private fun setupRecycler() {
        // The check matters because the adapter outlives the view. RecyclerView throws if
        // setHasStableIds is called while the adapter already has observers, which can happen on a
        // later onViewCreated.
        if (!adapter.hasStableIds()) adapter.setHasStableIds(true)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@OfferContractAffiliationListFragment.adapter
            // A null item animator disables item change animations.
            itemAnimator = null
            addItemDecoration(GlobalCollectItemDecoration(requireContext()))
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            // Back navigation is sent as a command to navigationConsumer rather than handled
            // directly.
            navigationConsumer.consume(NavigationCommand.PopBackStack(null))
        }
    }

    private fun showEmpty(@StringRes res: Int) {
        binding.statefulLayout.setEmptyText(res)
        binding.statefulLayout.showEmpty()
        // The message's callback reports OnEmptyContentDialogClicked to the view model.
        displayMessage(res) {
            viewModel.action(Action.OnEmptyContentDialogClicked)
        }
    }

    private fun showError(message: String) {
        binding.statefulLayout.showError(message)
    }

    private fun showItems(items: List<CollectUiModel.Contract>) {
        // Items are pushed to the adapter before the content view is revealed.
        adapter.updateDataSet(items)
        binding.statefulLayout.showContent()
    }

    private fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    //region: CollectItemClickedListener
    override fun onCollectOfferAdvice() {
        // No need for this class - Intentionally left blank
    }

    override fun onContractClicked(
        contractId: String,
        crmId: String,
    ) {
        // Only the contract id is forwarded; crmId is ignored here.
        viewModel.action(Action.OnContractAffiliationClicked(contractId))
    }

    override fun onDeliveryClicked(id: CollectId) {
        // No need for this class - Intentionally left blank
    }

    override fun onSampleClicked(id: CollectId) {
        // No need for this class - Intentionally left blank
    }

    /**
     * These are the events this fragment sends to viewModel.action.
     */
    sealed class Action {
        object OnEmptyContentDialogClicked : Action()
        data class OnContractAffiliationClicked(val contractId: String) : Action()
    }
}
