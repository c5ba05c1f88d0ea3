/*
 * Hosts the fungicide risk screen: a toolbar, a tab strip and a pager with one page per day,
 * inside a stateful container that switches between loading, error and content. onCreate reads the
 * FieldId extra written by makeIntent and passes it to the presenter, which then drives this view
 * through setTitle, showLoading, showError, showContent and dismiss. showContent builds a
 * FungicideRiskAdapter of per-day fragments and links the tabs to the pages. Back presses are
 * handed to the presenter instead of closing the screen directly.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideRiskBinding
import com.selnozo.soufflet.farmi.databinding.PartialFungicideRiskTabBinding
import com.selnozo.soufflet.farmi.utils.analytics.FungicideRiskScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.invisible
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FungicideRiskActivity : Hilt_FungicideRiskActivity(), FungicideRiskViewContract {

    private lateinit var binding: ActivityFungicideRiskBinding

    @Inject
    internal lateinit var presenter: FungicideRiskPresenter

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Fills a custom tab view from one day model: the label always, and the indicator only when a
     * risk colour is set, tinted with that colour resource.
     */
    private fun populateTabView(inflater: LayoutInflater, model: FungicideRiskDayUiModel, tab: TabLayout.Tab) {
        val tabView = PartialFungicideRiskTabBinding.inflate(layoutInflater, binding.fungicideRiskTabLayout, false)

        tabView.partialFungicideRiskTabLabel.text = model.label
        if (model.riskColorId == null) {
            tabView.partialFungicideRiskTabIndicator.invisible()
        } else {
            tabView.partialFungicideRiskTabIndicator.visible()
            val color = ColorStateList.valueOf(ContextCompat.getColor(this, model.riskColorId))
            ImageViewCompat.setImageTintList(tabView.partialFungicideRiskTabIndicator, color)
        }

        tab.customView = tabView.root
    }

    /**
     * RESULT_OK is set only when requested; otherwise the caller receives the default result.
     */
    override fun dismiss(resultOk: Boolean) {
        if (resultOk) {
            setResult(Activity.RESULT_OK)
        }
        finish()
    }

    /**
     * The transition is set after super.finish so the exit animation mirrors the one set in
     * onCreate.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    /**
     * System back and the toolbar's navigation icon both end up here, so closing is left to
     * presenter.onClose.
     */
    override fun onBackPressed() = presenter.onClose()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)

        binding = ActivityFungicideRiskBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The FieldId extra written by makeIntent is read back here and passed to presenter.init.
        binding.fungicideRiskToolbar.setNavigationOnClickListener { onBackPressed() }

        (intent.getSerializableExtra(FIELD_ID_EXTRA) as FieldId)
            .also { presenter.init(it) }
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy, while the activity is still intact.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back from another screen logs the screen again.
        tracker.logScreen(FungicideRiskScreen(this))
    }

    override fun setTitle(title: String) {
        binding.fungicideRiskToolbar.title = title
    }

    override fun showContent(uiModels: List<FungicideRiskDayUiModel>, fieldId: FieldId) {
        // Each call creates a new adapter and mediator, which replaces whatever the pager showed
        // before.
        val adapter = FungicideRiskAdapter(this, fieldId)

        binding.fungicideRiskPager.adapter = adapter
        adapter.updateDataSet(uiModels)

        val inflater = LayoutInflater.from(this)
        TabLayoutMediator(
            binding.fungicideRiskTabLayout,
            binding.fungicideRiskPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                populateTabView(inflater, uiModels[position], tab)
            }
        ).attach()

        // The container switches to content only after the pager and tabs are set up.
        binding.fungicideRiskStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideRiskStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.fungicideRiskStateful.showProgress()
    }

    companion object {
        /**
         * The same key is used by makeIntent to write the extra and by onCreate to read it.
         */
        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, fieldId: FieldId): Intent =
            Intent(context, FungicideRiskActivity::class.java)
                .putExtra(FIELD_ID_EXTRA, fieldId)
    }
}
