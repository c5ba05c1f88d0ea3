/*
 * Screen that shows category headers and channel checkboxes from the injected presenter and sends
 * user actions back to it. The presenter drives the screen through the contract methods:
 * showProgress, showError, showData and showUnsavedModificationWarning, and dismiss closes it.
 * Checkbox changes reach the presenter through the adapter listener as channel id, language code
 * and checked flag. Back, toolbar navigation and the menu item go to onQuit or onSave.
 * presenter.start runs on every onStart and on error retry, and onStop is called from onDestroy.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.filter.presenter.FilterPresenter
import com.selnozo.soufflet.farmi.app.filter.ui.FilterViewContract
import com.selnozo.soufflet.farmi.app.filter.ui.adapter.FilterAdapter
import com.selnozo.soufflet.farmi.app.filter.ui.adapter.FilterDecoration
import com.selnozo.soufflet.farmi.app.filter.ui.adapter.FilterUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityNewsFilterBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FilterActivity : Hilt_FilterActivity(), FilterViewContract {

    @Inject
    internal lateinit var tracker: Tracker
    @Inject
    internal lateinit var presenter: FilterPresenter

    /**
     * The adapter is built when the activity is constructed, before the lateinit presenter is
     * assigned. This works because the listener only reads presenter when a checkbox actually
     * changes.
     */
    private val adapter = FilterAdapter(buildAdapterListener())
    private lateinit var binding: ActivityNewsFilterBinding

    override fun dismiss() {
        finish()
        // Called right after finish, this sets the exit animation: the screen underneath fades in
        // while this one slides down.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun onBackPressed() {
        // Back does not finish directly. The presenter decides, so it can show the unsaved-changes
        // warning before calling dismiss.
        presenter.onQuit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { presenter.onQuit() }
        // Any menu item triggers a save. Returning true marks the click as handled.
        binding.toolbar.setOnMenuItemClickListener {
            presenter.onSave()
            true
        }
        setupRecycler()
        // Retry reruns the same start call used in onStart, so a failed load can be requested
        // again.
        binding.filterStateful.setErrorRetryOnClickListener { presenter.start() }
    }

    override fun onDestroy() {
        // The presenter is told to stop before the activity finishes its own teardown.
        presenter.onStop()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackNewsFilterScreen(this, null)
    }

    override fun onStart() {
        super.onStart()
        // Because start runs in onStart, the data loads again each time the screen becomes
        // visible.
        presenter.start()
    }

    override fun showData(data: Collection<FilterUiModel>) {
        // The menu is only inflated once data arrives, so the save item is absent during progress
        // and error. Clearing it first stops a second showData call from adding duplicate items.
        binding.toolbar.menu.clear()
        binding.toolbar.inflateMenu(R.menu.news_filter)
        adapter.setData(data)
        binding.filterStateful.showContent()
    }

    override fun showError(message: String) {
        binding.filterStateful.showError(message)
    }

    override fun showProgress() {
        binding.filterStateful.showProgress()
    }

    override fun showUnsavedModificationWarning() {
        // The dialog cannot be dismissed by tapping outside it. Only confirm calls
        // onQuitConfirmation, and cancel leaves the screen open with its changes.
        AlertDialog.Builder(this)
            .setTitle(R.string.warning)
            .setMessage(R.string.unsaved_changes_warning)
            .setPositiveButton(R.string.confirm) { _, _ -> presenter.onQuitConfirmation() }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .setCancelable(false)
            .show()
    }

    private fun buildAdapterListener() =
        object : FilterAdapter.Listener {

            override fun onChannel(
                channelId: Int,
                languageCode: String,
                checked: Boolean
            ) {
                presenter.onChannel(channelId, languageCode, checked)
            }
        }

    private fun setupRecycler() {
        // Stable ids come from FilterAdapter.getItemId. They let the RecyclerView match rows to
        // items across a full notifyDataSetChanged.
        adapter.setHasStableIds(true)
        binding.filterRecycler.layoutManager = LinearLayoutManager(this)
        binding.filterRecycler.adapter = adapter
        binding.filterRecycler.addItemDecoration(FilterDecoration(this))
    }

    companion object {

        /**
         * Builds an explicit intent for this screen. The caller starts it.
         */
        @JvmStatic
        fun makeIntent(context: Context) = Intent(context, FilterActivity::class.java)
    }
}
