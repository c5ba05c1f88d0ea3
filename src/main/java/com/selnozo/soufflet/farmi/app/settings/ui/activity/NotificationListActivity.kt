/*
 * Shows the notification settings menu and forwards each option tap to a presenter. onCreate
 * inflates the binding, wires the toolbar and menu listeners, and then initializes the presenter.
 * The price alerts option starts hidden and appears only when the presenter calls showPriceAlerts.
 * The presenter is disposed in onStop, and the screen is tracked on each resume.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.presenter.NotificationListPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.NotificationListViewContract
import com.selnozo.soufflet.farmi.databinding.ActivitySettingsListBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationListActivity : Hilt_NotificationListActivity(), NotificationListViewContract {

    @Inject
    lateinit var presenter: NotificationListPresenter
    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivitySettingsListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        setupMenu()
        // Called after setupMenu, because otherwise setupMenu's GONE would hide a price option
        // that the presenter had already revealed.
        presenter.init()
    }

    override fun onStop() {
        super.onStop()
        presenter.dispose()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProfileSettingsNotificationsScreen(this, null)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Plays a fade-in with a slide-out animation as the screen closes.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun showPriceAlerts() {
        binding.partialNotificationsLayout.notificationSettingsPriceOption.visibility = View.VISIBLE
        // The click listener is attached only here, so the price option reacts to taps only after
        // the presenter has shown it.
        binding.partialNotificationsLayout.notificationSettingsPriceOption.setOnClickListener {
            presenter.onAlert()
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupMenu() {
        binding.partialNotificationsLayout.notificationSettingsQuotationsOption.setOnClickListener {
            presenter.onMarket()
        }
        binding.partialNotificationsLayout.notificationSettingsInfoOption.setOnClickListener {
            presenter.onInfo()
        }
        binding.partialNotificationsLayout.notificationSettingsMessagesOption.setOnClickListener {
            presenter.onMessage()
        }
        // Hidden by default, and showPriceAlerts is the only code here that makes it visible
        // again.
        binding.partialNotificationsLayout.notificationSettingsPriceOption.visibility = View.GONE
    }

    private fun setupView() {
        binding = ActivitySettingsListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {
        fun makeIntent(activity: Activity) =
            Intent(activity, NotificationListActivity::class.java)
    }
}
