/*
 * Displays the fungicide parcel list screen, with a list of parcels, a row of filter chips and a
 * speed-dial button. All decisions are left to the injected presenter. onCreate inflates the
 * binding, wires the views, then passes optional filter ids from the intent to presenter.init. The
 * presenter replies through the view-contract show methods. Parcel, filter and speed-dial taps go
 * back to the presenter, and onDestroy disposes it.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelEnabledFilterIds
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListPresenter.ActionUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter.FungicideParcelListAdapter
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter.FungicideParcelListItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter.FungicideParcelListUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideParcelListBinding
import com.selnozo.soufflet.farmi.utils.analytics.FungicideParcelListScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.google.android.material.chip.Chip
import com.leinardi.android.speeddial.SpeedDialView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FungicideParcelListActivity :
    FungicideParcelListViewContract,
    Hilt_FungicideParcelListActivity() {

    private lateinit var binding: ActivityFungicideParcelListBinding

    /**
     * The adapter is created with the activity, so the presenter property is read only when a
     * parcel click arrives, not while the adapter is built.
     */
    private val adapter = FungicideParcelListAdapter(
        listener = object : FungicideParcelListAdapter.Listener {
            override fun onParcelClick(id: FieldId) {
                this@FungicideParcelListActivity.presenter.onParcelClick(id)
            }
        }
    )

    @Inject
    internal lateinit var presenter: FungicideParcelListPresenter

    @Inject
    internal lateinit var tracker: Tracker

    override fun finish() {
        super.finish()
        // Exit animation that mirrors the entry animation set in onCreate.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)
        binding = ActivityFungicideParcelListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        // Runs after setupView so that the presenter's first show calls find the adapter and
        // listeners already attached.
        init(intent)
    }

    override fun onDestroy() {
        // The presenter is disposed before the activity's own teardown.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Re-initialises the presenter with the filters carried by the new intent.
        init(intent)
    }

    override fun onResume() {
        super.onResume()
        tracker.logScreen(FungicideParcelListScreen(this))
    }

    override fun showActions(actionsUiModel: ActionUiModel) {
        // The button is shown when at least one action is enabled. For example, addParcelEnabled
        // true and addOperationEnabled false leaves only the add-parcel item after the removals
        // below.
        if (actionsUiModel.addOperationEnabled || actionsUiModel.addParcelEnabled) {
            // Both items come from the menu resource, and disabled ones are then removed
            // individually.
            binding.fungicideParcelListFab.inflate(R.menu.fungicide_parcel_list)
            binding.fungicideParcelListFab.setOnActionSelectedListener(buildFabListener())
            if (!actionsUiModel.addParcelEnabled) {
                binding.fungicideParcelListFab.removeActionItemById(R.id.fungicide_parcel_list_add_parcel)
            }
            if (!actionsUiModel.addOperationEnabled) {
                binding.fungicideParcelListFab.removeActionItemById(R.id.fungicide_parcel_list_add_operation)
            }
            binding.fungicideParcelListFab.visible()
        } else {
            binding.fungicideParcelListFab.gone()
        }
    }

    override fun showContent(uiModels: List<FungicideParcelListUiModel>) {
        adapter.submitList(uiModels)
        binding.fungicideParcelListStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideParcelListStateful.showError(errorMessage)
    }

    override fun showFilters(filters: List<FungicideParcelListFilterUiModel>) {
        // Clears the previous chips so that repeated calls replace the row instead of appending to
        // it.
        binding.fungicideParcelListFiltersGroup.removeAllViews()
        val inflater = LayoutInflater.from(this)
        filters.forEach { filter ->
            val chip = buildChip(filter, inflater)
            chip.text = filter.label
            chip.isChecked = filter.isSelected
            binding.fungicideParcelListFiltersGroup.addView(chip)
        }
    }

    override fun showLoading() {
        binding.fungicideParcelListStateful.showProgress()
    }

    /**
     * Filters without an icon use the choice-chip layout. Filters with an icon use the action-chip
     * layout with the drawable set as its chip icon.
     */
    private fun buildChip(filter: FungicideParcelListFilterUiModel, inflater: LayoutInflater): Chip =
        if (filter.icon == null) {
            inflater.inflate(
                R.layout.partial_filter_recap_choice_chip,
                binding.fungicideParcelListFiltersGroup,
                false
            ) as Chip
        } else {
            val icon = ContextCompat.getDrawable(this, filter.icon)
            inflater.inflate(
                R.layout.partial_filter_recap_action_chip,
                binding.fungicideParcelListFiltersGroup,
                false
            ).apply {
                this as Chip
                chipIcon = icon
            } as Chip
        }

    /**
     * Known ids call the matching presenter action, close the dial and return true. Any other id
     * returns false without closing.
     */
    private fun buildFabListener(): SpeedDialView.OnActionSelectedListener = SpeedDialView.OnActionSelectedListener {
        when (it.id) {
            R.id.fungicide_parcel_list_add_operation -> {
                presenter.onAddOperation()
            }
            R.id.fungicide_parcel_list_add_parcel -> {
                presenter.onAddParcel()
            }
            else -> return@OnActionSelectedListener false
        }
        binding.fungicideParcelListFab.close()
        true
    }

    private fun init(intent: Intent?) {
        val filterIds =
            intent?.getSerializableExtra(INITIAL_FILTERS_EXTRA) as? FungicideParcelEnabledFilterIds
        presenter.init(filterIds)
    }

    private fun setupView() {
        binding.fungicideParcelListToolbar.setNavigationOnClickListener { onBackPressed() }
        // A tap on the chip group as a whole asks the presenter to open the filters.
        binding.fungicideParcelListFiltersGroup.setOnClickListener { presenter.onFilters() }
        binding.fungicideParcelListRecycler.adapter = adapter
        binding.fungicideParcelListRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.fungicideParcelListRecycler.addItemDecoration(
            FungicideParcelListItemDecoration(this)
        )
    }

    companion object {

        /**
         * Same key is written by makeIntent and read by init.
         */
        private const val INITIAL_FILTERS_EXTRA = "INITIAL_FILTERS_EXTRA"

        /**
         * With the default null, a null extra is stored, so init passes null to the presenter.
         */
        @JvmStatic
        fun makeIntent(
            context: Context,
            filterIds: FungicideParcelEnabledFilterIds? = null
        ) = Intent(context, FungicideParcelListActivity::class.java)
            .putExtra(INITIAL_FILTERS_EXTRA, filterIds)
    }
}
