/*
 * Shows the full list of accounts or collects for one provider. makeAccountIntent and
 * makeCollectIntent put the mode and provider into the intent, and onCreate reads them back,
 * initialises the presenter and sets up the toolbar and list. onStart then calls the presenter,
 * which answers through showProgress, showItems and showError. Those calls drive the stateful
 * container and the adapter, and list clicks go back to the presenter through the adapter
 * listener. onResume logs an analytics screen chosen by mode and provider, and onDestroy disposes
 * the presenter.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountListViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectListViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.ShowMoreViewModel
import com.selnozo.soufflet.farmi.app.dashboard.presenter.ShowMorePresenter
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardShowMoreViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore.DashboardShowMoreAdapter
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore.ShowMoreItemDecoration
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.databinding.ActivityDashboardShowMoreBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.analytics.GlobalCollectListScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject

class DashboardShowMoreActivity :
    BaseActivity(),
    DashboardShowMoreViewContract {
    private lateinit var binding: ActivityDashboardShowMoreBinding
    /**
     * The listener reads presenter only when a click arrives, so it does not need the injected
     * presenter when the adapter is built.
     */
    private val adapter = DashboardShowMoreAdapter(buildAdapterListener())

    @Inject
    lateinit var presenter: ShowMorePresenter

    @Inject lateinit var tracker: Tracker

    /**
     * Both are set in setupExtras during onCreate, and onResume reads them, so they must not be
     * used before onCreate has run.
     */
    private lateinit var mode: ShowMorePresenter.Mode
    private lateinit var provider: Provider

    override fun injectDependencies() {
        ComponentManager
            .getDashboardShowMoreComponent(this, this)
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
    }

    override fun onDestroy() {
        // Disposes the presenter before the base class tears down the activity.
        presenter.dispose()
        super<BaseActivity>.onDestroy()
    }

    override fun onResume() {
        super<BaseActivity>.onResume()
        // FRENCH with ACCOUNT logs the accounts list, FRENCH with COLLECT logs the collect list,
        // and INTERNATIONAL with COLLECT logs GlobalCollectListScreen. Any other pair logs
        // nothing. This runs on every resume, so returning to the screen logs it again.
        if (mode == ShowMorePresenter.Mode.ACCOUNT && provider == Provider.FRENCH) {
            tracker.trackDashboardAccountsListScreen(this, null)
        } else if (mode == ShowMorePresenter.Mode.COLLECT && provider == Provider.FRENCH) {
            tracker.trackDashboardCollectListScreen(this, null)
        } else if (mode == ShowMorePresenter.Mode.ACCOUNT && provider == Provider.INTERNATIONAL) {
            // No screen is tracked for the international accounts list
        } else if (mode == ShowMorePresenter.Mode.COLLECT && provider == Provider.INTERNATIONAL) {
            tracker.logScreen(GlobalCollectListScreen(this))
        }
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    private fun setupView() {
        // The binding must exist before setupExtras, because setupExtras writes the toolbar title
        // and listener.
        binding = ActivityDashboardShowMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupExtras()
        setupRecycler()
    }

    private fun setupRecycler() {
        // RecyclerView only allows stable ids to change before the adapter has observers, so this
        // is set before the adapter is attached below.
        adapter.setHasStableIds(true)
        val layoutManager = LinearLayoutManager(this)
        binding.dashboardShowMoreListRecycler.apply {
            this.layoutManager = layoutManager
            this.adapter = this@DashboardShowMoreActivity.adapter
            // With no item animator, updateData changes appear without change animations.
            itemAnimator = null
            addItemDecoration(ShowMoreItemDecoration(context = this@DashboardShowMoreActivity))
        }
    }

    private fun setupExtras() {
        // A missing extra yields null, and the cast to a non-null type throws, so this activity
        // must be started with an intent from makeIntent.
        mode = intent.getSerializableExtra(SHOW_MORE_TYPE_EXTRA) as ShowMorePresenter.Mode
        provider = intent.getSerializableExtra(PROVIDER_EXTRA) as Provider
        presenter.init(mode = mode, provider = provider)
        val title =
            when (mode) {
                ShowMorePresenter.Mode.COLLECT -> R.string.collect_title
                ShowMorePresenter.Mode.ACCOUNT -> R.string.accounts_title
            }
        binding.dashboardShowMoreListToolbar.title = getString(title)
        binding.dashboardShowMoreListToolbar.setNavigationOnClickListener {
            // The toolbar's navigation icon behaves like the system back action.
            onBackPressed()
        }
    }

    override fun showProgress() {
        binding.dashboardShowMoreListStateful.showProgress()
    }

    override fun showItems(uiModels: List<ShowMoreViewModel>) {
        // The data is loaded into the adapter before the container switches from progress to
        // content.
        adapter.updateData(uiModels)
        binding.dashboardShowMoreListStateful.showContent()
    }

    override fun showItems(collects: Map<out ShowMoreViewModel, List<ShowMoreViewModel>>) {
        // Flattens each header and then its items, in map iteration order. For example, {H1:[a,b],
        // H2:[c]} becomes [H1,a,b,H2,c], and a header with an empty list appears alone.
        val data = mutableListOf<ShowMoreViewModel>()
        collects.forEach { (headViewModel, items) ->
            data += headViewModel
            data += items
        }
        showItems(data)
    }

    override fun showError(message: String) {
        binding.dashboardShowMoreListStateful.showError(message)
    }

    /**
     * Each click callback is forwarded unchanged to the matching presenter method.
     */
    private fun buildAdapterListener() =
        object : DashboardShowMoreAdapter.Listener {
            override fun onAccountClicked(account: AccountListViewModel.AccountViewModel) {
                presenter.onAccountClicked(account)
            }

            override fun onCollectItemClicked(collect: CollectListViewModel.Item) {
                presenter.onCollectItemClicked(collect)
            }

            override fun onGlobalCollectClicked(collect: GlobalCollectViewModel) {
                presenter.onGlobalCollectClicked(collect)
            }

            override fun onGlobalAccountClicked(identifier: GlobalAccountIdentifier) {
                presenter.onGlobalAccountClicked(identifier)
            }
        }

    companion object {
        /**
         * These keys are private, so only makeIntent writes them and only setupExtras reads them.
         */
        private const val SHOW_MORE_TYPE_EXTRA = "SHOW_MORE_TYPE_EXTRA"
        private const val PROVIDER_EXTRA = "PROVIDER_EXTRA"

        @JvmStatic
        fun makeAccountIntent(
            context: Context,
            provider: Provider = Provider.FRENCH
        ): Intent =
            makeIntent(
                context = context,
                mode = ShowMorePresenter.Mode.ACCOUNT,
                provider = provider
            )

        @JvmStatic
        fun makeCollectIntent(
            context: Context,
            provider: Provider = Provider.FRENCH
        ): Intent =
            makeIntent(
                context = context,
                mode = ShowMorePresenter.Mode.COLLECT,
                provider = provider
            )

        private fun makeIntent(
            context: Context,
            mode: ShowMorePresenter.Mode,
            provider: Provider
        ) = Intent(context, DashboardShowMoreActivity::class.java).apply {
            // Stored as Serializable, which matches the getSerializableExtra calls in setupExtras.
            putExtra(SHOW_MORE_TYPE_EXTRA, mode)
            putExtra(PROVIDER_EXTRA, provider)
        }
    }
}
