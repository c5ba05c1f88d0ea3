/*
 * Shows the weed-control entry screen and hands taps on its two option rows to the injected
 * presenter. It also records a screen view every time the screen resumes. onCreate calls setupView
 * before setupToolbar because the toolbar listener reads binding, which is assigned only when the
 * layout is inflated.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlPresenter
import com.selnozo.soufflet.farmi.databinding.ActivityWeedControlBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WeedControlActivity : WeedControlViewContract, Hilt_WeedControlActivity() {

    @Inject
    lateinit var presenter: WeedsControlPresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivityWeedControlBinding

    companion object {

        /**
         * The intent carries no extras, so the screen needs nothing from its caller.
         */
        fun makeIntent(activity: Context): Intent {
            return Intent(activity, WeedControlActivity::class.java)
        }
    }

    private fun setupToolbar() {
        // The toolbar arrow goes through onBackPressed rather than finish, so it gets the same
        // exit animation as the system back button.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        binding = ActivityWeedControlBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.clHerbicidesIndex.setOnClickListener {
            presenter.onHerbicidesIndex()
        }
        binding.clChoosingQuestions.setOnClickListener {
            presenter.onWeedsControlQuestions()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This is called after super so the fade-in and slide-out pair applies to the closing
        // transition.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        // Tracking here rather than in onCreate counts the screen again each time the user returns
        // to it from another screen.
        tracker.trackWeedControlScreen(this, null)
    }
}
