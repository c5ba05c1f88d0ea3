/*
 * Shows the spraying recap for one city, date and interval, as the view side of SprayingPresenter.
 * The caller builds the intent with makeIntent and a serializable Params, which is read back in
 * onCreate to set the toolbar title and to initialise the presenter. onStart then asks the
 * presenter for data, and the presenter answers through the view contract with progress, an error
 * or the list for the adapter. Clicks on the adapter's about and change actions are forwarded to
 * the presenter.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel
import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.SprayingRecapViewContract
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying.SprayingItemDecoration
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying.SprayingRecapAdapter
import com.selnozo.soufflet.farmi.core.entity.IntervalType
import com.selnozo.soufflet.farmi.databinding.ActivitySprayingRecapBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

import javax.inject.Inject

import org.joda.time.DateTime

@AndroidEntryPoint
class SprayingRecapActivity : Hilt_SprayingRecapActivity(), SprayingRecapViewContract {

    companion object {
        private const val PARAMS_EXTRA = "PARAMS_EXTRA"

        /**
         * This is the only place Params is attached. setupView and setupExtras both cast the extra
         * to Params, so starting the activity without it makes the cast throw.
         */
        @JvmStatic
        fun makeIntent(context: Context, params: Params) =
            Intent(context, SprayingRecapActivity::class.java)
                .putExtra(PARAMS_EXTRA, params)
    }

    /**
     * Params travels as a Serializable intent extra, so each field's runtime value must also
     * serialize for the extra to be written. A null sprayingFilters is passed to the presenter
     * unchanged.
     */
    data class Params(
        val cityName: String,
        val cityCode: String,
        val targetDate: DateTime,
        val intervalType: IntervalType,
        val sprayingFilters: List<Int>?
    ) : Serializable

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var presenter: SprayingPresenter

    private lateinit var binding: ActivitySprayingRecapBinding

    /**
     * The adapter is built during field initialisation, before Hilt injects presenter in onCreate.
     * This works because the listener reads presenter only when a click happens.
     */
    private val adapter = SprayingRecapAdapter(object : SprayingRecapAdapter.Listener {
        override fun aboutClicked() {
            presenter.onAbout()
        }

        override fun onChangeSpraying() {
            presenter.onModify()
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupExtras()
    }

    private fun setupView() {
        binding = ActivitySprayingRecapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.sprayingRecapStateful.setTransitionsEnabled(false)
        val params = intent.getSerializableExtra(PARAMS_EXTRA) as Params
        // The toolbar title comes from the caller's cityName, not from the presenter's data.
        binding.sprayingRecapToolbar.title = params.cityName
        binding.sprayingRecapToolbar.setNavigationOnClickListener { onBackPressed() }
        setupRecycler()
    }

    private fun setupRecycler() {
        // False is RecyclerView's default; it is set before the adapter is attached because the
        // setting cannot change afterwards.
        adapter.setHasStableIds(false)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.isItemPrefetchEnabled = false
        binding.sprayingRecapRecycler.run {
            setLayoutManager(layoutManager)
            adapter = this@SprayingRecapActivity.adapter
            setItemAnimator(null)
            addItemDecoration(SprayingItemDecoration(this@SprayingRecapActivity))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    private fun setupExtras() {
        val params = intent.getSerializableExtra(PARAMS_EXTRA) as Params
        // init runs in onCreate, so the presenter has its city code, date, interval and filters
        // before onViewReady is called from onStart.
        presenter.init(
            params.cityCode,
            params.targetDate,
            params.intervalType,
            params.sprayingFilters
        )
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherSprayingRecap(this, null)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, including a return from another screen, so the presenter is
        // asked again each time the activity becomes visible.
        presenter.onViewReady()
    }

    override fun showError(message: String) {
        binding.sprayingRecapStateful.showError(message)
    }

    override fun showMissingInformation() {
        // Unlike showError, no message is passed, so the layout shows its error state without a
        // caller-supplied text.
        binding.sprayingRecapStateful.showError()
    }

    override fun showProgress() {
        binding.sprayingRecapStateful.showProgress()
    }

    override fun showSpraying(spraying: List<SprayingUiModel>) {
        binding.sprayingRecapStateful.showContent()
        adapter.updateDataSet(spraying)
    }
}
