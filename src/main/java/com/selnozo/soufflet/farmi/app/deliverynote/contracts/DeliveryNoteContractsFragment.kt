/*
 * Shows the delivery note contracts for a customer, harvest and product, taken from the navigation
 * arguments, in a list with a toolbar. The view model is built from those arguments through an
 * injected factory, and its UI state and title LiveData drive the stateful container, the adapter
 * and the toolbar. Taps on a contract and on the toolbar's navigation icon go back to the view
 * model as actions.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel.UiState
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.adapter.DeliveryNoteContractItemDecoration
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.adapter.DeliveryNoteContractsAdapter
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.databinding.FragmentDeliveryNoteContractsBinding
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeliveryNoteContractsFragment :
    Hilt_DeliveryNoteContractsFragment<DeliveryNoteContractsViewModel>(
        R.layout.fragment_delivery_note_contracts
    ) {

    @Inject
    lateinit var viewModelFactory: DeliveryNoteContractsViewModel.Factory

    override val args: DeliveryNoteContractsFragmentArgs by navArgs()
    private val binding: FragmentDeliveryNoteContractsBinding by viewBinding { view ->
        FragmentDeliveryNoteContractsBinding.bind(view)
    }
    /**
     * Built when the fragment is constructed, but the listener reads viewModel only when a
     * contract is tapped.
     */
    private val adapter = DeliveryNoteContractsAdapter(buildAdapterListener())

    override val viewModel: DeliveryNoteContractsViewModel by viewModel {
        // The local val shadows the fragment's args property, so the navigation arguments are read
        // through this.args.
        val args = DeliveryNoteContractsViewModel.Args(
            this.args.customerNumber,
            this.args.harvest,
            this.args.productName,
        )
        viewModelFactory.create(args)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The recycler gets its adapter before the observers start, so the first Content state is
        // submitted to an adapter that is already attached.
        setupRecycler()
        bindLiveData()
        setupToolbar()
    }

    private fun bindLiveData() {
        // Observing with viewLifecycleOwner removes both observers when the view is destroyed, so
        // binding is never touched after that.
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is UiState.Empty -> binding.deliveryNoteContractsStateful.showEmpty(uiState.message)
                is UiState.Error -> binding.deliveryNoteContractsStateful.showError(uiState.message)
                is UiState.Loading -> binding.deliveryNoteContractsStateful.showProgress()
                is UiState.Content -> {
                    binding.deliveryNoteContractsStateful.showContent()
                    adapter.submitList(uiState.contracts)
                }
            }
        }
        viewModel.uiTitle.observe(viewLifecycleOwner) { title ->
            binding.deliveryNoteContractsToolbar.title = title
        }
    }

    private fun buildAdapterListener(): DeliveryNoteContractsAdapter.Listener =
        object : DeliveryNoteContractsAdapter.Listener {
            override fun onContractSelected(contractId: DeliveryNoteContractNumber) {
                viewModel.action(Action.OnContractSelected(contractId))
            }
        }

    private fun setupRecycler() {
        binding.deliveryNoteContractsRecycler.apply {
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // fragment's adapter is named explicitly.
            adapter = this@DeliveryNoteContractsFragment.adapter
            addItemDecoration(
                DeliveryNoteContractItemDecoration(requireContext()),
            )
        }
    }

    private fun setupToolbar() {
        // Back navigation is handled by the view model as an action rather than by popping here.
        binding.deliveryNoteContractsToolbar.setNavigationOnClickListener {
            viewModel.action(Action.OnBackPressed)
        }
    }
}
