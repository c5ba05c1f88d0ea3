/*
 * Shows a full-screen error page whose content comes entirely from intent extras built by
 * makeIntent. The title string goes to the toolbar. The subtitle string resource fills the
 * stateful view's title field, which is made visible and recolored, and the message resource fills
 * its text field. The toolbar's navigation button acts like the back button.
 */
package com.selnozo.soufflet.farmi.app.error

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.databinding.ActivityErrorBinding
import com.selnozo.soufflet.farmi.utils.extensions.visible

class ErrorActivity : BaseActivity() {

    private lateinit var binding: ActivityErrorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityErrorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
    }

    private fun setupView() {
        binding.errorToolbar.setNavigationOnClickListener { onBackPressed() }
        // If the extra is missing this is null, and the toolbar title is simply left empty.
        val title = intent.getStringExtra(TITLE_EXTRA)
        binding.errorToolbar.title = title

        binding.statefulLayoutErrorView.stateTitle.visible()
        binding.statefulLayoutErrorView.stateTitle.setTextColor(
            ContextCompat.getColor(this, R.color.dark_sky_blue)
        )

        // makeIntent always stores both resource ids, so the 0 fallback is used only when the
        // activity is started some other way.
        val subtitleId = intent.getIntExtra(SUBTITLE_ID_EXTRA, 0)
        binding.statefulLayoutErrorView.stateTitle.setText(subtitleId)

        val messageId = intent.getIntExtra(MESSAGE_ID_EXTRA, 0)
        binding.statefulLayoutErrorView.stateText.setText(messageId)
    }

    companion object {
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val SUBTITLE_ID_EXTRA = "SUBTITLE_ID_EXTRA"
        private const val MESSAGE_ID_EXTRA = "MESSAGE_ID_EXTRA"

        @JvmStatic
        fun makeIntent(
            context: Context,
            title: String,
            @StringRes subtitleId: Int,
            @StringRes messageId: Int
        ): Intent {
            return Intent(context, ErrorActivity::class.java)
                .putExtra(TITLE_EXTRA, title)
                .putExtra(SUBTITLE_ID_EXTRA, subtitleId)
                .putExtra(MESSAGE_ID_EXTRA, messageId)
        }
    }
}
