/*
 * Hosts the one-time-code screen: a list of transaction content above a footer where the user
 * enters a code and accepts terms. User events from the toolbar, footer and list adapter are
 * forwarded to an OtpPresenter, and the presenter drives the screen back through the
 * OtpViewContract methods. The presenter is built from the intent arguments, started by init at
 * the end of onCreate, and released by dispose in onDestroy. The screen ends either through
 * dismissWithSuccess (RESULT_OK) or cancelAndDismiss (RESULT_CANCELED). setAlertMessage must be
 * called before showCancelConfirmation, because the two strings it fills are lateinit.
 */
package com.selnozo.soufflet.farmi.app.otp

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpAdapter
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpItemDecoration
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityOtpBinding
import com.selnozo.soufflet.farmi.databinding.DialogOfferDetailBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OtpActivity : Hilt_OtpActivity(), OtpViewContract {
    @Inject
    internal lateinit var presenterFactory: OtpPresenter.Factory

    /**
     * Lazy, so the intent is read only when the presenter is first used. That is the init call in
     * onCreate, or a user event after it.
     */
    private val presenter: OtpPresenter by lazy {
        // Throws if the extra is missing or is not an OtpArgs. Callers are expected to build the
        // intent with makeIntent.
        val args = intent.getSerializableExtra(ARGUMENTS_EXTRA) as OtpArgs
        presenterFactory.create(this, args)
    }

    /**
     * Created during construction, before onCreate. This works because the listener only touches
     * the lazy presenter when a click happens.
     */
    private val adapter = OtpAdapter(buildListener())
    private lateinit var otpItemDecoration: OtpItemDecoration

    private lateinit var binding: ActivityOtpBinding
    /**
     * Both strings stay unset until the presenter calls setAlertMessage. showCancelConfirmation
     * throws if it runs before that.
     */
    private lateinit var alertMessage: String
    private lateinit var cancelBtText: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because the toolbar title below and every view method depend on the
        // lateinit binding.
        setupView()
        val title = intent.getStringExtra(TITLE_EXTRA)
        binding.otpToolbar.title = title

        // Called after the views exist, so any show call the presenter makes right away finds the
        // binding ready.
        presenter.init()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    private fun setupView() {
        binding = ActivityOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        with(binding) {
            // Routes toolbar navigation through onBackPressed, so both the toolbar and the system
            // back button end in presenter.onClose.
            otpToolbar.setNavigationOnClickListener { onBackPressed() }

            otpCodeFooter.listener = buildFooterListener()

            otpRecycler.adapter = adapter
            otpRecycler.layoutManager =
                LinearLayoutManager(this@OtpActivity, RecyclerView.VERTICAL, false)
            otpItemDecoration = OtpItemDecoration(this@OtpActivity)
            otpRecycler.addItemDecoration(otpItemDecoration)
        }
    }

    private fun buildFooterListener() = object : OtpFooterView.Listener {
        override fun onTerms() {
            presenter.onTerms()
        }

        override fun onValidation(otpCode: String, acceptedTerms: Boolean) {
            presenter.onValidation(otpCode, acceptedTerms)
        }

        override fun onResetCode() {
            presenter.onResetCode()
        }
    }

    private fun buildListener(): OtpAdapter.Listener {
        return object : OtpAdapter.Listener {
            override fun onSeeMoreClicked() {
                presenter.onSeeMore()
            }
        }
    }

    override fun showContent(
        uiModels: List<OtpUiModel>,
        footerState: OtpPresenter.FooterState,
    ) {
        adapter.submitList(uiModels)
        // Unauthorized hides the code footer and shows the unauthorized panel. Authorized does the
        // reverse and also sets the partial terms label.
        when (footerState) {
            OtpPresenter.FooterState.Unauthorized -> {
                binding.otpCodeFooter.gone()
                binding.otpUnauthorized.root.visible()
            }
            is OtpPresenter.FooterState.Authorized -> {
                binding.otpCodeFooter.setPartialTermsLabel(footerState.partialTermsLabel)
                binding.otpCodeFooter.visible()
                binding.otpUnauthorized.root.gone()
            }
        }

        // The listener removes itself on its first layout pass, so the footer height is read once
        // per showContent call. For example, a footer measured at 200 px gives the decoration a
        // bottom offset of 200.
        binding.otpFooter.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int,
            ) {
                view.removeOnLayoutChangeListener(this)
                otpItemDecoration.setBottomOffset(binding.otpFooter.measuredHeight)
                // Forces the RecyclerView to recompute item offsets, so the new bottom offset
                // applies without waiting for an adapter change.
                binding.otpRecycler.invalidateItemDecorations()
            }
        })
        binding.otpStateful.showContent()
    }

    override fun showPartialLoading(isLoading: Boolean) {
        binding.otpCodeFooter.showProgress(isLoading)
    }

    override fun showLoading() {
        binding.otpStateful.showProgress()
    }

    override fun showError(errorMessage: String) {
        binding.otpStateful.showError(errorMessage)
    }

    override fun showPartialError(
        errorMessage: String,
        cause: OtpPresenter.ErrorCause
    ) {
        // ALL plays both footer animations. Any other cause animates nothing, but the error dialog
        // below is still shown.
        when (cause) {
            OtpPresenter.ErrorCause.TERMS -> binding.otpCodeFooter.animateShouldAcceptTerms()
            OtpPresenter.ErrorCause.CODE -> binding.otpCodeFooter.animateWrongCode()
            OtpPresenter.ErrorCause.ALL -> {
                binding.otpCodeFooter.animateShouldAcceptTerms()
                binding.otpCodeFooter.animateWrongCode()
            }
            else -> Unit
        }

        val dialog = Dialog(this)
        val dialogBinding = DialogOfferDetailBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)

        dialogBinding.dialogIcon.setImageResource(R.drawable.ic_bad_advice)
        dialogBinding.dialogTitle.text = getString(R.string.offer_detail_error_title)
        dialogBinding.dialogMessage.text = errorMessage
        dialogBinding.dialogButton.text = getString(R.string.ok)
        dialogBinding.dialogButton.setOnClickListener { dialog.dismiss() }

        // Makes the window background transparent, so only the inflated layout's own background is
        // visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }

    override fun showValidationSuccess() {
        val message = getString(R.string.offer_validation_success)
        val dialog = Dialog(this)
        val dialogBinding = DialogOfferDetailBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)

        dialogBinding.dialogIcon.setImageResource(R.drawable.ic_ok_advice)
        dialogBinding.dialogTitle.text = message
        dialogBinding.dialogMessage.visibility = View.GONE
        dialogBinding.dialogButton.text = getString(R.string.ok)
        dialogBinding.dialogButton.setOnClickListener { dialog.dismiss() }

        // Fires on every kind of dismissal, not only the OK button, so the presenter's success
        // step runs however the dialog closes.
        dialog.setOnDismissListener { presenter.onSuccessDismissed(this) }
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }

    override fun showCancelConfirmation() {
        // Not cancelable, so the dialog closes only through its buttons. The negative button just
        // closes it, and the positive one calls presenter.onCancelConfirmed.
        AlertDialog.Builder(this)
            .setMessage(alertMessage)
            .setPositiveButton(cancelBtText) { _, _ ->
                presenter.onCancelConfirmed()
            }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .setCancelable(false)
            .show()
    }

    override fun dismissWithSuccess() {
        // Reports success to the launching screen before finishing.
        setResult(RESULT_OK)
        finish()
    }

    override fun cancelAndDismiss() {
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun showMessage(message: String) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> }
            .show()
    }

    override fun setAlertMessage(message: String, cancelText: String) {
        alertMessage = message
        cancelBtText = cancelText
    }

    /**
     * Does not call super. The presenter decides whether to finish, confirm first, or stay.
     */
    override fun onBackPressed() {
        presenter.onClose()
    }

    companion object {

        private const val ARGUMENTS_EXTRA = "ARGUMENTS_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"

        /**
         * The intended way to launch this screen. It stores the arguments and title under the keys
         * read in the presenter initializer and in onCreate.
         */
        @JvmStatic
        fun makeIntent(
            context: Context,
            arguments: OtpArgs,
            title: String
        ) = Intent(context, OtpActivity::class.java)
            .putExtra(ARGUMENTS_EXTRA, arguments)
            .putExtra(TITLE_EXTRA, title)
    }
}
