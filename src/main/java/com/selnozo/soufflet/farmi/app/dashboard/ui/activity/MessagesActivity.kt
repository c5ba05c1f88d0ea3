/*
 * Shows a list of messages, handing all loading and click handling to an injected presenter, which
 * answers through the view contract's show methods. onCreate builds the binding first and then
 * wires the toolbar, adapter and swipe refresh, all of which depend on it. onStart asks the
 * presenter to load, passing a message id when the launching intent carries one, and onStop tells
 * it to stop. Each show method switches the stateful layout and sets whether pull-to-refresh is
 * allowed.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessagesPresenter
import com.selnozo.soufflet.farmi.app.dashboard.ui.MessagesViewContract
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel
import com.selnozo.soufflet.farmi.app.news.ui.adapter.NewsAdapter
import com.selnozo.soufflet.farmi.databinding.ActivityMessagesBinding
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MessagesActivity :
    Hilt_MessagesActivity(), MessagesViewContract, NewsAdapter.NewsClickedListener, Toolbar.OnMenuItemClickListener {

    @Inject
    lateinit var presenter: MessagesPresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivityMessagesBinding
    private var adapter: NewsAdapter? = null

    /**
     * Each of these getters builds a new listener on every access; they only touch the presenter
     * when fired, by which point injection has happened.
     */
    private val navigationListener get() = View.OnClickListener { onBackPressed() }
    /**
     * The retry button calls onStart() with no id, even when the intent held one, so only the
     * first load receives the message id.
     */
    private val retryListener get() = View.OnClickListener { presenter.onStart() }
    private val onSwipeRefreshListener get() = SwipeRefreshLayout.OnRefreshListener { presenter.onRetry() }

    /**
     * setupView must run first because the other setup steps read binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        setupAdapter()
        setupSwipeRefreshLayout()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the superclass has handled back, so this fade and slide-down animation
        // replaces the default one for the closing screen.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun onStart() {
        super.onStart()
        // makeIntentForDetail stores the extra even when messageId is null, so this branch can
        // pass null to the presenter.
        if (intent.hasExtra(EXTRA_MESSAGE_ID)) {
            presenter.onStart(intent.getStringExtra(EXTRA_MESSAGE_ID))
        } else {
            presenter.onStart()
        }
    }

    override fun onResume() {
        super.onResume()
        tracker.trackDashboardMessagesScreen(this, null)
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    override fun showMessages(uiModels: List<BaseNewsUiModel>) {
        binding.statefulLayout.showContent()
        // The adapter is created in onCreate, before onStart triggers any load, so it is set by
        // the time results arrive.
        adapter!!.submitList(uiModels)
    }

    override fun showProgress() {
        // Pull-to-refresh is turned off while the full-screen progress shows, so a second load
        // cannot start from a swipe.
        setRefreshing(false, false)
        binding.statefulLayout.showProgress()
    }

    override fun showEmpty() {
        // Empty and error states allow pulling to refresh again and stop any running spinner.
        setRefreshing(true, false)
        binding.statefulLayout.showEmpty(getString(R.string.messages_empty_content))
    }

    override fun showError(message: String) {
        setRefreshing(true, false)
        binding.statefulLayout.showError(message)
    }

    override fun onNewsClicked(model: BaseNewsUiModel) {
        presenter.onMessageClicked(model)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.notification -> {
                presenter.onNotification()
                true
            }
            else -> false
        }
    }

    private fun setupView() {
        binding = ActivityMessagesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.statefulLayout.setErrorRetryOnClickListener(retryListener)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(navigationListener)
        binding.toolbar.inflateMenu(R.menu.notifications)
        binding.toolbar.setOnMenuItemClickListener(this)
    }

    private fun setupAdapter() {
        adapter = NewsAdapter(this)
        val manager = LinearLayoutManager(this)
        binding.recyclerView.apply {
            layoutManager = manager
            // Inside apply, a bare adapter would name the RecyclerView's own property, so the
            // activity field needs the qualified this.
            adapter = this@MessagesActivity.adapter
        }
    }

    private fun setupSwipeRefreshLayout() {
        binding.swipeRefresh.setOnRefreshListener(onSwipeRefreshListener)
    }

    private fun setRefreshing(enabled: Boolean, refreshing: Boolean) {
        binding.swipeRefresh.apply {
            isEnabled = enabled
            isRefreshing = refreshing
        }
    }

    companion object {
        const val EXTRA_MESSAGE_ID = "EXTRA_MESSAGE_ID"

        fun makeIntent(context: Context?) = Intent(context, MessagesActivity::class.java)

        fun makeIntentForDetail(context: Context?, messageId: String?) =
            Intent(context, MessagesActivity::class.java).apply {
                putExtra(EXTRA_MESSAGE_ID, messageId)
            }

        fun start(context: Context) {
            // Opens the plain list with no message id, using the bundle from NavigatorUtil.
            context.startActivity(makeIntent(context), NavigatorUtil.getUpBundle(context))
        }
    }
}
