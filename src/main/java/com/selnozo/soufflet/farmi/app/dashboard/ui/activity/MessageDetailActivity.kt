/*
 * Displays one message: intent extras carry its id and title, the toolbar is set up in onCreate,
 * and the presenter loads the message on every onStart and is disposed in onStop. The presenter
 * then calls the view contract methods, which switch a stateful layout between progress, error and
 * content, with showMessage filling each field and rendering the body as markdown.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.View
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModel
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessageDetailPresenter
import com.selnozo.soufflet.farmi.app.dashboard.ui.MessageDetailViewContract
import com.selnozo.soufflet.farmi.app.ecommerce.EcommerceCampaignDialogFragment
import com.selnozo.soufflet.farmi.core.entity.News
import com.selnozo.soufflet.farmi.databinding.ActivityMessagesDetailBinding
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper
import com.selnozo.soufflet.farmi.utils.ui.CustomMarkwonBuilder
import dagger.hilt.android.AndroidEntryPoint
import io.noties.markwon.Markwon
import javax.inject.Inject

@AndroidEntryPoint
class MessageDetailActivity : Hilt_MessageDetailActivity(), MessageDetailViewContract {

    @Inject
    lateinit var tracker: Tracker
    @Inject
    lateinit var presenter: MessageDetailPresenter

    private lateinit var binding: ActivityMessagesDetailBinding
    private var markwon: Markwon? = null
    /**
     * Null when the intent carried no id; it is passed to the presenter unchanged.
     */
    private var messageId: String? = null

    private val navigationOnClick: View.OnClickListener
        /**
         * Each access builds a new listener, which delegates to onBackPressed so the toolbar's up
         * arrow gets the same exit animation.
         */
        private get() = View.OnClickListener { onBackPressed() }

    /**
     * Only the e-commerce category gets a working button, which opens a fixed link through
     * ACTION_VIEW; any other category, including null, hides the button.
     */
    private fun setButton(category: String?) {
        when (category) {
            News.CATEGORY_ECOMMERCE -> {
                binding.messageConsultWebSite.setOnClickListener {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(EcommerceCampaignDialogFragment.LINK_CONSULT_FARMI)
                        )
                    )
                }
            }
            else -> {
                binding.messageConsultWebSite.visibility = View.GONE
            }
        }
    }

    private fun setImage(pictureUrl: String?) {
        // A null URL hides the image view instead of showing the placeholder.
        if (pictureUrl == null) {
            binding.messageImage.visibility = View.GONE
        } else {
            PicassoHelper.loadUrlWithNullCheck(
                pictureUrl,
                binding.messageImage,
                R.drawable.ic_placeholder,
                PicassoHelper.DisplayMode.CROP,
                false,
                false
            )
        }
    }

    private fun setSource(message: MessageUiModel) {
        binding.source.text = message.newsChannel
        if (News.CATEGORY_ECOMMERCE == message.category) {
            // With resolveRefs true, the theme's colorPrimary is resolved to its final value, so
            // data holds the colour itself; other categories keep the layout's text colour.
            val resolvedAttribute = TypedValue()
            theme.resolveAttribute(
                android.R.attr.colorPrimary,
                resolvedAttribute,
                true
            )
            binding.source.setTextColor(resolvedAttribute.data)
        }
    }

    private fun setupIntentExtra() {
        messageId = intent.getStringExtra(EXTRA_MESSAGE_ID)
    }

    private fun setupToolbar(messageTitle: String?) {
        binding.toolbar.setNavigationOnClickListener(navigationOnClick)
        // A null or empty title leaves the toolbar's existing title in place.
        if (!TextUtils.isEmptyOrNull(messageTitle)) {
            binding.toolbar.title = messageTitle
        }
    }

    private fun setupView() {
        // Must run before any use of binding, which is lateinit and throws if read first.
        binding = ActivityMessagesDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the fade-in/slide-out pair replaces the default exit transition.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        messageId = intent.getStringExtra(EXTRA_MESSAGE_ID)
        val messageTitle = intent.getStringExtra(EXTRA_MESSAGE_TITLE)
        markwon = CustomMarkwonBuilder(this)
            .useLineBreak()
            .build()
        setupView()
        setupIntentExtra()
        setupToolbar(messageTitle)
    }

    override fun onResume() {
        super.onResume()
        tracker.trackDashboardMessagesDetailScreen(this, null)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background, so the message is requested
        // again each time.
        presenter.onStart(messageId)
    }

    override fun onStop() {
        presenter.dispose()
        super.onStop()
    }

    fun showEmpty() {
        binding.statefulLayout.showEmpty()
    }

    override fun showError(errorMessage: String) {
        binding.statefulLayout.showError(errorMessage)
    }

    override fun showMessage(message: MessageUiModel) {
        binding.statefulLayout.showContent()
        binding.title.text = message.title
        setSource(message)
        binding.date.text = message.date
        setImage(message.pictureUrl)
        message.message?.let {
            // A null body leaves the content view as it was.
            markwon?.setMarkdown(binding.content, it)
        }
        // Without this movement method, links in the rendered markdown would not respond to taps.
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        setButton(message.category)
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    companion object {
        private const val EXTRA_MESSAGE_ID = "EXTRA_MESSAGE_ID"
        private const val EXTRA_MESSAGE_TITLE = "EXTRA_MESSAGE_TITLE"

        @JvmStatic
        fun makeIntent(context: Context, messageId: String?, messageTitle: String?): Intent {
            val intent = Intent(context, MessageDetailActivity::class.java)
            intent.putExtra(EXTRA_MESSAGE_ID, messageId)
            intent.putExtra(EXTRA_MESSAGE_TITLE, messageTitle)
            return intent
        }
    }
}
