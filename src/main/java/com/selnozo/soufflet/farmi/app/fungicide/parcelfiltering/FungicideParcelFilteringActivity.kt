/*
 * Shows the parcel filter screen, forwards user actions to an injected presenter and lets that
 * presenter drive the view back through the view contract methods. onCreate wires the toolbar, the
 * reset and validate buttons and the list, then passes the initial filters from the intent to
 * presenter.init. Filter toggles in the list reach presenter.onFilterChange through the adapter
 * listener. The presenter then switches between loading, content and error states, sets the parcel
 * count text and enables or disables validation. Callers open the screen through makeIntent, and
 * onDestroy disposes the presenter.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter.FungicideParcelFilteringAdapter
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter.FungicideParcelFilteringItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter.FungicideParcelFilteringUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideParcelFilteringBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FungicideParcelFilteringActivity :
    Hilt_FungicideParcelFilteringActivity(),
    FungicideParcelFilteringViewContract {

    private lateinit var binding: ActivityFungicideParcelFilteringBinding
    @Inject
    internal lateinit var presenter: FungicideParcelFilteringPresenter

    /**
     * The adapter is built during field initialization, before injection. This works because the
     * listener reads presenter only when a filter changes, which is after onCreate.
     */
    private val adapter = FungicideParcelFilteringAdapter(buildAdapterListener())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFungicideParcelFilteringBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupView()

        // This runs after super.onCreate, where the Hilt base class injects presenter, and after
        // setupView, so the views exist before the presenter can call back. If the extra is
        // missing or has another type, the as? cast turns it into null.
        presenter.init(
            enableFilterIds = (intent.getSerializableExtra(INITIAL_FILTERS_EXTRA) as? FungicideParcelEnabledFilterIds)
        )
    }

    override fun onDestroy() {
        // The presenter is disposed first, before the activity's own teardown runs.
        presenter.dispose()
        super.onDestroy()
    }

    private fun buildAdapterListener() = object : FungicideParcelFilteringAdapter.Listener {
        override fun onFilterChange(
            categoryId: Identifier,
            filterId: Identifier,
            enabled: Boolean
        ) {
            presenter.onFilterChange(categoryId, filterId, enabled)
        }
    }

    private fun setupView() {
        binding.fungicideParcelFilteringToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.fungicideParcelFilteringReset.setOnClickListener {
            presenter.onReset()
        }
        binding.fungicideParcelFilteringValidate.setOnClickListener {
            presenter.onValidate()
        }
        binding.fungicideParcelFilteringRecycler.adapter = adapter
        binding.fungicideParcelFilteringRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.fungicideParcelFilteringRecycler.addItemDecoration(
            FungicideParcelFilteringItemDecoration(this)
        )
    }

    /**
     * Reset is hidden while loading and on error and is shown only with content, so it can act
     * only on a loaded list.
     */
    override fun showLoading() {
        binding.fungicideParcelFilteringReset.gone()
        binding.fungicideParcelFilteringStateful.showProgress()
    }

    override fun showContent(uiModels: List<FungicideParcelFilteringUiModel>) {
        adapter.submitList(uiModels)
        binding.fungicideParcelFilteringReset.visible()
        binding.fungicideParcelFilteringStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideParcelFilteringReset.gone()
        binding.fungicideParcelFilteringStateful.showError(errorMessage)
    }

    override fun showParcelNumber(label: String) {
        binding.fungicideParcelFilteringNumber.text = label
    }

    /**
     * The presenter decides when validation is allowed; this only mirrors that state onto the
     * button.
     */
    override fun setValidationEnabled(enabled: Boolean) {
        binding.fungicideParcelFilteringValidate.isEnabled = enabled
    }

    companion object {
        private const val INITIAL_FILTERS_EXTRA = "INITIAL_FILTERS_EXTRA"

        /**
         * When ids is left at its null default, the extra is stored as null and onCreate passes
         * null to presenter.init.
         */
        @JvmStatic
        fun makeIntent(context: Context, ids: FungicideParcelEnabledFilterIds? = null): Intent =
            Intent(context, FungicideParcelFilteringActivity::class.java).putExtra(
                INITIAL_FILTERS_EXTRA,
                ids
            )
    }
}
