/*
 * Shows one account's balance and accounting rows in a tabbed, swipe-refreshable list, driven by
 * an injected presenter through the view contract. onCreate sets up the binding, tabs, swipe
 * refresh and adapter before it reads the identifier extra, so the presenter is initialised only
 * once every view it calls back into exists. The presenter then answers with progress, error,
 * info-banner, balance and row callbacks, and most of them reset the swipe-refresh state.
 * Lifecycle hooks refresh on restart, log the screen on resume and dispose the presenter on
 * destroy.
 */
package com.selnozo.soufflet.farmi.app.account.global

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.databinding.ActivityGlobalAccountingBinding
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.GlobalAccountDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

class GlobalAccountActivity : Hilt_GlobalAccountActivity(), GlobalAccountViewContract {

    companion object {

        private const val EXTRA_ACCOUNT_IDENTIFIER = "EXTRA_ACCOUNT_IDENTIFIER"

        /**
         * DEFAULT_TAB has the same index as TAB_CURRENT, so the screen opens on index 0.
         */
        const val DEFAULT_TAB = 0
        const val TAB_CURRENT = 0
        const val TAB_HISTORY = 1

        /**
         * Launches at once with the up-navigation options from NavigatorUtil, whereas makeIntent
         * builds the same intent without options so that callers can launch it themselves.
         */
        fun start(context: Context, identifier: GlobalAccountIdentifier) {
            val intent = Intent(context, GlobalAccountActivity::class.java).apply {
                putExtra(EXTRA_ACCOUNT_IDENTIFIER, identifier)
            }
            context.startActivity(intent, NavigatorUtil.getUpBundle(context))
        }

        fun makeIntent(
            context: Context,
            identifier: GlobalAccountIdentifier
        ): Intent {
            return Intent(context, GlobalAccountActivity::class.java).apply {
                putExtra(EXTRA_ACCOUNT_IDENTIFIER, identifier)
            }
        }
    }

    private lateinit var binding: ActivityGlobalAccountingBinding

    @Inject
    internal lateinit var presenter: GlobalAccountPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private val adapter: GlobalAccountAdapter = GlobalAccountAdapter()
    /**
     * Holds the banner currently shown so that showInfo can skip a repeat; it is null while the
     * banner is hidden.
     */
    private var dataInfoModel: DataInfoUiModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupTabLayout()
        setupSwipeRefresh()
        setupAdapter()
        getIntentExtras()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        presenter.onRefresh()
    }

    override fun onResume() {
        super.onResume()
        tracker.logScreen(GlobalAccountDetailScreen(this))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the super call, so the fade-in and slide-out animations replace the default
        // exit animation of the finishing activity.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
        presenter.onBackPressed()
    }

    override fun showProgress() {
        // Swipe refresh is disabled while the full-screen progress shows, so a pull gesture cannot
        // start a second load during it.
        setRefreshing(isEnabled = false, isRefreshing = false)
        binding.statefulLayout.showProgress()
    }

    override fun showError(message: String) {
        setRefreshing(isEnabled = true, isRefreshing = false)
        binding.statefulLayout.showError(message)
    }

    override fun showTitle(accountLabel: String) {
        binding.toolbar.title = accountLabel
    }

    override fun showInfo(dataInfoModel: DataInfoUiModel) {
        setRefreshing(isEnabled = true, isRefreshing = false)
        // A banner equal to the current one returns early, after the refresh state is already
        // reset, so repeated refreshes don't replay the transition.
        if (dataInfoModel == this.dataInfoModel) {
            return
        }
        this.dataInfoModel = dataInfoModel
        TransitionManager.beginDelayedTransition(binding.statefulLayout)
        binding.partialDataInfo.dataInfo.apply {
            visibility = View.VISIBLE
            text = dataInfoModel.message
            setBackgroundResource(dataInfoModel.backgroundColor)
        }
    }

    override fun hideInfo() {
        setRefreshing(isEnabled = true, isRefreshing = false)
        dataInfoModel = null
        TransitionManager.beginDelayedTransition(binding.statefulLayout)
        binding.partialDataInfo.dataInfo.visibility = View.GONE
    }

    /**
     * Refresh and content state are left alone; the adapter keeps this balance and puts it first
     * in every later rebuild.
     */
    override fun showBalance(balanceUiModel: GlobalBalanceUiModel) {
        adapter.setBalance(balanceUiModel)
        adapter.rebuildDataSet()
    }

    override fun showAccountingData(data: List<GlobalAccountingUiModel>) {
        setRefreshing(isEnabled = true, isRefreshing = false)
        adapter.setSortedPieces(data)
        adapter.rebuildDataSet()
        binding.statefulLayout.showContent()
    }

    private fun getIntentExtras() {
        // A missing extra makes this cast throw, so the activity must be launched through start or
        // makeIntent.
        val accountIdentifier =
            intent.getSerializableExtra(EXTRA_ACCOUNT_IDENTIFIER) as GlobalAccountIdentifier
        presenter.init(accountIdentifier)
    }

    private fun setupView() {
        binding = ActivityGlobalAccountingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.statefulLayout.setErrorRetryOnClickListener {
            presenter.onRefresh()
        }
        // The toolbar arrow goes through onBackPressed so that the exit animation and the
        // presenter callback also apply.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupTabLayout() {
        binding.tabLayout.addOnTabSelectedListener(buildTabListener())
        binding.tabLayout.getTabAt(DEFAULT_TAB)?.select()
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // Only a pull passes the selected tab; the error retry and onRestart call onRefresh
            // without one.
            presenter.onRefresh(binding.tabLayout.selectedTabPosition)
        }
    }

    private fun setupAdapter() {
        // The adapter's ids are positions, so they stay stable only while the row order does.
        adapter.setHasStableIds(true)

        val layoutManager = LinearLayoutManager(this).apply {
            isItemPrefetchEnabled = false
        }
        with(binding.recycler) {
            setLayoutManager(layoutManager)
            adapter = this@GlobalAccountActivity.adapter
        }
    }

    /**
     * Every caller passes isRefreshing = false, so any presenter callback that reaches here stops
     * the spinner.
     */
    private fun setRefreshing(isEnabled: Boolean, isRefreshing: Boolean) {
        binding.swipeRefresh.apply {
            this.isEnabled = isEnabled
            this.isRefreshing = isRefreshing
        }
    }

    private fun buildTabListener() = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            presenter.onTabSelected(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // Do nothing
        }

        // Tapping the tab that is already selected scrolls the list back to the top.
        override fun onTabReselected(tab: TabLayout.Tab) {
            binding.recycler.smoothScrollToPosition(0)
        }
    }
}
