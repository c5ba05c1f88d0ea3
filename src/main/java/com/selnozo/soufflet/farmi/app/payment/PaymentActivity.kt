/*
 * Android screen where the user enters a payment amount, picks a date and chooses between bank
 * transfer and voucher before validating. Every input is passed to the injected PaymentPresenter,
 * which in turn drives this activity through PaymentViewContract to show progress, account data,
 * field errors and the final success. onCreate must build the view binding before getExtras calls
 * presenter.init, because the presenter's callbacks touch binding. Callers build the launching
 * intent with makeIntent, which stores the AccountIdentifier that getExtras reads back.
 */
package com.selnozo.soufflet.farmi.app.payment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.payment.PaymentPresenter.ErrorType
import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier
import com.selnozo.soufflet.farmi.databinding.ActivityPaymentBinding
import com.selnozo.soufflet.farmi.utils.DateUtils
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.displayMessage
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.ui.QuantityTextWatcher
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import org.joda.time.LocalDate

@AndroidEntryPoint
class PaymentActivity : Hilt_PaymentActivity(), PaymentViewContract {

    @Inject
    internal lateinit var presenter: PaymentPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityPaymentBinding

    /**
     * Order matters: setupView assigns the lateinit binding, which setupToolbar uses, and
     * getExtras runs last so the presenter can update views as soon as it is initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        getExtras()
    }

    override fun onRestart() {
        super.onRestart()
        // Only a return from the stopped state reaches the presenter's restart; the first start
        // goes through init in getExtras instead.
        presenter.restart()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen is tracked again.
        tracker.trackProfilePaymentScreen(this, null)
    }

    override fun showProgress() {
        binding.paymentStateful.showProgress()
    }

    override fun showAccountData(paymentUiModel: PaymentPresenter.PaymentUiModel) {
        binding.paymentStateful.showContent()
        binding.partialBalanceLayout.partialBalance.text = paymentUiModel.balanceLabel
        val accountNumber = resources.getString(R.string.transfer_bank_account_number, paymentUiModel.rib)
        val transferBankAccount = getString(R.string.transfer_bank_account)
        // The text is the label, a line break, then the formatted account number.
        val builder = SpannableStringBuilder(transferBankAccount + "\n" + accountNumber)

        // Use a gray color for the account number
        val grayColor = ContextCompat.getColor(this, R.color.dusty_gray)
        // The span covers only the account number at the end. With a 10-character label and a
        // 20-character number, builder.length is 31, so the span runs from 11 to 31.
        builder.setSpan(
            ForegroundColorSpan(grayColor), builder.length - accountNumber.length, builder.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.paymentTypeAccount.text = builder
    }

    override fun dismissWithSuccessMessage(@StringRes resId: Int) {
        // setResult and finish sit in the block handed to displayMessage, so the caller only gets
        // RESULT_OK through that block.
        displayMessage(resId) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun showPartialError(errorMessage: String, errorType: PaymentPresenter.ErrorType) {
        val (errorTextView, backgroundView) = getViewsForError(errorType)
        errorTextView.visible()
        errorTextView.text = errorMessage
        backgroundView.setBackgroundResource(R.drawable.bg_editable_field_group_error)
    }

    override fun hidePartialError(errorType: PaymentPresenter.ErrorType) {
        val (errorTextView, backgroundView) = getViewsForError(errorType)
        errorTextView.gone()
        backgroundView.setBackgroundResource(R.drawable.bg_editable_field_group)
    }

    override fun showPartialProgress() {
        binding.paymentProgress.visibility = View.VISIBLE
        binding.paymentValidate.visibility = View.GONE
    }

    override fun hidePartialProgress() {
        binding.paymentProgress.visibility = View.GONE
        binding.paymentValidate.visibility = View.VISIBLE
    }

    override fun enableValidation(isValidationEnabled: Boolean) {
        binding.paymentValidate.isEnabled = isValidationEnabled
    }

    /**
     * Restores the validate button and hides the spinner, as hidePartialProgress does, so a failed
     * request leaves validation available again.
     */
    override fun showError(errorMessage: String) {
        binding.paymentValidate.visibility = View.VISIBLE
        binding.paymentProgress.visibility = View.GONE
        SnackbarUtils.snackbar(errorMessage, binding.paymentRoot)
    }

    private fun getExtras() {
        // Precondition: the extra must hold an AccountIdentifier, as makeIntent sets it; the
        // non-null cast throws when the extra is absent or null.
        val identifier = intent.getSerializableExtra(EXTRA_ACCOUNT_IDENTIFIER) as AccountIdentifier
        presenter.init(identifier)
    }

    private fun setupView() {
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        setViewListeners()
    }

    private fun initViews() {
        // Removing the movement method and cursor keeps the date field from behaving like free
        // text; its value only comes from the date picker.
        binding.paymentDateValue.movementMethod = null
        binding.paymentDateValue.isCursorVisible = false
    }

    private fun setupToolbar() {
        binding.paymentToolbar.isEnabled = false
        // Navigation still works through its own listener even though the toolbar is set disabled.
        binding.paymentToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * DATE colours the date field itself, while AMOUNT colours the group around the amount field,
     * so the two error types differ in which view gets the error background.
     */
    private fun getViewsForError(errorType: PaymentPresenter.ErrorType): Pair<MaterialTextView, View> {
        return when (errorType) {
            ErrorType.DATE ->
                Pair(binding.paymentDateError, binding.paymentDateValue)
            ErrorType.AMOUNT ->
                Pair(binding.paymentAmountError, binding.paymentAmountValueGroup)
        }
    }

    private fun setViewListeners() {
        binding.paymentAmountValue.onFocusChangeListener = buildFocusChangeListener()
        // Any change in the radio group sends both checked states, so the presenter always
        // receives the full current selection.
        binding.paymentTypeGroup.setOnCheckedChangeListener { _, _ ->
            presenter.onTypeSelection(binding.paymentTypeAccount.isChecked, binding.paymentTypeVoucher.isChecked)
        }
        binding.paymentValidate.setOnClickListener { presenter.onValidate() }

        binding.paymentAmountValue.addTextChangedListener(
            QuantityTextWatcher {
                // Any watcher result other than a parsed quantity is sent as null, so the
                // presenter treats empty or unparsable input as no amount.
                if (it is QuantityTextWatcher.Input.Quantity) {
                    presenter.onAmountSet(it.quantity)
                } else {
                    presenter.onAmountSet(null)
                }
            }
        )
        binding.paymentAmountValue.setOnEditorActionListener { view, actionId, event ->
            onAmountEditorAction(event, actionId, view)
        }

        binding.paymentDateWrapper.setOnClickListener { onCalendarClick() }
        binding.paymentDateValue.setOnClickListener { onCalendarClick() }
        binding.paymentAmountWrapper.setOnClickListener { onAmountClick() }
    }

    private fun onAmountEditorAction(
        event: KeyEvent?,
        actionId: Int,
        view: TextView
    ): Boolean {
        // && binds tighter than ||, so this matches an Enter key event, or the IME Next action
        // whether or not an event is present; returning true consumes the action.
        if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
            KeyboardUtil.hideKeyboard(currentFocus)
            view.clearFocus()
            showCalendar()
            return true
        }
        return false
    }

    private fun onCalendarClick() {
        // Clearing focus first keeps the date field from holding focus while the dialog is open.
        binding.paymentDateValue.clearFocus()
        showCalendar()
    }

    private fun onAmountClick() {
        binding.paymentAmountValue.requestFocus()
        showKeyboard(binding.paymentAmountValue)
    }

    private fun buildFocusChangeListener(): View.OnFocusChangeListener {
        // Only gaining focus changes the background; losing focus leaves whatever background was
        // set.
        return View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                view.setBackgroundResource(R.drawable.custom_edit_text)
            }
        }
    }

    private fun buildDateListener(): DatePickerDialog.OnDateSetListener {
        return DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val date = LocalDate(year, month + 1, dayOfMonth)
            // The field is filled before the presenter is told, so presenter callbacks triggered
            // by onDateSet see the new text already shown.
            binding.paymentDateValue.setText(formatDate(date))
            presenter.onDateSet(date)
        }
    }

    private fun formatDate(date: LocalDate): String {
        return DateUtils.formatDate(this@PaymentActivity, date.toDateTimeAtStartOfDay())
    }

    private fun showCalendar() {
        // The picker always opens on today's date, not on a previously chosen one.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(this, buildDateListener(), year, month, day).show()
    }

    private fun showKeyboard(view: View) {
        view.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The field is focused again right before the input method is asked to show, because
        // showSoftInput targets the focused view.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    companion object {
        private const val EXTRA_ACCOUNT_IDENTIFIER = "EXTRA_ACCOUNT_IDENTIFIER"

        /**
         * Pairs with getExtras: the identifier is stored under the same key that getExtras casts
         * back to AccountIdentifier.
         */
        fun makeIntent(context: Context, identifier: AccountIdentifier): Intent {
            val intent = Intent(context, PaymentActivity::class.java)
            intent.putExtra(EXTRA_ACCOUNT_IDENTIFIER, identifier)
            return intent
        }
    }
}
