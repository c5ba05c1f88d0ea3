/*
 * Shows a list of catalog filters and sends every user action to an injected presenter, which
 * replies through the view contract methods below. onCreate inflates the binding, then sets up the
 * toolbar and the recycler. onStart asks the presenter to load questions and onStop tells it to
 * stop, so loading starts again each time the screen comes back to the foreground. A filter tap,
 * the restore menu item, the save button and back navigation each map to one presenter call. A
 * stateful container switches between progress, error and content, while a separate caption shows
 * either a progress animation or the associated-solutions text.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterPresenter
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter.CatalogFilterAdapter
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter.CatalogFilterItemDecoration
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter.FilterClickedListener
import com.selnozo.soufflet.farmi.databinding.ActivityCatalogFilterBinding
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CatalogFilterActivity : CatalogFilterViewContract, Hilt_CatalogFilterActivity() {

    /**
     * Built when the activity is constructed, before the presenter is injected. This works because
     * the listener reads presenter only when a filter is clicked, and injection has happened in
     * onCreate by then.
     */
    private val adapter: CatalogFilterAdapter = CatalogFilterAdapter(buildFilterClickedListener())

    private lateinit var binding: ActivityCatalogFilterBinding

    @Inject
    internal lateinit var presenter: CatalogFilterPresenter

    private fun setupRecycler() {
        // Must be set before the adapter is attached on the lines below, because RecyclerView
        // rejects a change to stable ids once the adapter has observers.
        adapter.setHasStableIds(true)
        binding.catalogFilterRecycler.layoutManager = LinearLayoutManager(this)
        binding.catalogFilterRecycler.adapter = adapter
        // With no item animator, updateFilters redraws rows without change animations.
        binding.catalogFilterRecycler.itemAnimator = null
        binding.catalogFilterRecycler.addItemDecoration(CatalogFilterItemDecoration(this))
    }

    private fun setupToolbar() {
        with(binding.catalogFilterToolbar) {
            inflateMenu(R.menu.filter_catalog)
            setNavigationOnClickListener { onBackPressed() }
            // Returns true only for the restore item, which marks it as handled. Other ids return
            // false and fall through to default handling.
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.restore -> {
                        presenter.onRestore()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    private fun setupView() {
        // Runs first in onCreate because setupToolbar and setupRecycler read the lateinit binding,
        // which would throw if it were not yet set.
        binding = ActivityCatalogFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.catalogFilterButton.setOnClickListener {
            presenter.onSave()
        }
    }

    override fun onBackPressed() {
        // The presenter is told before super finishes the activity. The transition override must
        // come after the finish to replace the default exit animation.
        presenter.onBack()
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        setupRecycler()
    }

    override fun onStart() {
        super.onStart()
        presenter.onInitQuestions()
    }

    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    override fun showAssociatedSolutions(toString: String) {
        // The caption and its progress view are toggled as a pair, so only one of them is visible
        // at a time.
        binding.catalogFilterCaptionProgress.gone()
        binding.catalogFilterCaption.visible()
        binding.catalogFilterCaption.text = toString
    }

    override fun showError(message: String?) {
        binding.catalogFilterStateful.showError(message)
    }

    override fun showFilters(filters: List<CatalogFilterUiModel>) {
        binding.catalogFilterStateful.showContent()
        adapter.updateFilters(filters)
    }

    override fun showMessage(message: String) {
        SnackbarUtils.snackbar(message, binding.catalogFilterStateful)
    }

    override fun showProgress() {
        binding.catalogFilterStateful.showProgress()
    }

    override fun showProgressAssociatedSolutions() {
        binding.catalogFilterCaptionProgress.visible()
        binding.catalogFilterCaption.gone()
        binding.catalogFilterCaptionProgress.playAnimation()
    }

    private fun buildFilterClickedListener(): FilterClickedListener {
        return object : FilterClickedListener {
            override fun onFilterClicked(filter: CatalogFilterUiModel.Filter) {
                presenter.onFilter(filter)
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeIntent(context: Context) = Intent(context, CatalogFilterActivity::class.java)
    }
}
