/*
 * Shows a screen for editing the user's profile, with the presenter driving it through the
 * view-contract callbacks. onCreate inflates the layout, wires the toolbar validate item, delete
 * button, error-retry and two spinners, then starts the presenter. Tapping validate clears focus,
 * packs the fields into a ProfileModel and hands it to presenter.onValidate. The progress,
 * success, error, validation-error and user-info callbacks each set the validate item's enabled
 * state, the progress bar and the stateful container. The presenter is disposed in onDestroy, and
 * dismiss returns RESULT_OK to the caller.
 */
package com.selnozo.soufflet.farmi.app.profile.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactItemUiModel
import com.selnozo.soufflet.farmi.app.profile.ProfileModel
import com.selnozo.soufflet.farmi.databinding.ActivityEditProfileBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.alertDialog
import com.selnozo.soufflet.farmi.utils.extensions.nullIfBlank
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditProfileActivity :
    Hilt_EditProfileActivity(),
    EditProfileViewContract {

    @Inject
    lateinit var presenter: EditProfilePresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivityEditProfileBinding

    private fun setupView() {
        // The binding must be assigned before setupListeners and setupToolbar run, because both
        // read it and a lateinit property throws if read before assignment.
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupListeners()
        setupToolbar()
    }

    private fun setupToolbar() {
        binding.editProfileToolbar.setNavigationOnClickListener { onBackPressed() }
        // The show callbacks call menu.findItem(R.id.filter_validate), so this inflation must
        // happen before the presenter reports any state.
        binding.editProfileToolbar.inflateMenu(R.menu.validate)
        binding.editProfileToolbar.setOnMenuItemClickListener(buildMenuListener())
        // On the keyboard's Done action in the zipcode field, the keyboard is hidden and focus
        // dropped. Returning true consumes the action, while false for other actions leaves them
        // to the default handling.
        binding.editProfileZipcode.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtil.hideKeyboard(v)
                v.clearFocus()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun buildMenuListener(): Toolbar.OnMenuItemClickListener {
        return object : Toolbar.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                return when (item.itemId) {
                    R.id.filter_validate -> {
                        // Focus is cleared and the keyboard hidden before the fields are read, so
                        // the screen is not left with an open keyboard while the presenter works.
                        clearFocus()
                        val model = makeModel()
                        presenter.onValidate(model)
                        true
                    }
                    else -> false
                }
            }
        }
    }

    private fun clearFocus() {
        val view = currentFocus
        if (null != view) {
            KeyboardUtil.hideKeyboard(view)
            view.clearFocus()
        }
    }

    /**
     * First name and both phone numbers pass through nullIfBlank, while name and zipcode are sent
     * as raw strings even when empty. The email field is filled by showUserInfo but never read
     * back here.
     */
    private fun makeModel(): ProfileModel {
        val firstName = binding.editProfileFirstName.text.toString().nullIfBlank()
        val name = binding.editProfileName.text.toString()
        val zipcode = binding.editProfileZipcode.text.toString()
        val phone = binding.editProfilePhone.text.toString().nullIfBlank()
        val mobilePhone = binding.editProfileMobilePhone.text.toString().nullIfBlank()
        val country = binding.editProfileCountrySpinner.getSelectedProposition()
        val language = binding.editProfileLanguageSpinner.getSelectedProposition()
        return ProfileModel(
            firstName,
            name,
            zipcode,
            phone,
            mobilePhone,
            country,
            language,
        )
    }

    /**
     * Placing the selection at the text length puts the caret after the last character; for
     * "Dupont" that is position 6.
     */
    private fun setCursorAtEnd(editText: EditText) {
        editText.setSelection(editText.text.length)
    }

    private fun setCursorsAtEnd() {
        setCursorAtEnd(binding.editProfileName)
        setCursorAtEnd(binding.editProfileFirstName)
        setCursorAtEnd(binding.editProfilePhone)
        setCursorAtEnd(binding.editProfileMobilePhone)
        setCursorAtEnd(binding.editProfileZipcode)
    }

    private fun setupListeners() {
        binding.editProfileStateful.setErrorRetryOnClickListener { presenter.onRetry() }
        binding.editProfileDelete.setOnClickListener { presenter.onDelete() }
        // Both spinners start with no selection and an empty list, and updatePropositions fills
        // them later.
        binding.editProfileCountrySpinner.initSpinner(null, emptyList())
        binding.editProfileLanguageSpinner.initSpinner(null, emptyList())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        // The presenter starts only after setupView, because its callbacks touch the binding and
        // the inflated menu.
        presenter.init()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackEditProfileScreen(this, null)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so that the fade-in and slide-out animation applies to the transition
        // that closes this screen.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy, while the activity is still valid.
        presenter.dispose()
        super.onDestroy()
    }

    override fun dismiss() {
        // A caller that opened this screen for a result receives RESULT_OK with an empty intent.
        setResult(Activity.RESULT_OK, Intent())
        onBackPressed()
    }

    override fun showError(@StringRes errorMessage: Int) {
        // Validation is disabled while the error view is shown, and the error view's retry button
        // calls presenter.onRetry.
        binding.editProfileToolbar.menu.findItem(R.id.filter_validate).isEnabled = false
        binding.editProfileProgress.visibility = View.GONE
        binding.editProfileStateful.showError(getString(errorMessage))
    }

    override fun showMessage(message: String) {
        // The dialog cannot be cancelled, so only the OK button closes it.
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> }
            .setCancelable(false)
            .show()
    }

    override fun showProgress() {
        binding.editProfileToolbar.menu.findItem(R.id.filter_validate).isEnabled = false
        // This hides the small progress bar and shows the stateful container's progress state
        // instead, unlike showUpdateProgress, which keeps the content visible.
        binding.editProfileProgress.visibility = View.GONE
        binding.editProfileStateful.showProgress()
    }

    override fun showSuccess() {
        binding.editProfileToolbar.menu.findItem(R.id.filter_validate).isEnabled = true
        binding.editProfileProgress.visibility = View.GONE
        binding.editProfileDelete.visibility = View.VISIBLE
        binding.editProfileStateful.showContent()
        Snackbar.make(binding.editProfileStateful, R.string.user_update_success, Snackbar.LENGTH_SHORT)
            .show()
    }

    override fun showUpdateProgress() {
        binding.editProfileToolbar.menu.findItem(R.id.filter_validate).isEnabled = false
        // The delete button is hidden while an update runs and shown again by showSuccess or
        // showValidationError.
        binding.editProfileDelete.visibility = View.GONE
        binding.editProfileProgress.visibility = View.VISIBLE
        binding.editProfileStateful.showContent()
    }

    override fun showUserInfo(uiModel: EditProfileUiModel) {
        binding.editProfileToolbar.menu.findItem(R.id.filter_validate).isEnabled = true
        binding.editProfileProgress.visibility = View.GONE
        binding.editProfileStateful.showContent()

        with(binding) {
            editProfileName.setText(uiModel.name)
            editProfileFirstName.setText(uiModel.firstName)
            editProfileEmail.setText(uiModel.mail)
            editProfilePhone.setText(uiModel.phone)
            editProfileMobilePhone.setText(uiModel.mobilePhone)
            editProfileZipcode.setText(uiModel.zipcode)
            // A spinner is changed only when the value is non-null, so a null country or language
            // keeps the current selection.
            uiModel.countryName?.let { countryName -> editProfileCountrySpinner.setProposition(countryName) }
            uiModel.language?.let { language -> editProfileLanguageSpinner.setProposition(language) }
        }
        // Cursors are moved after setText, which otherwise leaves the caret at the start.
        setCursorsAtEnd()
    }

    override fun showContactForDeletion(contact: GlobalContactItemUiModel) {
        alertDialog {
            // The message is the alert description, a blank line, then the contact's name, email
            // and phone label on separate lines.
            val message =
                "${getString(R.string.user_account_delete_alert_description)}\n\n${contact.name}\n${contact.email}\n${contact.phoneLabel}"
            setTitle(R.string.user_account_delete_alert_title)
            setMessage(message)
            setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
        }
    }

    override fun showValidationError(@StringRes errorMessage: Int) {
        // Unlike showError, the form stays visible and validation is re-enabled, so the user can
        // correct the input and submit again.
        binding.editProfileToolbar.menu.findItem(R.id.filter_validate).isEnabled = true
        binding.editProfileProgress.visibility = View.GONE
        binding.editProfileDelete.visibility = View.VISIBLE
        binding.editProfileStateful.showContent()
        Snackbar.make(binding.editProfileStateful, errorMessage, Snackbar.LENGTH_SHORT).show()
    }

    override fun updatePropositions(
        countryPropositions: List<String>,
        languagePropositions: List<String>
    ) {
        // Both spinners receive their full choice lists from the presenter.
        binding.editProfileCountrySpinner.setPropositions(countryPropositions)
        binding.editProfileLanguageSpinner.setPropositions(languagePropositions)
    }

    companion object {
        @JvmStatic
        fun makeIntent(context: Context): Intent {
            return Intent(context, EditProfileActivity::class.java)
        }
    }
}
