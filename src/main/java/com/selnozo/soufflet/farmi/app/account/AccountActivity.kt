/*
 * Shows one account's entries, balance and optional withdraw row in a tabbed, filterable list, and
 * is the view that a presenter drives through the AccountViewContract callbacks. onCreate builds
 * the layout and wires the tab, swipe-refresh, adapter and retry listeners before passing the
 * intent's account identifier to presenter.init. User actions such as tab changes, refresh, filter
 * items, withdraw and back go to the presenter. Its show and hide calls update the stateful
 * layout, swipe-refresh state, info banner and adapter.
 */
package com.selnozo.soufflet.farmi.app.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel
import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier
import com.selnozo.soufflet.farmi.databinding.ActivityAccountingBinding
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import android.view.MenuItem
import javax.inject.Inject

class AccountActivity : Hilt_AccountActivity(), AccountViewContract {

    /**
     * Built during construction, when presenter is not yet injected; the listener reads presenter
     * only when the withdraw row is tapped.
     */
    private val adapter = AccountAdapter(buildAccountingListener())
    private lateinit var binding: ActivityAccountingBinding
    @Inject
    internal lateinit var presenter: AccountPresenter
    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Last banner shown: showInfo skips a model equal to it to avoid replaying the transition, and
     * hideInfo clears it so the same message can appear again.
     */
    private var dataInfoModel: DataInfoUiModel? = null
    /**
     * Stays false until the first onResume, so only the tab listener's later selections are
     * tracked; onResume tracks the current tab itself.
     */
    private var shouldSetAnalytics = false
    /**
     * Kept so that showAccountingData and showBalance rebuild the list with the withdraw choice
     * from the last showWithdraw call.
     */
    private var shouldShowWithdraw = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setupView must run first because every later step uses binding. getIntentExtras runs
        // last so presenter.init can call back into a fully wired view.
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
        // Reloads when the activity comes back from the stopped state. No tab index is passed
        // here, unlike the swipe-refresh call.
        presenter.onRefresh()
    }

    override fun onResume() {
        super.onResume()

        setupAnalytics(binding.tabLayout.selectedTabPosition)
        shouldSetAnalytics = true
    }

    override fun showAccountingData(data: List<AccountingUiModel>) {
        // The (true, false) pair used by every result callback turns pull-to-refresh back on and
        // stops its spinner. showProgress passes (false, false) instead.
        setRefreshing(true, false)
        adapter.setSortedPieces(data)
        // Stored pieces are merged with the saved balance and withdraw flag. Setting the pieces
        // alone does not change what is displayed.
        adapter.rebuildDataSet(shouldShowWithdraw)
        binding.statefulLayout.showContent()
    }

    override fun showBalance(balanceUiModel: BalanceUiModel) {
        adapter.setBalance(balanceUiModel)
        adapter.rebuildDataSet(shouldShowWithdraw)
    }

    override fun showCategorySelection(shouldShowCategories: Boolean) {
        binding.tabLayout.isVisible = shouldShowCategories
    }

    override fun showEmpty() {
        setRefreshing(true, false)
        binding.statefulLayout.showEmpty()
    }

    override fun showError(message: String) {
        setRefreshing(true, false)
        binding.statefulLayout.showError(message)
    }

    override fun showFilters(menu: Int) {
        // Clearing first keeps repeated calls from stacking items from several inflations.
        binding.toolbar.menu.clear()
        binding.toolbar.setOnMenuItemClickListener(buildMenuListener())
        binding.toolbar.inflateMenu(menu)
        // The inflated menu must contain an item with id all; otherwise findItem returns null and
        // this line throws.
        binding.toolbar.menu.findItem(R.id.all).isChecked = true
    }

    override fun hideInfo() {
        setRefreshing(true, false)
        dataInfoModel = null
        TransitionManager.beginDelayedTransition(binding.statefulLayout)
        binding.partialDataInfo.dataInfo.isGone = true
    }

    override fun showInfo(dataInfoModel: DataInfoUiModel) {
        setRefreshing(true, false)
        // The refresh state is reset before this early return, so a repeated message still stops
        // the spinner.
        if (dataInfoModel == this.dataInfoModel) {
            return
        }

        this.dataInfoModel = dataInfoModel
        TransitionManager.beginDelayedTransition(binding.statefulLayout)
        binding.partialDataInfo.dataInfo.isVisible = true
        binding.partialDataInfo.dataInfo.text = dataInfoModel.message
        binding.partialDataInfo.dataInfo.setBackgroundResource(
            dataInfoModel.backgroundColor,
        )
    }

    override fun showPaymentDone() {
        Snackbar
            .make(
                binding.statefulLayout,
                R.string.transfer_alert_information_message,
                Snackbar.LENGTH_LONG,
            )
            .apply {
                val textView = view
                    .findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                // Raises the snackbar's text limit to MAXLINES (5) so the transfer message is not
                // cut off.
                textView.maxLines = MAXLINES
            }
            .show()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The exit animation is set after super.onBackPressed so it applies to the transition away
        // from this screen; the presenter is told afterwards.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
        presenter.onBackPressed()
    }

    override fun showProgress() {
        setRefreshing(false, false)
        binding.statefulLayout.showProgress()
    }

    override fun showTitle(accountLabel: String) {
        binding.toolbar.title = accountLabel
    }

    override fun showWithdraw(shouldShowWithdraw: Boolean) {
        this.shouldShowWithdraw = shouldShowWithdraw
        adapter.rebuildDataSet(shouldShowWithdraw)
    }

    private fun buildAccountingListener() = object : AccountAdapter.Listener {
        override fun onWithDraw() {
            presenter.onWithdraw()
        }
    }

    /**
     * The filter item is consumed without toggling or notifying the presenter. Any other item
     * flips its check state, sends its id to presenter.onFilter and returns false.
     */
    private fun buildMenuListener() = Toolbar.OnMenuItemClickListener { item ->
        if (item.itemId == R.id.filter) {
            return@OnMenuItemClickListener true
        }

        updateRadio(item)
        presenter.onFilter(item.itemId)
        false
    }

    private fun buildTabListener() = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            // Tapping the tab that is already selected scrolls the list back to the top instead of
            // reloading it.
            binding.recycler.smoothScrollToPosition(0)
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            // Before the first onResume the flag is false, so a selection made during onCreate is
            // not tracked twice.
            if (shouldSetAnalytics) {
                setupAnalytics(tab.position)
            }
            presenter.onTabSelected(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // NOOP
        }
    }

    private fun getIntentExtras() {
        // The non-null cast throws if the extra is missing, so launches must go through makeIntent
        // or start.
        val accountIdentifier = intent.getSerializableExtra(EXTRA_ACCOUNT_IDENTIFIER) as AccountIdentifier
        presenter.init(accountIdentifier)
    }

    private fun setRefreshing(enabled: Boolean, refreshing: Boolean) {
        binding.swipeRefresh.isEnabled = enabled
        binding.swipeRefresh.isRefreshing = refreshing
    }

    private fun setupAdapter() {
        // The adapter's ids are row positions, so an id means "the row at index n".
        adapter.setHasStableIds(true)
        binding.recycler.apply {
            val manager = LinearLayoutManager(this@AccountActivity)
            manager.setItemPrefetchEnabled(false)
            layoutManager = manager
            adapter = this@AccountActivity.adapter
        }
    }

    private fun setupAnalytics(tabIndex: Int) {
        when (tabIndex) {
            // Only tabs 0 and 1 are tracked; any other index is ignored.
            TAB_CURRENT ->
                tracker.trackProfileAccountDetailCurrentScreen(this, null)

            TAB_HISTORY ->
                tracker.trackProfileAccountDetailHistoryScreen(this, null)
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The selected tab index is passed so the presenter can refresh the content of that
            // tab.
            presenter.onRefresh(binding.tabLayout.selectedTabPosition)
        }
    }

    private fun setupTabLayout() {
        binding.tabLayout.apply {
            addOnTabSelectedListener(buildTabListener())
            // The listener is added first, so this selection reaches presenter.onTabSelected while
            // shouldSetAnalytics is still false.
            getTabAt(DEFAULT_TAB)?.select()
        }
    }

    private fun setupView() {
        binding = ActivityAccountingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.statefulLayout.setErrorRetryOnClickListener {
            presenter.onRefresh()
        }

        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun updateRadio(item: MenuItem) {
        // Flips the tapped item's checked state; no other menu item is changed here.
        item.isChecked = !item.isChecked
    }

    companion object {

        private const val EXTRA_ACCOUNT_IDENTIFIER = "EXTRA_ACCOUNT_IDENTIFIER"
        private const val MAXLINES = 5

        const val TAB_CURRENT = 0
        const val TAB_HISTORY = 1
        const val DEFAULT_TAB = TAB_CURRENT

        /**
         * Returns the launch intent for callers that start it themselves.
         */
        fun makeIntent(context: Context, identifier: AccountIdentifier): Intent {
            return Intent(context, AccountActivity::class.java).apply {
                putExtra(EXTRA_ACCOUNT_IDENTIFIER, identifier)
            }
        }

        fun start(context: Context, identifier: AccountIdentifier) {
            val intent = Intent(context, AccountActivity::class.java)
            intent.putExtra(EXTRA_ACCOUNT_IDENTIFIER, identifier)
            // Unlike makeIntent, this launches at once with the options bundle from
            // NavigatorUtil.getUpBundle.
            context.startActivity(intent, NavigatorUtil.getUpBundle(context))
        }
    }
}
