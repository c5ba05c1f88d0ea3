/*
 * Shows the delivery notes for the parameters passed in the navigation arguments, with progress,
 * error and empty states, and lets the user add one through a separate form activity. The view
 * model is built by the injected factory from those arguments. Row clicks, the floating button and
 * a successful form result all become Action values sent to the view model. The fragment observes
 * two streams: uiState drives the stateful container, the list and the button's visibility, and
 * navigateToForm opens DeliveryFormActivity through a result launcher whose RESULT_OK reply goes
 * back to the view model as OnFormSuccess.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.base.BaseFragment
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity
import com.selnozo.soufflet.farmi.app.deliverynote.list.adapter.DeliveryNoteListAdapter
import com.selnozo.soufflet.farmi.app.deliverynote.list.adapter.DeliveryNoteListItemDecoration
import com.selnozo.soufflet.farmi.app.deliverynote.list.adapter.DeliveryNoteListUiModel
import com.selnozo.soufflet.farmi.databinding.FragmentDeliveryNoteListBinding
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel

class DeliveryNoteListFragment(
    private val viewModelFactory: DeliveryNoteListViewModel.Factory,
) : BaseFragment<DeliveryNoteListViewModel>(R.layout.fragment_delivery_note_list) {
    override val args: DeliveryNoteListFragmentArgs by navArgs()

    /**
     * The factory receives the parameters read from the navigation arguments, so each list is
     * bound to the params it was opened with.
     */
    override val viewModel: DeliveryNoteListViewModel by viewModel {
        viewModelFactory.create(args.deliveryNoteParams)
    }

    private val binding by viewBinding(FragmentDeliveryNoteListBinding::bind)

    /**
     * The adapter is created with the fragment, not the view, and only forwards the clicked note
     * number; the view model is reached only when a click happens.
     */
    private val adapter: DeliveryNoteListAdapter =
        DeliveryNoteListAdapter(
            object : DeliveryNoteListAdapter.Listener {
                override fun onDeliveryNote(deliveryNoteNumber: String) {
                    viewModel.action(
                        Action.OnDeliveryNote(deliveryNoteNumber),
                    )
                }
            },
        )

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts,
     * which the Activity Result API requires; any result code other than RESULT_OK, such as a
     * cancelled form, is ignored.
     */
    private val formResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    viewModel.action(Action.OnFormSuccess)
                }
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupRecycler()
        setupFab()
        setupObservers()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            navigationConsumer.consume(
                NavigationCommand.PopBackStack(),
            )
        }
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false,
            )
        binding.recyclerView.addItemDecoration(DeliveryNoteListItemDecoration(requireContext()))
    }

    private fun setupFab() {
        binding.fab.setOnClickListener {
            viewModel.action(Action.OnAdd)
        }
    }

    private fun setupObservers() {
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed and the
        // binding is no longer usable.
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            binding.fab.isVisible = uiState is UiState.Content
            when (uiState) {
                is UiState.Content<List<DeliveryNoteListUiModel>> -> showContent(uiState.data)
                is UiState.Error -> binding.stateful.showError(uiState.errorMessage)
                is UiState.Progress -> binding.stateful.showProgress()
            }
        }

        viewModel.navigateToForm.observe(viewLifecycleOwner) { event ->
            event.contentIfNotConsumed?.let { params ->
                val intent = DeliveryFormActivity.makeIntent(requireContext(), params)
                formResultLauncher.launch(intent)
            }
        }
    }

    private fun showContent(content: List<DeliveryNoteListUiModel>) {
        // The list is submitted even when it is empty, so rows from an earlier state are cleared
        // before the empty message shows.
        adapter.submitList(content)
        if (content.isEmpty()) {
            binding.stateful.showEmpty(
                title = getString(R.string.delivery_note_list_empty_title),
                message = getString(R.string.delivery_note_list_empty_message),
                imageResId = R.drawable.tractor_farm,
                isImageTinted = true,
            )
        } else {
            binding.stateful.showContent()
        }
    }
}
