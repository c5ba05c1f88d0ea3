/*
 * Lists country providers in a grid and hands the chosen one back to the caller. onCreate builds
 * the binding and adapter, then gives the presenter the optional farm name from the launching
 * intent. The presenter sends rows through showData, adapter clicks go back to it through
 * onCountryProvider, and it ends the screen through dismiss, which returns RESULT_OK with an
 * optional notice.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.presenter.ChooseProviderPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.ChooseProviderViewContract
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.ChooseProviderAdapter
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.ChooseProviderUiModel
import com.selnozo.soufflet.farmi.core.entity.CountryProvider
import com.selnozo.soufflet.farmi.databinding.ActivityChooseProviderBinding
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChooseProviderActivity : Hilt_ChooseProviderActivity(), ChooseProviderViewContract {

    private lateinit var binding: ActivityChooseProviderBinding
    private lateinit var adapter: ChooseProviderAdapter

    @Inject
    internal lateinit var presenter: ChooseProviderPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChooseProviderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarChooseProvider.setNavigationOnClickListener { onBackPressed() }
        // The adapter must exist before the presenter is initialised, because showData writes to
        // the lateinit adapter.
        setupRecycler()
        // getStringExtra gives null when no farm name was supplied, for example when start was
        // called with its default.
        presenter.init(intent.getStringExtra(FARM_NAME_EXTRA))
    }

    override fun showData(data: List<ChooseProviderUiModel>) {
        adapter.setData(data)
    }

    override fun dismiss(successNotice: Int?) {
        // The notice is stored under FarmSettingsActivity's key and may be null; the result only
        // reaches a caller that started this screen for a result.
        setResult(Activity.RESULT_OK, Intent().apply { putExtra(FarmSettingsActivity.EXTRA_SUCCESS_NOTICE, successNotice) })
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Leaves with a slide-down, matching a screen opened from below.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    private fun setupRecycler() {
        adapter = ChooseProviderAdapter(
            resources,
            object : ChooseProviderAdapter.Listener {
                override fun onProviderClick(provider: CountryProvider) {
                    presenter.onCountryProvider(provider)
                }
            },
        )
        // The column count comes from a resource, so it can change with the device configuration;
        // with a value of 2, a weight-1 item fills half a row and a weight-2 item a full row.
        val spanCount = resources.getInteger(R.integer.provider_grid_width)
        val layoutManager = GridLayoutManager(this, spanCount)
        // Each item spans as many grid columns as its weight
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // GridLayoutManager rejects a span size larger than spanCount, so item weights
                // must stay within the column count.
                return adapter.getItemWeight(position)
            }
        }
        binding.recyclerChooseProvider.layoutManager = layoutManager
        binding.recyclerChooseProvider.adapter = adapter
    }

    companion object {
        private const val FARM_NAME_EXTRA = "source_id_extra"

        /**
         * Launches at once with NavigatorUtil's options bundle, while makeIntent builds the same
         * intent and leaves the launch to the caller.
         */
        fun start(context: Context, farmName: String? = null) {
            val intent = Intent(context, ChooseProviderActivity::class.java).apply {
                putExtra(FARM_NAME_EXTRA, farmName)
            }
            context.startActivity(intent, NavigatorUtil.getUpBundle(context))
        }

        @JvmStatic
        fun makeIntent(context: Context, farmName: String? = null): Intent {
            return Intent(context, ChooseProviderActivity::class.java).apply {
                putExtra(FARM_NAME_EXTRA, farmName)
            }
        }
    }
}
