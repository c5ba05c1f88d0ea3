/*
 * Shows one delivery note as a list inside a stateful container, with a toolbar, driven by a view
 * model built from the navigation arguments. Row taps and a successful form result go to the view
 * model as actions. The fragment renders what the view model emits: the list state, the toolbar
 * title and requests to open the delivery form. The form is launched for a result, and only an OK
 * result is reported back. Views are wired in onViewCreated in this order: toolbar, then the
 * recycler, then the observers.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteAdapter
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteItemDecoration
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity
import com.selnozo.soufflet.farmi.databinding.FragmentDeliveryNoteDetailBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeliveryNoteDetailFragment :
    Hilt_DeliveryNoteDetailFragment<DeliveryNoteDetailViewModel>(R.layout.fragment_delivery_note_detail) {
    @Inject
    lateinit var viewModelFactory: DeliveryNoteDetailViewModel.Factory

    /**
     * Built lazily on first access, so the navigation args are read only then, once the fragment
     * has its arguments.
     */
    override val viewModel: DeliveryNoteDetailViewModel by viewModel {
        viewModelFactory.create(
            DeliveryNoteDetailViewModel.Params(
                deliveryNoteNumber = args.deliveryNoteNumber,
                deliveryNoteParams = args.deliveryNoteParams,
            ),
        )
    }

    override val args by navArgs<DeliveryNoteDetailFragmentArgs>()

    private val binding by viewBinding(FragmentDeliveryNoteDetailBinding::bind)

    /**
     * Created together with the fragment, but the listener reaches the view model only when a row
     * or button is clicked.
     */
    private val adapter = DeliveryNoteAdapter(object : DeliveryNoteAdapter.Listener {
        override fun onButtonClicked(identifier: Identifier) {
            viewModel.action(Action.OnButtonClicked(identifier))
        }

        override fun onDelivery(id: Identifier) {
            viewModel.action(Action.OnDeliveryClicked(id))
        }
    })

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the fragment is started. Cancelled results and any other result codes are
     * ignored.
     */
    private val formResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.action(Action.OnFormSuccess)
        }
    }

    private fun setupObservers() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and the binding
        // is no longer usable.
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is UiState.Content -> {
                    // In the content state the list goes to the adapter first, and then the
                    // container switches from progress or error to show it.
                    adapter.submitList(uiState.data)
                    binding.stateful.showContent()
                }

                is UiState.Error -> {
                    binding.stateful.showError(uiState.errorMessage)
                }

                is UiState.Progress -> {
                    binding.stateful.showProgress()
                }
            }
        }

        viewModel.screenTitle.observe(viewLifecycleOwner) {
            binding.toolbar.title = it
        }

        viewModel.navigateToForm.observe(viewLifecycleOwner) {
            with(it) {
                // If getContentIfNotHandled yields null, the block exits and no form is opened.
                val params = getContentIfNotHandled() ?: return@with
                val intent = DeliveryFormActivity.makeIntent(
                    context = requireContext(),
                    params = params
                )
                formResultLauncher.launch(intent)
            }
        }
    }

    private fun setupRecycler() {
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerview.addItemDecoration(DeliveryNoteItemDecoration(requireContext()))
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            // The toolbar's navigation button pops the back stack through the inherited
            // navigationConsumer.
            navigationConsumer.consume(NavigationCommand.PopBackStack(null))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecycler()
        setupObservers()
    }
}
