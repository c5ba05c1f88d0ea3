/*
 * Shows the observation filter screen as the view side of a presenter pair: it renders what the
 * presenter pushes and forwards each user action back to it. Filter rows live in a list adapter
 * whose listener relays add and toggle events by category and value. Apply, reset, toolbar
 * navigation and back all go to the presenter. The presenter decides on leaving: it either calls
 * dismiss or asks for the unsaved-changes dialog, whose confirm button reports back to it.
 */
package com.selnozo.soufflet.farmi.app.observationfilters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.observationfilters.adapter.ObservationFiltersAdapter
import com.selnozo.soufflet.farmi.app.observationfilters.adapter.ObservationFiltersItemDecoration
import com.selnozo.soufflet.farmi.app.observationfilters.adapter.ObservationFiltersUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityObservationFiltersBinding
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ObservationFiltersActivity : Hilt_ObservationFiltersActivity(), ObservationFiltersViewContract {



    companion object {
        /**
         * Builds the explicit intent that opens this screen, with no extras.
         */
        fun makeIntent(context: Context): Intent =
            Intent(context, ObservationFiltersActivity::class.java)
    }

    @Inject
    internal lateinit var presenter: ObservationFiltersPresenter
    private lateinit var binding: ActivityObservationFiltersBinding
    /**
     * The adapter is built at construction, before injection. Its listener reads presenter only
     * when a row event fires, and by then Hilt has injected it during onCreate.
     */
    private val adapter: ObservationFiltersAdapter = ObservationFiltersAdapter(buildAdapterListener())

    private fun buildAdapterListener(): ObservationFiltersAdapter.Listener =
        object : ObservationFiltersAdapter.Listener {
            override fun onAddFilter(category: ObservationFiltersAdapter.Category) {
                presenter.onAddFilter(category)
            }

            override fun onFilteringChange(
                category: ObservationFiltersAdapter.Category,
                value: ObservationFiltersAdapter.Value,
                isFiltering: Boolean
            ) {
                presenter.onFilteringChange(category, value, isFiltering)
            }

        }

    private fun setupRecycler() {
        binding.observationFiltersRecycler.adapter = adapter
        binding.observationFiltersRecycler.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.observationFiltersRecycler.addItemDecoration(ObservationFiltersItemDecoration(this))

    }

    override fun dismiss() {
        finish()
    }

    /**
     * Does not call super, so back never closes the screen by itself; the screen closes only
     * through dismiss.
     */
    override fun onBackPressed() {
        presenter.onQuit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityObservationFiltersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.observationFiltersToolbar.setNavigationOnClickListener { onBackPressed() }
        setupRecycler()
        binding.observationFiltersApply.setOnClickListener { presenter.onValidate() }
        binding.observationFiltersReset.setOnClickListener { presenter.onReset() }
        // Runs last so the binding, recycler and click listeners exist before the presenter calls
        // back into showContent or the other view methods.
        presenter.init()
    }

    override fun showContent(uiModels: List<ObservationFiltersUiModel>) {
        val correctedUiModels : List<ObservationFiltersUiModel> = uiModels

        // The reset button is made visible only once content arrives, not during progress or error
        // states.
        binding.observationFiltersReset.visible()
        adapter.submitList(correctedUiModels)
        binding.observationFiltersStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.observationFiltersStateful.showError(errorMessage)
    }

    override fun showObservationNumber(observationNumber: Int) {
        // The count selects the plural form and is also passed as the text format argument.
        binding.observationFiltersObservationNumber.text =
            resources.getQuantityString(
                R.plurals.observation_filters_observation_number_android,
                observationNumber,
                observationNumber.toString()
            )
    }

    override fun showProgress() {
        binding.observationFiltersStateful.showProgress()
    }

    override fun showUnsavedModificationWarning() {
        // The dialog cannot be cancelled, so the user must choose: confirm hands control to
        // onQuitConfirmation, while cancel only closes the dialog and stays on the screen.
        AlertDialog.Builder(this)
            .setTitle(R.string.warning)
            .setMessage(R.string.unsaved_changes_warning)
            .setPositiveButton(R.string.confirm) { _, _ -> presenter.onQuitConfirmation() }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .setCancelable(false)
            .show()
    }

}
