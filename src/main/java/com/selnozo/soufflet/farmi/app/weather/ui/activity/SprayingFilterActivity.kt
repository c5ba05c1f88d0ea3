/*
 * Shows a list of spraying filters that the user can tick and then confirm from the toolbar, as
 * the view side of SprayingFilterPresenter. Row clicks come in through the
 * SprayingFilterCheckedListener callbacks and are passed straight to the presenter, while the
 * presenter drives the screen back through the view contract methods. The stateful layout switches
 * between progress, error, login prompt and content, and the validate menu item is shown only once
 * filters arrive. onCreate must inflate the binding before the toolbar and list are set up, and
 * presenter.onStart and onStop follow the activity's start and stop.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weather.model.SprayingFilterUiModel
import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingFilterPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.SprayingFilterViewContract
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying.SprayingFilterAdapter
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying.SprayingFilterCheckedListener
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying.SprayingFilterDecoration
import com.selnozo.soufflet.farmi.databinding.ActivitySprayingFilterBinding
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SprayingFilterActivity : Hilt_SprayingFilterActivity(),
    Toolbar.OnMenuItemClickListener, SprayingFilterViewContract, SprayingFilterCheckedListener {

    companion object {
        /**
         * The intent carries no extras, so the screen gets nothing from its caller and shows only
         * what the presenter sends through the view contract.
         */
        @JvmStatic
        fun makeIntent(context: Context) =
            Intent(context, SprayingFilterActivity::class.java)
    }

    @Inject
    lateinit var presenter: SprayingFilterPresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var adapter: SprayingFilterAdapter
    private lateinit var binding: ActivitySprayingFilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView has to run first because it creates the binding that setupToolbar and
        // setupAdapter both read.
        setupView()
        setupToolbar()
        setupAdapter()
    }

    private fun setupAdapter() {
        // The adapter gets this activity as its SprayingFilterCheckedListener, so taps on rows
        // come back through onChildClicked and onMasterClicked.
        adapter = SprayingFilterAdapter(this)
        // RecyclerView throws if stable ids are changed once the adapter has observers, so this
        // must happen before the adapter is attached below.
        adapter.setHasStableIds(true)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.isItemPrefetchEnabled = false
        binding.sprayingFilterRecycler.run {
            setLayoutManager(layoutManager)
            // Inside run the receiver is the RecyclerView, so the unqualified adapter is the
            // recycler's property and the qualified one is this activity's field.
            adapter = this@SprayingFilterActivity.adapter
            setItemAnimator(null)
            addItemDecoration(SprayingFilterDecoration(this@SprayingFilterActivity))
        }
    }

    private fun setupToolbar() {
        binding.sprayingFilterToolbar.run {
            setNavigationOnClickListener { onBackPressed() }
            // The code below uses menu.getItem(0), so it relies on the validate action being the
            // first item of this menu.
            inflateMenu(R.menu.validate)
            setOnMenuItemClickListener(this@SprayingFilterActivity)
            // The validate action stays hidden until the filters are shown
            menu.getItem(0).isVisible = false
        }
    }

    private fun setupView() {
        binding = ActivitySprayingFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.sprayingFilterStateful.setUnauthenticatedOnClickListener {
            presenter.navigateToLogin()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the finishing activity leaves with these animations; saveSuccess
        // also goes through here, so leaving after a save looks the same.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onChildClicked(model: SprayingFilterUiModel) {
        presenter.onFilterClicked(model)
    }

    override fun onMasterClicked(isChecked: Boolean) {
        presenter.onMasterClicked(isChecked)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Only filter_validate is consumed; any other id returns false and is left to the
        // toolbar's default handling.
        return when (item.itemId) {
            R.id.filter_validate -> {
                presenter.onValidate()
                true
            }
            else -> false
        }
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherSprayingFilter(this, null)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        presenter.onStop()
        // If the login prompt is on screen when the activity stops, it is swapped for progress, so
        // when the user comes back the spinner shows until the presenter sends a new state.
        if (binding.sprayingFilterStateful.state == SouffletStatefulLayout.State.UNAUTHENTICATED) {
            showProgress()
        }
        super.onStop()
    }

    override fun saveSuccess() {
        onBackPressed()
    }

    override fun showError(message: String?) {
        binding.sprayingFilterStateful.showError(message)
    }

    override fun showFilters(data: List<SprayingFilterUiModel>) {
        binding.sprayingFilterStateful.showContent()
        // This reveals the validate item hidden in setupToolbar; nothing in this class hides it
        // again.
        binding.sprayingFilterToolbar.menu.getItem(0).isVisible = true
        adapter.updateDataSet(data)
    }

    override fun showNeedLogin() {
        binding.sprayingFilterStateful.showUnauthorized(
            binding.sprayingFilterToolbar,
            UnauthenticatedType.SPRAYING
        )
    }

    override fun showProgress() {
        binding.sprayingFilterStateful.showProgress()
    }

    override fun showSavingError(message: String) {
        SnackbarUtils.showShortSnackBar(message, binding.sprayingFilterStateful)
    }
}
