/*
 * Lets the user manage the stations of one external account, whose id arrives in the launch
 * intent. The presenter is set up with that id in onCreate and launched on every start. Renames,
 * share toggles and disconnects from the adapter go to the presenter. The presenter drives the
 * screen back through the view contract, which shows progress, content, errors, snackbars and a
 * confirmation dialog. On stop, new station names are sent before the presenter is finished, and
 * dismiss returns an OK result carrying the email and provider.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.stations.model.StationManagementViewModel
import com.selnozo.soufflet.farmi.app.stations.presenter.StationManagementPresenter
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.StationManagementAdapter
import com.selnozo.soufflet.farmi.databinding.ActivityStationManagementBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

class StationManagementActivity : BaseActivity(), StationManagementViewContract {

    companion object {
        /**
         * These keys are used for the launch intent's extras and for the result intent built in
         * dismiss.
         */
        private const val EXTERNAL_ACCOUNT_ID_EXTRA = "EXTERNAL_ACCOUNT_ID_EXTRA"
        private const val STATION_NAME_EXTRA = "STATION_NAME_EXTRA"
        private const val EMAIL_EXTRA = "EMAIL_EXTRA"
        private const val PROVIDER_EXTRA = "PROVIDER_EXTRA"
        private const val PROVIDER_EXTRA_VALUE = "sencrop"

        /**
         * The account id put here is read back in getExtras, with 0 as its default.
         */
        fun makeIntent(context: Context, externalAccountId: Int, stationName: String): Intent {
            return Intent(context, StationManagementActivity::class.java).apply {
                putExtra(EXTERNAL_ACCOUNT_ID_EXTRA, externalAccountId)
                putExtra(STATION_NAME_EXTRA, stationName)
            }
        }
    }

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var presenter: StationManagementPresenter

    /**
     * The adapter is made at field initialisation, but its listener reads presenter only when a
     * callback fires, so the lateinit presenter does not need to be set yet.
     */
    private val adapter = StationManagementAdapter(buildAdapterListener())

    private lateinit var binding: ActivityStationManagementBinding

    override fun injectDependencies() {
        val appComponent = ComponentManager.getStationManagementComponent(this, this)
        appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is set up first so the binding exists before the presenter can call back into
        // the view.
        setupView()
        getExtras()
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, after presenter.init has received the account id in onCreate.
        presenter.launch()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherStationManagementScreen(this, null)
    }

    override fun onStop() {
        // Pending names are sent before presenter.done, so edits made on this screen are handed
        // over before the presenter is finished.
        presenter.sendNewStationNames()
        presenter.done()
        super.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun dismiss(email: String) {
        // The result carries the email together with the fixed provider value, and onBackPressed
        // then closes the screen with the slide-out animation.
        setResult(
            Activity.RESULT_OK,
            Intent().apply {
                putExtra(EMAIL_EXTRA, email)
                putExtra(PROVIDER_EXTRA, PROVIDER_EXTRA_VALUE)
            }
        )
        onBackPressed()
    }

    override fun showMessage(messageId: Int) {
        Snackbar.make(binding.statefulLayout, messageId, Snackbar.LENGTH_LONG).show()
    }

    override fun showContent(data: StationManagementViewModel) {
        binding.statefulLayout.showContent()
        adapter.updateContent(data)
        // The toolbar title comes from the view model, so it changes with each content update.
        binding.toolbar.title = data.title
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showError(message: String) {
        binding.statefulLayout.showError(message)
    }

    override fun showDisconnectProgressState(show: Boolean) {
        // The flag is handed to the adapter, which toggles its disconnect button.
        adapter.updateDisconnectButton(show)
    }

    override fun showDeletionConfirmation() {
        // Only the positive button reaches the presenter; cancel just closes the dialog.
        AlertDialog.Builder(this)
            .setTitle(R.string.external_account_summary_logout_alert_title)
            .setPositiveButton(
                R.string.external_account_summary_logout_action
            ) { _, _ ->
                presenter.onDeletionConfirmation()
            }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .show()
    }

    private fun buildAdapterListener(): StationManagementAdapter.Listener {
        return object : StationManagementAdapter.Listener {
            override fun onNameChanged(newName: String, stationId: Int) {
                presenter.onNameChanged(newName, stationId)
            }

            override fun onShare(share: Boolean) {
                presenter.onShareStateChange(share)
            }

            override fun onDisconnect() {
                presenter.onDisconnect()
            }
        }
    }

    private fun getExtras() {
        // If the extra is missing, the id defaults to 0; for example, a launch that skipped
        // makeIntent calls init(0).
        val externalAccountId = intent.getIntExtra(EXTERNAL_ACCOUNT_ID_EXTRA, 0)
        intent.getStringExtra(STATION_NAME_EXTRA)
        presenter.init(externalAccountId)
    }

    private fun setupView() {
        binding = ActivityStationManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
