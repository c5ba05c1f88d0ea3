/*
 * Shows one of three web pages in a WebView under a toolbar: terms of use, legal mentions, or a
 * URL supplied by the caller, chosen by an integer type in the launching intent. onCreate inflates
 * the layout, configures the WebView, reads the extras, and then sets the title, URL and toolbar
 * icon. The display and toolbar steps must run after the extras are read, because they branch on
 * type and isModal. A loader view is shown while a page loads and hidden when it finishes. isModal
 * picks both the close-or-back icon and the exit animation, and onResume reports screen views for
 * the two fixed pages only.
 */
package com.selnozo.soufflet.farmi.app.legal

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ActivityCharterBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject

class LegalActivity : Hilt_LegalActivity() {
    @Inject lateinit var tracker: Tracker

    private var binding: ActivityCharterBinding? = null
    /**
     * Defaults to 0, which matches none of the type constants, so setupDisplay throws when the
     * intent has no EXTRA_TYPE_TO_DISPLAY.
     */
    private var type: Int = 0
    private var isModal: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupWebview()
        // Must run before setupDisplay and setupToolbar, which read type and isModal; setupWebview
        // must follow setupView because it dereferences binding.
        getExtras()
        setupDisplay()
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        when (type) {
            // Runs on every resume, so returning to the screen is tracked again; CUSTOM_URL pages
            // are never tracked.
            TERMS_OF_USE -> tracker.trackTermOfUseScreen(this, null)
            LEGAL -> tracker.trackLegalMentionsScreen(this, null)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super has finished the activity; modal screens slide down and others slide
        // out, while the screen underneath fades in.
        overridePendingTransition(
            android.R.anim.fade_in,
            if (isModal) R.anim.slide_down else R.anim.slide_out,
        )
    }

    private fun setupView() {
        binding = ActivityCharterBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
    }

    private fun getExtras() {
        type = intent.getIntExtra(EXTRA_TYPE_TO_DISPLAY, 0)
        isModal = intent.getBooleanExtra(EXTRA_IS_MODAL, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebview() {
        binding!!.webview.apply {
            // JavaScript applies to every page loaded here, custom URLs included.
            settings.javaScriptEnabled = true
            // The qualified reference picks the activity's private webViewClient field below, not
            // the WebView's own property; that field is initialised with the instance, before
            // onCreate runs.
            webViewClient = this@LegalActivity.webViewClient
        }
    }

    private fun setupToolbar() {
        val icon = if (isModal) R.drawable.ic_close else R.drawable.ic_back
        binding!!.toolbar.setNavigationIcon(icon)
        binding!!.toolbar.setNavigationOnClickListener(navigationOnClickListener)
    }

    private fun setupDisplay() {
        when (type) {
            TERMS_OF_USE -> {
                binding!!.toolbar.title = getString(R.string.settings_terms_of_use_title)
                binding!!.webview.loadUrl(getString(R.string.cgu))
            }
            LEGAL -> {
                binding!!.toolbar.title = getString(R.string.settings_legal_title)
                binding!!.webview.loadUrl(getString(R.string.legal))
            }
            CUSTOM_URL -> {
                // Custom URL pages get an empty title.
                binding!!.toolbar.title = ""
                val url = intent.getStringExtra(EXTRA_CUSTOM_URL)
                // Throws NullPointerException if the type is CUSTOM_URL but the intent carries no
                // URL extra; the two-argument makeIntent always adds one.
                binding!!.webview.loadUrl(url!!)
            }
            else -> {
                // A missing or unknown type makes activity creation fail.
                throw IllegalStateException()
            }
        }
    }

    /**
     * Sends the toolbar tap through onBackPressed so it gets the same exit animation as the system
     * back action.
     */
    private val navigationOnClickListener = View.OnClickListener {
        onBackPressed()
    }

    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Fires for each navigation that starts, and onPageFinished hides the loader again.
            binding?.loader?.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding?.loader?.visibility = View.GONE
        }
    }

    companion object {
        const val EXTRA_IS_MODAL = "EXTRA_IS_MODAL"

        const val TERMS_OF_USE = 1
        const val LEGAL = 2
        const val CUSTOM_URL = 3

        private const val EXTRA_TYPE_TO_DISPLAY = "EXTRA_TYPE_TO_DISPLAY"
        const val EXTRA_CUSTOM_URL = "EXTRA_CUSTOM_URL"

        @JvmStatic
        @JvmOverloads
        fun makeIntent(
            context: Context,
            typeToDisplay: Int,
            isModal: Boolean = false,
        ) = Intent(context, LegalActivity::class.java).apply {
            // Example: makeIntent(ctx, LEGAL, true) stores type 2 and modal true, so the legal
            // page opens with a close icon and slides down on exit.
            putExtra(EXTRA_TYPE_TO_DISPLAY, typeToDisplay)
            putExtra(EXTRA_IS_MODAL, isModal)
        }

        @JvmStatic
        fun makeIntent(context: Context, customUrl: String): Intent =
            makeIntent(context, CUSTOM_URL).apply {
                // Adds the URL to an intent already set to type CUSTOM_URL with isModal false.
                putExtra(EXTRA_CUSTOM_URL, customUrl)
            }
    }
}
