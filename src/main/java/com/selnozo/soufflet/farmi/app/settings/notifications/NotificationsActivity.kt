/*
 * Shows one notification settings screen, chosen by the mode in the launching intent, and forwards
 * user actions to NotificationPresenter. The presenter receives the mode in onCreate, is told the
 * view is ready in onStart and done in onStop. It drives the screen through the
 * NotificationsViewContract show methods, which switch the stateful layout between progress,
 * content, empty, error and login states. Switch toggles, button clicks and quotation deletions
 * from the adapter go straight to the presenter, and leaving by back saves pending changes.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsAdapter
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsItemDecoration
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationPresenter
import com.selnozo.soufflet.farmi.databinding.ActivityNotificationsBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsActivity :
    Hilt_NotificationsActivity(),
    NotificationsViewContract {

    /**
     * The mode is read from the intent on each access, and the cast throws if the intent has no
     * mode, so the activity must be started through makeIntent or start.
     */
    private val mode get() = intent.getSerializableExtra(MODE_EXTRA) as NotificationsViewContract.Mode

    private val isModal: Boolean get() = intent.getBooleanExtra(IS_MODAL_EXTRA, false)

    /**
     * The adapter is built at construction, before injection, but the listener reads presenter
     * only when a callback fires, and by then onCreate has injected it.
     */
    private val adapter = NotificationsAdapter(
        object : NotificationsAdapter.Listener {
            override fun onCheckedChange(id: Identifier, checked: Boolean) =
                presenter.onCheckedChange(id, checked)

            // The presenter gets a callback that shows the given message as a short snackbar over
            // the root view.
            override fun onButtonClicked(id: Identifier) = presenter.onButtonClicked(id) {
                Snackbar.make(binding.root, it, Snackbar.LENGTH_SHORT).show()
            }

            override fun onDeleteQuotation(position: Int) = presenter.onDeleteQuotation(position)
        }
    )

    private lateinit var binding: ActivityNotificationsBinding

    @Inject
    internal lateinit var presenter: NotificationPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private fun setupToolbar() {
        binding.notificationsToolbar.setNavigationIcon(
            if (isModal) R.drawable.ic_close else R.drawable.ic_back
        )
        binding.notificationsToolbar.setTitle(
            when (mode) {
                NotificationsViewContract.Mode.MESSAGES -> R.string.message_notifications_title
                NotificationsViewContract.Mode.MARKET -> R.string.market_notifications_title
                NotificationsViewContract.Mode.NEWS -> R.string.information_notifications_title
            }
        )
    }

    private fun setupView() {
        // Inflate and set the content first, because every later step here and all the show
        // methods use binding.
        binding = ActivityNotificationsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar's navigation icon goes through onBackPressed, so it also saves changes and
        // plays the exit animation.
        binding.notificationsToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.notificationsRecycler.adapter = adapter
        binding.notificationsRecycler.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
        binding.notificationsRecycler.addItemDecoration(
            NotificationsItemDecoration(context = this)
        )
        setupToolbar()

        binding.notificationsStateful.setUnauthenticatedOnClickListener {
            presenter.onLogin()
        }
    }

    override fun onBackPressed() {
        // saveChange runs after super.onBackPressed has begun finishing the activity. The
        // transition then uses the slide-down exit when modal and slide-out otherwise.
        super.onBackPressed()
        presenter.saveChange()
        overridePendingTransition(
            android.R.anim.fade_in,
            if (isModal) R.anim.slide_down else R.anim.slide_out
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView runs before presenter.init so that binding is set if the presenter calls back
        // into the view.
        setupView()
        presenter.init(mode)
    }

    override fun onResume() {
        super.onResume()
        when (mode) {
            NotificationsViewContract.Mode.NEWS -> tracker.trackNewsNotificationsScreen(this, null)
            NotificationsViewContract.Mode.MESSAGES -> tracker.trackProfileMessagesNotificationsScreen(this, null)
            NotificationsViewContract.Mode.MARKET -> tracker.trackMarketNotificationScreen(this, null)
        }
    }

    override fun onStart() {
        super.onStart()
        presenter.onViewReady()
    }

    override fun onStop() {
        // An unauthenticated screen is switched to progress before stopping, so on return it shows
        // progress instead of the login prompt until the presenter sets a new state.
        if (binding.notificationsStateful.state == SouffletStatefulLayout.State.UNAUTHENTICATED) {
            binding.notificationsStateful.showProgress()
        }
        presenter.done()
        super.onStop()
    }

    override fun showContent(uiModels: List<NotificationsUiModel>) {
        adapter.submitList(uiModels)
        binding.notificationsStateful.showContent()
    }

    override fun showEmpty() {
        binding.notificationsStateful.setEmptyText(
            getString(R.string.weather_favorite_empty_content)
        )
        binding.notificationsStateful.showEmpty()
    }

    override fun showError(message: String) = binding.notificationsStateful.showError(message)

    override fun showInfo(messageRes: Int) {
        Snackbar.make(binding.notificationsStateful, messageRes, Snackbar.LENGTH_SHORT)
            .show()
    }

    override fun showNeedsLogin() {
        binding.notificationsStateful.showUnauthorized(
            binding.notificationsToolbar,
            UnauthenticatedType.NOTIFICATIONS
        )
    }

    override fun showProgress() = binding.notificationsStateful.showProgress()

    companion object {
        const val EXTRA_SUCCESS_ADD_MARKET = "EXTRA_SUCCES_ADD_MARKET"
        private const val MODE_EXTRA = "MODE_EXTRA"
        private const val IS_MODAL_EXTRA = "IS_MODAL_EXTRA"

        // Mode and the modal flag are the only extras; isModal picks the close icon and slide-down
        // exit instead of the back icon and slide-out.
        @JvmStatic
        fun makeIntent(context: Context, mode: NotificationsViewContract.Mode, isModal: Boolean) =
            Intent(context, NotificationsActivity::class.java).apply {
                putExtra(MODE_EXTRA, mode)
                putExtra(IS_MODAL_EXTRA, isModal)
            }

        // Unlike the navigator, this passes NavigatorUtil.getUpBundle as the start options.
        fun start(context: Context, mode: NotificationsViewContract.Mode, isModal: Boolean) =
            context.startActivity(makeIntent(context, mode, isModal), NavigatorUtil.getUpBundle(context))
    }
}
