/*
 * Collects a phone number and passes it to the injected presenter, which answers through the view
 * contract methods below. Validation starts from either the validate button or the keyboard's Go
 * action, and both paths send the raw field text. The presenter then shows progress or an error in
 * the stateful view, or shows a dialog for a number that is too short. On success the screen
 * returns the received NotificationId as RESULT_OK and finishes.
 */
package com.selnozo.soufflet.farmi.app.phonenumber

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.databinding.ActivityPhoneNumberBinding
import com.selnozo.soufflet.farmi.utils.ui.KeyboardVisibilityListener
import javax.inject.Inject
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

class PhoneNumberActivity : Hilt_PhoneNumberActivity(), PhoneNumberViewContract {

    /**
     * Injected by the Hilt base class during super.onCreate, so it must not be touched before that
     * call.
     */
    @Inject
    internal lateinit var presenter: PhoneNumberPresenter

    private lateinit var binding: ActivityPhoneNumberBinding

    companion object {
        @JvmStatic
        fun makeIntent(context: Context): Intent {
            return Intent(context, PhoneNumberActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPhoneNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.phoneNumberToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.phoneNumberValidate.setOnClickListener { onValidation() }
        // Returning true consumes only the Go action; any other IME action returns false and keeps
        // its default handling.
        binding.phoneNumberInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                onValidation()
                true
            } else {
                false
            }
        }

        // Registers the keyboard listener for this activity and gives it the scroll container
        // holding the form.
        KeyboardVisibilityEvent.setEventListener(this, KeyboardVisibilityListener(binding.phoneNumberScroll))
    }

    private fun onValidation() {
        // Sends the text exactly as typed, spaces included; the presenter strips the spaces for
        // its length check.
        val phoneNumber = binding.phoneNumberInput.text.toString()
        presenter.onValidation(phoneNumber)
    }

    /**
     * The caller reads the id under NOTIFICATION_ID_EXTRA in its result for request code
     * UPDATE_PHONE_NUMBER_CODE.
     */
    override fun dismissWithData(notificationId: NotificationId) {
        val intent = Intent().apply {
            putExtra(PhoneNumberNavigator.NOTIFICATION_ID_EXTRA, notificationId)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun showError(errorMessage: String) {
        binding.phoneNumberStateful.showError(errorMessage)
    }

    /**
     * The positive button's empty listener only dismisses the dialog, so the user stays on the
     * form to correct the number.
     */
    override fun showInvalidPhone() {
        AlertDialog.Builder(this)
            .setTitle(R.string.warning)
            .setMessage(R.string.alert_phone_invalid)
            .setPositiveButton(R.string.ok) { _, _ -> }
            .show()
    }

    override fun showLoading() {
        binding.phoneNumberStateful.showProgress()
    }
}
