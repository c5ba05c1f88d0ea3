/*
 * Shows the alert notifications screen, inflated through view binding, and picks its closing
 * animation from a launch flag. makeIntent stores the modal flag in the intent and onCreate reads
 * it back. The system back action and the toolbar navigation icon both go through onBackPressed,
 * so they leave with the same transition.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ActivityAlertNotificationsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlertNotificationsActivity : Hilt_AlertNotificationsActivity() {

    private lateinit var binding: ActivityAlertNotificationsBinding
    /**
     * Stays false unless the screen was started with an intent whose modal extra is true.
     */
    private var isModal: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An intent without the extra, such as one not built by makeIntent, is read as non-modal.
        isModal = intent.getBooleanExtra(EXTRA_IS_MODAL, false)
        setupView()
        // This must follow setupView because binding is lateinit, and touching it earlier throws
        // UninitializedPropertyAccessException.
        setupToolbar()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The screen underneath fades in while this one slides down when modal and slides out
        // otherwise.
        overridePendingTransition(android.R.anim.fade_in, if (isModal) R.anim.slide_down else R.anim.slide_out)
    }

    private fun setupView() {
        binding = ActivityAlertNotificationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun setupToolbar() {
        binding.alertNotificationsToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    companion object {
        private const val EXTRA_IS_MODAL = "EXTRA_IS_MODAL"
        fun makeIntent(context: Context, isModal: Boolean): Intent {
            return Intent(context, AlertNotificationsActivity::class.java).apply {
                putExtra(EXTRA_IS_MODAL, isModal)
            }
        }
    }
}
