/*
 * Shows the silo delivery list for one delivery note. The view model is built from the navigation
 * arguments, and its UI state drives a stateful container that shows progress, an error message or
 * the recycler filled through the adapter. onViewCreated wires the toolbar, then the recycler,
 * then the observers, so views are configured before any state or title is rendered.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryAdapter
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryItemDecoration
import com.selnozo.soufflet.farmi.databinding.FragmentSiloDeliveryBinding
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel
import javax.inject.Inject

class SiloDeliveryFragment :
    Hilt_SiloDeliveryFragment<SiloDeliveryViewModel>(R.layout.fragment_silo_delivery) {

    @Inject
    lateinit var viewModelFactory: SiloDeliveryViewModel.Factory

    override val args: SiloDeliveryFragmentArgs by navArgs()

    /**
     * The lambda reads the injected lateinit viewModelFactory and three navigation arguments, so
     * it must not run before injection has happened and the arguments are set.
     */
    override val viewModel: SiloDeliveryViewModel by viewModel {
        viewModelFactory.create(
            SiloDeliveryViewModel.Params(
                args.deliveryNoteNumber,
                args.deliveryNoteParams,
                args.deliveryNumber
            )
        )
    }

    private val binding: FragmentSiloDeliveryBinding by viewBinding(FragmentSiloDeliveryBinding::bind)

    /**
     * Created once with the fragment, not with its view, so the same adapter is reattached
     * whenever the view is recreated.
     */
    private val adapter = SiloDeliveryAdapter()

    private fun setupObservers() {
        // Bound to viewLifecycleOwner so updates stop when the view is destroyed; for Content the
        // list is submitted before the container switches to showing content.
        viewModel.uiState.observe(
            viewLifecycleOwner,
            { state ->
                when (state) {
                    is UiState.Content -> {
                        adapter.submitList(state.data)
                        binding.stateful.showContent()
                    }
                    is UiState.Error -> binding.stateful.showError(state.errorMessage)
                    is UiState.Progress -> binding.stateful.showProgress()
                }
            }
        )

        viewModel.screenTitle.observe(viewLifecycleOwner) { binding.toolbar.setTitle(it) }
    }

    private fun setupRecycler() {
        binding.recyclerView.apply {
            adapter = this@SiloDeliveryFragment.adapter
            // Vertical with reverseLayout false, so the first item sits at the top.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            addItemDecoration(SiloDeliveryItemDecoration(requireContext()))
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            navigationConsumer.consume(NavigationCommand.PopBackStack(null))
        }
    }

    override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(view, bundle)
        setupToolbar()
        setupRecycler()
        setupObservers()
    }
}
