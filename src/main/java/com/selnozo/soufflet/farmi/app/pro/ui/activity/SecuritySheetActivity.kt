/*
 * Shows a web page in a full-screen screen with a close icon in the toolbar. Callers build the
 * launch intent through makeIntent, which stores the URL that onCreate reads back and loads into
 * the web view. Leaving by back or by the toolbar icon plays a fade-in and slide-down transition.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.databinding.ActivityCharterBinding

class SecuritySheetActivity : BaseActivity() {

    private lateinit var binding: ActivityCharterBinding

    companion object {
        private const val URL_EXTRA = "URL_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, url: String): Intent {
            val intent = Intent(context, SecuritySheetActivity::class.java)
            intent.putExtra(URL_EXTRA, url)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set up first because setupDisplay and setupToolbar both read it.
        setupView()
        // The intent must carry the URL extra, which makeIntent sets; an intent without it throws
        // here before anything is shown.
        val url = intent.getStringExtra(URL_EXTRA)!!
        setupDisplay(url)
        setupToolbar()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    // region UI
    private fun setupView() {
        binding = ActivityCharterBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_close)
        binding.toolbar.setNavigationOnClickListener(navigationOnClickListener)
    }

    private val navigationOnClickListener: View.OnClickListener
        get() = View.OnClickListener { onBackPressed() }

    private fun setupDisplay(url: String) {
        binding.toolbar.title = getString(R.string.wheat_product_security_sheet_title)
        binding.webview.loadUrl(url)
    }
    // endregion
}
