/*
 * Shows delegations grouped under headers in a swipeable list and wraps them in a stateful layout
 * that switches between progress, error, empty and content states. The presenter is started in
 * onStart, disposed in onStop, and drives the screen through showProgress, showError and
 * showContent. The adapter takes this activity as its dismiss listener. When onFavoriteDismiss is
 * called it asks the user to confirm and reports either the removal or the abort to the presenter.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DividerHorizontalItemDecoration
import com.selnozo.soufflet.farmi.app.settings.model.DelegationAccountUiModel
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModel
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModel
import com.selnozo.soufflet.farmi.app.settings.presenter.DelegationPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.DelegationAdapter
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.DelegationSwipeHelper
import com.selnozo.soufflet.farmi.databinding.ActivityDelegationBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DelegationActivity :
    Hilt_DelegationActivity(),
    DelegationAdapter.OnDismissListener,
    DelegationViewContract {

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var presenter: DelegationPresenter

    private lateinit var binding: ActivityDelegationBinding
    private lateinit var adapter: DelegationAdapter
    private lateinit var itemTouchHelper: ItemTouchHelper

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        setupView()
        // setupRecycler runs before any presenter callback can arrive, because showContent relies
        // on the lateinit adapter.
        setupRecycler()
        setupToolbar()
    }

    private fun setupView() {
        binding = ActivityDelegationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun setupRecycler() {
        adapter = DelegationAdapter(this)
        val layoutManager = LinearLayoutManager(this)
        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = adapter
        // The decoration and the swipe helper are added only after the adapter is attached, since
        // the helper receives that adapter.
        setupDivider()
        setupItemTouchHelper()
    }

    private fun setupDivider() {
        val divider = DividerHorizontalItemDecoration(this, R.drawable.divider_line)
        binding.recycler.addItemDecoration(divider)
    }

    private fun setupItemTouchHelper() {
        // The swipe callback is given the same recycler and adapter that it is attached to below.
        val itemTouchCallback = DelegationSwipeHelper(this, binding.recycler, adapter, true, false)
        itemTouchHelper = ItemTouchHelper(itemTouchCallback)
        itemTouchHelper.attachToRecyclerView(binding.recycler)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(getNavigationClickListener())
    }

    private fun getNavigationClickListener(): View.OnClickListener {
        return View.OnClickListener {
            onBackPressed()
        }
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showError(message: String) {
        binding.statefulLayout.showError(message)
    }

    override fun showContent(dataSet: Map<DelegationHeaderUiModel, List<DelegationUiModel>>) {
        // An empty map switches to the empty state and leaves the adapter alone, so any earlier
        // rows remain in it, hidden.
        if (dataSet.isEmpty()) {
            binding.statefulLayout.setEmptyText(getString(R.string.delegation_empty_content))
            binding.statefulLayout.showEmpty()
        } else {
            adapter.setContent(dataSet)
            binding.statefulLayout.showContent()
        }
    }

    override fun onFavoriteDismiss(position: Int, model: DelegationAccountUiModel) {
        // The title and message both embed the account email of the row being removed.
        val alertTitle = getString(R.string.delegation_delete_alert_title, model?.accountEmail)
        val message = getString(R.string.delegation_delete_alert_message, model?.accountEmail)
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(alertTitle)
            .setMessage(message)
            .setPositiveButton(R.string.delegation_delete_alert_action) { _, _ ->
                presenter.onDelegationDismiss(model)
            }
            .setNegativeButton(R.string.delegation_delete_alert_cancel) { _, _ ->
                presenter.onDelegationDismissAbort()
            }
            .setOnCancelListener {
                // Cancelling the dialog with back or by touching outside it is reported as an
                // abort, the same as the negative button.
                presenter.onDelegationDismissAbort()
            }
            .show()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onStart() {
        super.onStart()
        // The presenter restarts each time the screen becomes visible again, so data is reloaded
        // after returning from another screen.
        presenter.onStart()
    }

    override fun onStop() {
        // The presenter is released before super.onStop, so no presenter work continues while the
        // screen is stopped.
        presenter.dispose()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // Tracking runs on every resume, so each return to this screen is counted again.
        tracker.trackProfileSettingsDelegationsScreen(this, null)
    }

    companion object {
        @JvmStatic
        fun makeIntent(context: Context): Intent {
            // A plain intent with no extras, because this screen takes no launch parameters.
            return Intent(context, DelegationActivity::class.java)
        }
    }
}
