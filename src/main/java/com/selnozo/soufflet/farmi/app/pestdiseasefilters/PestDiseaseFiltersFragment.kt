/*
 * Shows a searchable, selectable list of pest and disease targets and turns user gestures into
 * Action values for the view model. The view model is built from the filters passed in the
 * navigation arguments. Its UI state switches the stateful container between content, error and
 * progress, and gives the adapter its list. One-shot events either overwrite the search text or
 * open an unsaved-changes dialog. Setup runs in onViewCreated: back handling, then the views, then
 * the observers.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter.PestDiseaseFiltersAdapter
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter.PestDiseaseFiltersItemDecoration
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.databinding.FragmentPestDiseaseFiltersBinding
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PestDiseaseFiltersFragment : Hilt_PestDiseaseFiltersFragment<PestDiseaseFiltersViewModel>() {
    @Inject
    lateinit var viewModelFactory: PestDiseaseFiltersViewModel.Factory

    /**
     * Created lazily on first access and seeded with the filters from the navigation arguments, so
     * args must be readable by then.
     */
    override val viewModel: PestDiseaseFiltersViewModel by viewModel {
        viewModelFactory.create(PestDiseaseFiltersViewModel.Args(args.arguments.filters))
    }

    override val args: PestDiseaseFiltersFragmentArgs by navArgs()
    private val bindings: FragmentPestDiseaseFiltersBinding by viewBinding(
        FragmentPestDiseaseFiltersBinding::bind
    )

    /**
     * Built when the fragment is constructed; the listener reads viewModel only when an item's
     * selection changes.
     */
    private val adapter = PestDiseaseFiltersAdapter(buildAdapterListener())

    private fun buildAdapterListener() = object : PestDiseaseFiltersAdapter.Listener {
        override fun onSelectionStatusChange(id: TargetId, isSelected: Boolean) {
            viewModel.action(Action.OnSelectionStatusChange(id, isSelected))
        }
    }

    private fun handleBackNavigation() {
        // Tied to viewLifecycleOwner so the callback is removed with the view. While it is
        // enabled, back presses send OnQuit to the view model instead of running the default back
        // behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.action(Action.OnQuit)
                }
            }
        )
    }

    private fun setupObservers() {
        // Any other UiState leaves the current display unchanged.
        viewModel.uiState.observe(viewLifecycleOwner) {
            if (it is UiState.Content) {
                bindings.pestDiseaseFiltersStateful.showContent()
                adapter.submitList(it.data)
            } else if (it is UiState.Error)
                bindings.pestDiseaseFiltersStateful.showError(it.errorMessage)
            else if (it is UiState.Progress) {
                bindings.pestDiseaseFiltersStateful.showProgress()
            }
        }
        viewModel.setQuery.observe(viewLifecycleOwner) { query ->
            query.contentIfNotHandled?.let {
                // setText also calls the text watcher added in setupView, so the new text is
                // passed back through it as well.
                bindings.pestDiseaseFiltersSearch.setText(it)
            }
        }
        viewModel.showUnsavedModificationWarning.observe(viewLifecycleOwner) { showWarning ->
            if (showWarning.contentIfNotHandled != null) {
                showUnsavedModificationWarning()
            }
        }
    }

    private fun setupView() {
        // The toolbar's navigation button takes the same OnQuit path as the system back button.
        bindings.pestDiseaseFiltersToolbar.setNavigationOnClickListener { viewModel.action(Action.OnQuit) }
        bindings.pestDiseaseFiltersRecycler.adapter = adapter
        val context = requireContext()
        bindings.pestDiseaseFiltersRecycler.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false,
        )
        bindings.pestDiseaseFiltersRecycler.addItemDecoration(PestDiseaseFiltersItemDecoration(context))
        bindings.pestDiseaseFiltersSearch.addTextChangedListener(
            SimpleTextWatcherWithDebounce({
                viewModel.action(Action.OnQueryChange(it))
            })
        )

        bindings.pestDiseaseFiltersReset.setOnClickListener { viewModel.action(Action.Reset) }
        bindings.pestDiseaseFiltersValidate.setOnClickListener { viewModel.action(Action.Validate) }
    }

    private fun showUnsavedModificationWarning() {
        // The dialog cannot be dismissed without a button. Only confirm sends OnQuitConfirmation;
        // cancel just closes the dialog and leaves the screen as it is.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.warning)
            .setMessage(R.string.unsaved_changes_warning)
            .setPositiveButton(R.string.confirm) { _, _ ->
                viewModel.action(Action.OnQuitConfirmation)
            }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .setCancelable(false)
            .show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Only the root view is returned; the bindings delegate binds to that root again when
        // first used.
        val binding = FragmentPestDiseaseFiltersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView because each step uses viewLifecycleOwner or the
        // view bindings, which need the created view.
        handleBackNavigation()
        setupView()
        setupObservers()
    }
}
