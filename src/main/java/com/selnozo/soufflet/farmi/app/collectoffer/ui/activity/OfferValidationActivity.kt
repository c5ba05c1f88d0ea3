/*
 * Shows the details of one offer transaction and lets the user validate it with a one-time code
 * entered in a footer. onCreate inflates the binding and attaches the detail list and footer
 * listener. It then hooks the toolbar and passes the transaction and farm ids from the intent to
 * presenter.init. From then on the presenter drives the screen through the view-contract methods.
 * User actions are sent back to it: back presses, see-more taps, code reset, terms and validation.
 * The presenter must be injected before onCreate reaches setupExtras, since that step calls it.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferChoice
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferEditType
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferPickerType
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferViewModel
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferValidationPresenter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferValidationViewContract
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.OfferDetailAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.OfferDetailItemDecoration
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.common.addPaddingToUnderView
import com.selnozo.soufflet.farmi.app.otp.OtpFooterView
import com.selnozo.soufflet.farmi.core.entity.Variety
import com.selnozo.soufflet.farmi.databinding.ActivityOfferValidationBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import javax.inject.Inject

class OfferValidationActivity : BaseActivity(), OfferValidationViewContract {

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * The listener is built at construction but reads the presenter only when a callback fires. So
     * the lateinit presenter is not touched before injection.
     */
    private val detailAdapter: OfferDetailAdapter = OfferDetailAdapter(buildAdapterListener())

    private lateinit var binding: ActivityOfferValidationBinding
    @Inject
    lateinit var presenter: OfferValidationPresenter

    override fun dismiss() {
        finish()
    }

    override fun finishValidation() {
        finish()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun injectDependencies() {
        ComponentManager.getOfferValidationComponent(this, this).inject(this)
    }

    /**
     * Back is not handled directly. The presenter decides whether to finish, and showConfirmBack
     * is one way it can answer.
     */
    override fun onBackPressed() {
        presenter.onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        setupExtras()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackOfferValidationScreen(this)
    }

    override fun shouldShowSubmit(shouldShowSubmit: Boolean) {
        // Either the code footer or the unauthorized view is shown, never both. The recycler gets
        // its padding from whichever one is visible.
        if (shouldShowSubmit) {
            visible(binding.offerValidationOtpFooter)
            binding.offerValidationRecycler.addPaddingToUnderView(binding.offerValidationOtpFooter)
            gone(binding.includeUnauthorized.root)
        } else {
            gone(binding.offerValidationOtpFooter)
            binding.offerValidationRecycler.addPaddingToUnderView(binding.includeUnauthorized.root)
            visible(binding.includeUnauthorized.root)
        }
    }

    override fun shouldShowSubmitProgress(loading: Boolean, shouldFocus: Boolean) {
        binding.offerValidationOtpFooter.showProgress(loading)
        // The keyboard opens only when focus is asked for and nothing is loading. For example,
        // loading = true with shouldFocus = true still hides it.
        binding.offerValidationOtpFooter.showKeyboard(shouldFocus && !loading)
    }

    override fun showCodeLoading() {
        // The second argument comes from the contract's default. Loading is true here, so the
        // keyboard stays hidden whatever that default is.
        shouldShowSubmitProgress(loading = true)
    }

    override fun showConfirmBack() {
        // Only the positive action reaches the presenter. The negative button has no handler and
        // just closes the alert.
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(R.string.offer_validation_deny_alert_title)
            .setMessage(R.string.offer_validation_deny_alert_message)
            .setPositiveButton(R.string.offer_validation_deny_alert_action) { _, _ -> presenter.onConfirmBack() }
            .setNegativeButton(R.string.offer_validation_deny_alert_cancel, null)
            .show()
    }

    override fun showContent(offers: List<OfferViewModel>) {
        binding.offerValidationStateful.showContent()
        detailAdapter.updateData(offers)
    }

    override fun showCriticalError(errorMessage: String) {
        // The alert cannot be cancelled, so the only way out is OK. That guarantees the presenter
        // hears onCriticalErrorDismissed.
        AlertDialog.Builder(this)
            .setMessage(errorMessage)
            .setCancelable(false)
            .setPositiveButton(R.string.ok) { _, _ ->
                presenter.onCriticalErrorDismissed()
            }
            .show()
    }

    override fun showEmpty() {
        binding.offerValidationStateful.showEmpty()
    }

    override fun showError(errorMessage: String) {
        binding.offerValidationStateful.showError(errorMessage)
    }

    override fun showErrorMessage(errorMessage: String) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG)
            .show()
    }

    override fun showProgress() {
        binding.offerValidationStateful.showProgress()
    }

    override fun showResetCodeLoading() {
        shouldShowSubmitProgress(loading = true)
    }

    override fun showResetCodeSuccess() {
        Toast.makeText(this, R.string.offer_validation_success_reset_code, Toast.LENGTH_LONG)
            .show()
        // The entered code is cleared, the progress stops and the keyboard stays closed, ready for
        // the new code.
        binding.offerValidationOtpFooter.resetCode()
        shouldShowSubmitProgress(loading = false, shouldFocus = false)
    }

    override fun showShouldAcceptTerm() {
        binding.offerValidationOtpFooter.animateShouldAcceptTerms()
        Toast.makeText(this, R.string.offer_validation_accept_terms_error, Toast.LENGTH_LONG)
            .show()
    }

    override fun showValidationSuccess() {
        // The presenter is told through the dismiss listener rather than the OK button. It is
        // notified however the alert is closed, and the OK handler is left empty.
        AlertDialog.Builder(this)
            .setMessage(R.string.offer_validation_success)
            .setOnDismissListener { presenter.onSuccessDismissed() }
            .setPositiveButton(R.string.ok) { _, _ -> }
            .show()
    }

    override fun showWrongCode() {
        binding.offerValidationOtpFooter.animateWrongCode()
    }

    /** Action Listener for Offer Details **/
    private fun buildAdapterListener() = object : OfferDetailAdapter.Listener {

        // Only the see-more callback acts on this screen; every other adapter callback does
        // nothing.
        override fun itemSelected(choice: OfferChoice) = Unit

        override fun onAlertClicked() = Unit

        override fun onCommentaryEdit(message: String) = Unit

        override fun onEditValueEdit(editType: OfferEditType, value: Float?) = Unit

        override fun onMaturityClicked() = Unit

        override fun onPickerClicked(editType: OfferPickerType, varieties: ArrayList<Variety>?) = Unit

        override fun onSeeMoreClicked() {
            presenter.onSeeMore()
        }
    }

    /** Action Listener for Validation Footer **/
    private fun buildOtpFooterListener() = object : OtpFooterView.Listener {

        override fun onResetCode() {
            presenter.onResetCode()
        }

        override fun onTerms() {
            presenter.onTermOfPurchase()
        }

        override fun onValidation(code: String, acceptTerms: Boolean) {
            // The footer passes the code first, but the presenter takes the terms flag first, so
            // the arguments are swapped here.
            presenter.onSend(acceptTerms, code)
        }
    }

    /** Setup View **/
    private fun setupAdapter() {
        // Stable ids must be set before the adapter is attached below. RecyclerView rejects the
        // change once an observer is registered.
        detailAdapter.setHasStableIds(true)
        binding.offerValidationRecycler.apply {
            adapter = detailAdapter
            layoutManager = LinearLayoutManager(this@OfferValidationActivity)
            addItemDecoration(OfferDetailItemDecoration(this@OfferValidationActivity))
        }
    }

    private fun setupExtras() {
        // Both extras are forced non-null, so an intent not built by makeIntent fails here with a
        // NullPointerException.
        val extraTransactionId = intent.getStringExtra(EXTRA_TRANSACTION_ID)!!
        val extraFarmId = intent.getStringExtra(EXTRA_FARM_ID)!!
        presenter.init(extraTransactionId, extraFarmId)
    }

    private fun setupToolbar() {
        binding.offerValidationToolbar.setNavigationOnClickListener {
            // The navigation icon takes the same route as the system back, so the presenter
            // handles both alike.
            onBackPressed()
        }
    }

    private fun setupView() {
        // The binding is assigned first, because every later setup step and view-contract method
        // reads it.
        binding = ActivityOfferValidationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupAdapter()
        binding.offerValidationOtpFooter.apply {
            setListener(buildOtpFooterListener())
            setPartialTermsLabel(getString(R.string.terms_of_purchase))
        }
    }

    companion object {
        private const val EXTRA_FARM_ID = "EXTRA_FARM_ID"
        private const val EXTRA_TRANSACTION_ID = "EXTRA_TRANSACTION_ID"

        @JvmStatic
        fun makeIntent(
            context: Context,
            transactionId: String,
            farmId: String
        ): Intent {
            // This builds the only intent shape setupExtras accepts, with both the transaction id
            // and the farm id present.
            return Intent(context, OfferValidationActivity::class.java).apply {
                putExtra(EXTRA_TRANSACTION_ID, transactionId)
                putExtra(EXTRA_FARM_ID, farmId)
            }
        }
    }
}
