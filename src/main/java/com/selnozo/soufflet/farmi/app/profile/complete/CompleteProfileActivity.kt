/*
 * Runs a screen that collects the remaining profile fields for an email passed in by intent, hands
 * them to an injected presenter, and reports the outcome to the caller through the activity
 * result. The view is inflated and wired before the required email extra goes to presenter.init,
 * so that the presenter's view callbacks (updatePropositions, fillEmail, showProgress, showError,
 * the dismiss methods) find a bound layout. The validation button builds a ProfileModel from the
 * fields and sends it with the terms checkbox state. Back and toolbar navigation both route to
 * presenter.onCancel instead of closing the screen.
 */
package com.selnozo.soufflet.farmi.app.profile.complete

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.profile.ProfileModel
import com.selnozo.soufflet.farmi.databinding.ActivityCompleteProfileBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.analytics.CompleteProfileScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.nullIfBlank
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class CompleteProfileActivity : BaseActivity(), CompleteProfileViewContract {

    companion object {

        private const val EMAIL_EXTRA = "EMAIL_EXTRA"
        /**
         * The email is nullable here, but onCreate requires the extra to be non-null.
         */
        fun makeIntent(context: Context, email: String?): Intent {
            return Intent(context, CompleteProfileActivity::class.java).apply {
                putExtra(EMAIL_EXTRA, email)
            }
        }
    }

    @Inject
    internal lateinit var presenter: CompleteProfilePresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityCompleteProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view must be set up before presenter.init, because the presenter may call back into
        // binding-backed methods such as fillEmail.
        setupView()
        // The !! throws if the extra is missing or makeIntent was given a null email.
        val email = intent.getStringExtra(EMAIL_EXTRA)!!
        presenter.init(email)
    }

    override fun injectDependencies() {
        ComponentManager.getCompleteProfileComponent(this, this, this).inject(this)
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning to this screen from another one logs it again.
        tracker.logScreen(CompleteProfileScreen(this))
    }

    override fun onDestroy() {
        // The presenter is disposed before the base teardown runs.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super is not called, so a back press never finishes the activity by itself. The screen
        // closes only when dismissWithSuccess or dismissWithError calls finish.
        presenter.onCancel()
    }

    override fun updatePropositions(countryPropositions: List<String>, languagePropositions: List<String>) {
        binding.completeProfileCountrySpinner.setPropositions(countryPropositions)
        binding.completeProfileLanguageSpinner.setPropositions(languagePropositions)
    }

    override fun fillEmail(email: String) {
        binding.completeProfileEmail.setText(email)
    }

    /**
     * Reverses showProgress: re-enables the fields, hides the spinner and brings back the
     * validation button so the user can retry.
     */
    override fun showError(errorResourceId: Int) {
        Snackbar.make(binding.completeProfileContainer, errorResourceId, Snackbar.LENGTH_LONG).show()
        setEnabled(true)
        binding.completeProfileProgress.visibility = View.GONE
        binding.completeProfileValidation.visibility = View.VISIBLE
    }

    override fun showProgress() {
        binding.completeProfileProgress.visibility = View.VISIBLE
        binding.completeProfileValidation.visibility = View.GONE
        // Only the five text fields are disabled; the spinners and the terms checkbox stay
        // interactive.
        setEnabled(false)
    }

    override fun displayCancelWarning() {
        AlertDialog.Builder(this)
            .setMessage(R.string.complete_profile_cancel_warning)
            .setPositiveButton(R.string.ok) { _, _ -> presenter.onCancelConfirmed() }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .show()
    }

    override fun dismissWithSuccess() {
        // The caller reads RESULT_OK as a completed profile; dismissWithError returns
        // RESULT_CANCELED instead.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun dismissWithError() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun finish() {
        // Overriding finish gives both dismiss paths the same fade-in and slide-out transition. It
        // is set before super.finish.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
        super.finish()
    }

    private fun handleRegisterClick() {
        // First name and both phone numbers go through nullIfBlank, while last name and zip code
        // are sent as raw text even when empty.
        val profile = ProfileModel(
            firstName = binding.completeProfileFirstName.text.toString().nullIfBlank(),
            lastName = binding.completeProfileLastName.text.toString(),
            zipCode = binding.completeProfileZipCode.text.toString(),
            phoneNumber = binding.completeProfilePhone.text.toString().nullIfBlank(),
            mobileNumber = binding.completeProfileMobilePhone.text.toString().nullIfBlank(),
            countryProposition = binding.completeProfileCountrySpinner.getSelectedProposition(),
            languageProposition = binding.completeProfileLanguageSpinner.getSelectedProposition()
        )
        // The terms checkbox state is passed separately. Enforcing it is left to the presenter.
        presenter.onCompleteProfile(profile, binding.completeProfileTerms.isChecked)
    }

    private fun setupView() {
        // The binding has to be assigned before setContentView and before any of the setup helpers
        // below touch its views.
        binding = ActivityCompleteProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupListeners()
        setupSpinners()
        setupBlueHints()
        showTermString()
    }

    private fun setupSpinners() {
        // Both spinners start with an empty list; updatePropositions supplies the real
        // propositions later.
        binding.completeProfileCountrySpinner.initSpinner(null, emptyList())
        binding.completeProfileLanguageSpinner.initSpinner(null, emptyList())
    }

    private fun setupListeners() {
        binding.completeProfileToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.completeProfileValidation.setOnClickListener {
            KeyboardUtil.hideKeyboard(currentFocus)
            handleRegisterClick()
        }
    }

    private fun setupBlueHints() {
        setBlueHint(binding.completeProfileNameLabel)
        setBlueHint(binding.completeProfileEmailLabel)
        setBlueHint(binding.completeProfileZipcodeLabel)
        setBlueHint(binding.completeProfileCompulsoryFieldsHint)
        setBlueHint(binding.completeProfileCountryLabel)
        setBlueHint(binding.completeProfileLanguageLabel)
    }

    // Colors the compulsory-field asterisk with the theme's secondary color
    private fun setBlueHint(textView: TextView) {
        // Rebuilding from the plain string drops any spans the label already had.
        val spannableStringBuilder = SpannableStringBuilder(textView.text.toString())
        val secondaryColor = getThemeColor(R.attr.colorSecondary)
        val colorSpan = ForegroundColorSpan(secondaryColor)
        // Each label must contain an asterisk, and only the first one is colored. For example, in
        // "Name *" the asterisk is at index 5, so the span covers 5 to 6.
        val startIndex = textView.text.toString().indexOf('*')
        val endIndex = startIndex + 1
        spannableStringBuilder.setSpan(
            colorSpan,
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        textView.text = spannableStringBuilder
    }

    private fun showTermString() {
        val termOfUseReference = getString(R.string.login_signup_terms_of_use_arg)
        val completeTermString = getString(R.string.login_signup_terms_of_use_format, termOfUseReference)
        val completeTermKeyword = SpannableString(completeTermString)
        val clickable = object : ClickableSpan() {

            override fun onClick(textView: View) {
                presenter.onTermClicked()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The underline is forced after super, which applies the link color and state.
                ds.isUnderlineText = true
            }
        }
        val startIndex = completeTermString.indexOf(termOfUseReference)
        val endIndex = startIndex + termOfUseReference.length
        completeTermKeyword.setSpan(
            clickable,
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.completeProfileTermsLabel.text = completeTermKeyword
        // LinkMovementMethod is what routes taps to the ClickableSpan. The transparent highlight
        // hides the selection background that would otherwise flash on tap.
        binding.completeProfileTermsLabel.movementMethod = LinkMovementMethod.getInstance()
        binding.completeProfileTermsLabel.highlightColor = Color.TRANSPARENT
    }

    private fun setEnabled(enabled: Boolean) {
        binding.completeProfileFirstName.isEnabled = enabled
        binding.completeProfileLastName.isEnabled = enabled
        binding.completeProfileZipCode.isEnabled = enabled
        binding.completeProfileMobilePhone.isEnabled = enabled
        binding.completeProfilePhone.isEnabled = enabled
    }
}
