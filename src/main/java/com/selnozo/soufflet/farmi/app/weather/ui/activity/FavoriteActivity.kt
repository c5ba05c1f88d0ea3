/*
 * Shows the favourite weather screen. onCreate inflates the layout, wires the toolbar's navigation
 * button to back, and calls presenter.init() only after the content view is set. Back navigation
 * runs super and then replaces the default exit animation with fade-in and slide-down.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoritePresenter
import com.selnozo.soufflet.farmi.databinding.ActivityFavoriteWeatherBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject

class FavoriteActivity : Hilt_FavoriteActivity() {

    companion object {

        @JvmStatic
        fun makeIntent(context: Context) = Intent(context, FavoriteActivity::class.java)
    }

    @Inject
    lateinit var presenter: FavoritePresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivityFavoriteWeatherBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFavoriteWeatherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        presenter.init()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }
}
