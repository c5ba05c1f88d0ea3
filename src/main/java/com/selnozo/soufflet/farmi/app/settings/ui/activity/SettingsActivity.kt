/*
 * Shows the settings screen as a vertical list of SettingsUiModel items that a presenter supplies
 * through showProgress and showContent. Taps in the list reach an adapter listener that maps each
 * SettingsAdapter callback and content kind onto a presenter action. onCreate sets up the binding
 * and recycler and then initializes the presenter. onRestart asks the presenter to restart, and
 * onDestroy disposes it. The companion builds the launch intent and can start the screen with
 * options from NavigatorUtil.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.presenter.SettingsPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsAdapter
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsItemDecoration
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsUiModel
import com.selnozo.soufflet.farmi.databinding.ActivitySettingsBinding
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity(), SettingsViewContract {

    @Inject
    internal lateinit var presenter: SettingsPresenter
    /**
     * Built during construction, before Hilt injects presenter. This works because the listener
     * reads presenter only when a callback fires.
     */
    private val adapter = SettingsAdapter(buildAdapterListener())
    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivitySettingsBinding

    private fun buildAdapterListener() =
        object : SettingsAdapter.Listener {
            override fun onLogout() = presenter.onLogout()

            // Content values not listed here fall to else and do nothing.
            override fun onContentClick(content: SettingsAdapter.Content) = when (content) {
                SettingsAdapter.Content.NOTIFICATIONS -> presenter.onNotifications()
                SettingsAdapter.Content.FARMS -> presenter.onFarms()
                SettingsAdapter.Content.DELEGATIONS -> presenter.onDelegations()
                SettingsAdapter.Content.ABOUT -> presenter.onAboutSpraying()
                SettingsAdapter.Content.TERMS -> presenter.onTermsOfUse()
                SettingsAdapter.Content.LEGAL -> presenter.onLegal()
                else -> Unit
            }

            override fun onEditUser() = presenter.onPersonalWanted()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        // onCreate does not run again when the activity comes back from being stopped, so the
        // presenter is asked to restart here instead.
        presenter.restart()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProfileSettingsScreen(this, null)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun showProgress() {
        binding.statefulSettings.showProgress()
    }

    override fun showContent(content: List<SettingsUiModel>) {
        // The list is handed to the adapter before the stateful container switches from progress
        // to content.
        adapter.submitList(content)
        binding.statefulSettings.showContent()
    }

    private fun setupRecycler() {
        binding.recyclerSettings.adapter = adapter
        binding.recyclerSettings.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerSettings.addItemDecoration(SettingsItemDecoration(this))
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupView() {
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecycler()
        // Called after setupRecycler so the adapter is attached before the presenter can deliver
        // content.
        presenter.init()
    }

    companion object {
        fun makeIntent(context: Context) = Intent(context, SettingsActivity::class.java)
        /**
         * Passes the result of NavigatorUtil.getUpBundle as the options bundle for startActivity.
         */
        fun start(context: Context) = context.startActivity(
            makeIntent(context),
            NavigatorUtil.getUpBundle(context)
        )
    }
}
