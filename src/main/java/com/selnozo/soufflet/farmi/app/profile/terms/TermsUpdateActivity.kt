/*
 * Shows updated terms and waits for the user to accept or refuse them. Buttons forward to the
 * injected presenter, which answers through the view contract methods. Accepting shows progress
 * and then either ends with RESULT_OK through success or shows an error. Refusing, by button or
 * back press, first asks for confirmation; the presenter then ends the screen with RESULT_CANCELED
 * through dismiss. The presenter is disposed in onDestroy.
 */
package com.selnozo.soufflet.farmi.app.profile.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ActivityTermUpdateBinding
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TermsUpdateActivity : TermsUpdateViewContract, Hilt_TermsUpdateActivity() {

    companion object {
        @JvmStatic
        fun makeIntent(context: Context?) = Intent(context, TermsUpdateActivity::class.java)

        fun start(context: Context) {
            context.startActivity(makeIntent(context), NavigatorUtil.getUpBundle(context))
        }
    }

    @Inject lateinit var presenter: TermsUpdatePresenter

    private lateinit var binding: ActivityTermUpdateBinding

    /**
     * Enabled from the start, so a back press never finishes the screen directly; it opens the
     * same confirmation dialog as the dismiss button.
     */
    private val onBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onDismiss()
            }
        }

    /**
     * Reads binding, so it must run after setupView has set it; an earlier call would throw on the
     * uninitialised lateinit.
     */
    private fun setupListeners() {
        binding.termReadMore.setOnClickListener { presenter.onReadMore() }
        binding.accept.setOnClickListener { presenter.onAccept() }
        binding.dismiss.setOnClickListener { onDismiss() }
    }

    /**
     * The callback is tied to this activity's lifecycle, and the stateful container starts in its
     * content state.
     */
    private fun setupView() {
        binding = ActivityTermUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        binding.termUpdateStateful.showContent()
    }

    override fun dismiss() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * setupView must come before setupListeners because only setupView assigns binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupListeners()
    }

    /**
     * Ends both presenter interactors before the activity's own teardown.
     */
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    // Asks for confirmation before refusing the terms
    fun onDismiss() {
        // Only the positive button asks the presenter to refuse the terms; the negative button has
        // a null listener, so it just closes the dialog and leaves the screen open.
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(R.string.terms_of_use_deny_alert_title)
            .setMessage(R.string.terms_of_use_deny_alert_message)
            .setPositiveButton(R.string.terms_of_use_deny_alert_action) { _, _ ->
                presenter.onDismiss()
            }
            .setNegativeButton(R.string.terms_of_use_deny_alert_cancel, null)
            .show()
    }

    override fun showError(errorMessage: String) {
        binding.termUpdateStateful.showError(errorMessage)
    }

    override fun showProgress() {
        binding.termUpdateStateful.showProgress()
    }

    override fun success() {
        setResult(RESULT_OK)
        finish()
    }
}
