/*
 * Lets the user pick values for one catalog filter type from a multiple-choice list, with all
 * logic held in an injected presenter. makeIntent puts the type into the intent, and onCreate
 * passes it to presenter.init before onStart asks the presenter for content. Child and master
 * checkbox taps go to the presenter, which pushes the title, progress, error or refreshed models
 * back through the view contract. Back navigation cancels through the presenter before the
 * activity closes.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler.MultipleChoicesAdapter
import com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler.MultipleChoicesCheckedListener
import com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler.MultipleChoicesItemDecoration
import com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler.MultipleChoicesUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterUpdatePresenter
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterUpdateViewContract
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType
import com.selnozo.soufflet.farmi.databinding.ActivityCatalogFilterUpdateBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CatalogFilterUpdateActivity : CatalogFilterUpdateViewContract, Hilt_CatalogFilterUpdateActivity() {

    private val adapter: MultipleChoicesAdapter = MultipleChoicesAdapter(buildMultipleChoicesListener())

    private lateinit var binding: ActivityCatalogFilterUpdateBinding

    @Inject
    internal lateinit var presenter: CatalogFilterUpdatePresenter

    private fun setupExtras() {
        // Requires the extra written by makeIntent, because a missing value makes the non-null
        // cast throw. This runs in onCreate so the presenter knows its filter type before onStart
        // calls it.
        presenter.init(intent.getSerializableExtra(FILTER_TYPE_EXTRA) as CatalogFilterType)
    }

    private fun setupRecycler() {
        // Set before the adapter is attached below, because RecyclerView does not allow stable ids
        // to change afterwards.
        adapter.setHasStableIds(true)
        binding.catalogFilterUpdateRecycler.layoutManager = LinearLayoutManager(this)
        with(binding.catalogFilterUpdateRecycler) {
            // Inside with, a bare adapter refers to the RecyclerView property, so the activity's
            // own adapter needs the qualified this.
            adapter = this@CatalogFilterUpdateActivity.adapter
            itemAnimator = null
            addItemDecoration(MultipleChoicesItemDecoration(this@CatalogFilterUpdateActivity))
        }
    }

    private fun setupToolbar() {
        binding.catalogFilterUpdateToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        binding = ActivityCatalogFilterUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onBackPressed() {
        // onCancel comes before super.onBackPressed, so the presenter is notified before the
        // activity finishes. The transition is overridden right after the finish so it replaces
        // the default exit animation.
        presenter.onCancel()
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView comes first because every later setup step reads binding.
        setupView()
        setupExtras()
        setupToolbar()
        setupRecycler()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    override fun showContent(models: List<MultipleChoicesUiModel<*>>) {
        binding.catalogFilterUpdateStateful.showContent()
        adapter.updateDataSet(models)
    }

    override fun showError(message: String) {
        binding.catalogFilterUpdateStateful.showError(message)
    }

    override fun showProgress() {
        binding.catalogFilterUpdateStateful.showProgress()
    }

    override fun showTitle(title: String) {
        binding.catalogFilterUpdateToolbar.title = title
    }

    private fun buildMultipleChoicesListener(): MultipleChoicesCheckedListener {
        return object : MultipleChoicesCheckedListener {
            override fun onChildClicked(model: MultipleChoicesUiModel<*>) {
                presenter.onFilterClicked(model)
            }

            override fun onMasterClicked(isChecked: Boolean) {
                presenter.onMasterClicked(isChecked)
            }
        }
    }

    companion object {
        /**
         * Key under which makeIntent stores the filter type and setupExtras reads it back.
         */
        private const val FILTER_TYPE_EXTRA = "FILTER_TYPE_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, filterType: CatalogFilterType): Intent {
            return Intent(context, CatalogFilterUpdateActivity::class.java).apply {
                putExtra(FILTER_TYPE_EXTRA, filterType)
            }
        }
    }
}
