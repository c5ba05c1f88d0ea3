/*
 * Shows a contract's settlement prices and lets the user enter a settlement value, with
 * SettlementPresenter driving the screen through the SettlementViewContract callbacks. onCreate
 * reads the intent extras built by makeIntent and passes them to presenter.init. onStart calls
 * presenter.onViewReady and onStop calls dispose, so presenter work happens only while the screen
 * is visible. The value field sends a Float to the presenter, or -1 when the field is blank. The
 * presenter answers with content, profit updates, errors or a dismissal, and a dismissal sets the
 * activity result to OK or CANCELED.
 */
package com.selnozo.soufflet.farmi.app.contract.settlement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.transition.TransitionManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.SettlementUiModel
import com.selnozo.soufflet.farmi.databinding.ActivitySettlementBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.displayMessage
import com.selnozo.soufflet.farmi.utils.ui.MaxQuantityInputFilter
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class SettlementActivity : Hilt_SettlementActivity(), SettlementViewContract {
    @Inject
    internal lateinit var tracker: Tracker
    @Inject
    internal lateinit var presenter: SettlementPresenter
    private lateinit var binding: ActivitySettlementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        initPresenter()
        binding.validate.setOnClickListener { onSubmit() }
    }

    /**
     * The system back action does not finish the activity here; the screen closes only when the
     * presenter calls dismissWithCancel or dismissWithSuccessMessage.
     */
    override fun onBackPressed() {
        presenter.onBack()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProfileSettlementScreen(this, null)
    }

    override fun onStart() {
        super.onStart()
        presenter.onViewReady()
    }

    override fun onStop() {
        // Dispose runs before super.onStop, and onViewReady runs again on the next onStart, so
        // each return to the foreground starts the presenter work again.
        presenter.dispose()
        super.onStop()
    }

    /**
     * Editable mode shows the input field and keyboard and hides the recap, the profit and the
     * validate button; read-only mode does the reverse.
     */
    override fun shouldDisplayEditableSettlement(isEditable: Boolean) {
        if (isEditable) {
            KeyboardUtil.showKeyboard(binding.value)
        } else {
            KeyboardUtil.hideKeyboard(currentFocus)
        }
        // The delayed transition must start before the visibility changes below so that they
        // animate.
        TransitionManager.beginDelayedTransition(binding.root)
        binding.settlementRecap.visibility = if (isEditable) View.GONE else View.VISIBLE
        binding.profitValue.visibility = if (isEditable) View.GONE else View.VISIBLE
        binding.validate.visibility = if (isEditable) View.GONE else View.VISIBLE
        binding.settlementValue.visibility = if (!isEditable) View.GONE else View.VISIBLE
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showSettlement(uiModel: SettlementUiModel) {
        binding.statefulLayout.showContent()
        binding.marketReferencePrice.text = uiModel.marketPrice
        binding.remainingToSettleValue.text = uiModel.toSettle
        binding.marketClosingTitle.text = uiModel.targetName
        binding.marketClosingDate.text = uiModel.targetClosingDate
        binding.marketClosingValue.text = uiModel.targetPrice
        binding.possibleProfitValue.text = uiModel.profitValue
        binding.possibleProfitValue.setTextColor(ContextCompat.getColor(this, uiModel.profitColor))
    }

    override fun updateProfit(
        uiModel: SettlementUiModel,
        settlementRecapValue: Float
    ) {
        binding.settlementRecap.text = uiModel.settlement
        // Refills the field with Float.toString, so for example 12.5f becomes "12.5".
        binding.value.setText(settlementRecapValue.toString())
        binding.profitValue.text = uiModel.computedProfit
        binding.profitValue.setTextColor(ContextCompat.getColor(this, uiModel.profitColor))
    }

    override fun dismissWithSuccessMessage(@StringRes messageResId: Int) {
        // setResult and finish run only inside the callback passed to displayMessage, not right
        // away.
        displayMessage(messageResId) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun dismissWithCancel() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun showSettlementError() {
        binding.statefulLayout.apply {
            // The retry listener is set before the error is shown, so the retry action calls
            // presenter.onRetry.
            setErrorRetryOnClickListener {
                presenter.onRetry()
            }
            showError(getString(R.string.settlement_price_unavailable_error))
        }
    }

    override fun showPartialError(@StringRes errorMessageResId: Int) {
        // Switches back to content so that the snackbar is shown over the data rather than over a
        // progress or error state.
        binding.statefulLayout.showContent()
        Snackbar.make(binding.root, errorMessageResId, Snackbar.LENGTH_LONG).show()
    }

    override fun showPartialError(
        @StringRes errorMessageResId: Int,
        errorParameter: String
    ) {
        binding.statefulLayout.showContent()
        Snackbar.make(
            binding.root,
            getString(errorMessageResId, errorParameter),
            Snackbar.LENGTH_LONG
        ).show()
    }

    private fun setupView() {
        binding = ActivitySettlementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.statefulLayout.setTransitionsEnabled(false)
        binding.value.filters = arrayOf(MaxQuantityInputFilter(4, 3))
        binding.value.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtil.hideKeyboard(currentFocus)
                // A blank field sends -1f; text that is not numeric makes toFloat throw a
                // NumberFormatException.
                presenter.onValueSet(
                    binding.value.text?.takeIf { it.isNotBlank() }?.toString()?.toFloat() ?: -1f
                )
                // Returning true consumes the Done action; other IME actions return false and keep
                // their default handling.
                true
            } else {
                false
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            // The toolbar's up arrow goes through the same presenter.onBack path as the back key.
            onBackPressed()
        }
    }

    private fun initPresenter() {
        // The !! makes a missing string extra fail with a NullPointerException, so this activity
        // must be started with the intent from makeIntent.
        val contractId = intent.getStringExtra(CONTRACT_ID_EXTRA)!!
        val crmId = intent.getStringExtra(CRM_ID_EXTRA)!!
        val collectId = intent.getStringExtra(COLLECT_ID_EXTRA)!!
        val collectYear = intent.getIntExtra(COLLECT_YEAR_EXTRA, COLLECT_YEAR_DEFAULT_VALUE)
        // A missing year reads as the default of -1, and error throws an IllegalStateException
        // before the presenter is initialised.
        if (collectYear == COLLECT_YEAR_DEFAULT_VALUE) {
            error("collectId should have been passed through intent")
        }
        presenter.init(contractId, crmId, collectId, collectYear)
    }

    private fun onSubmit() {
        // Uses the same blank-to-(-1f) conversion as the Done action.
        presenter.onSubmit(
            binding.value.text?.takeIf { it.isNotBlank() }?.toString()?.toFloat() ?: -1f
        )
    }

    companion object {
        private const val CONTRACT_ID_EXTRA = "CONTRACT_ID_EXTRA"
        private const val CRM_ID_EXTRA = "CRM_ID_EXTRA"
        private const val COLLECT_ID_EXTRA = "COLLECT_ID_EXTRA"
        private const val COLLECT_YEAR_EXTRA = "COLLECT_YEAR_EXTRA"
        /**
         * Because -1 marks a missing extra, a real collect year of -1 is rejected as missing.
         */
        private const val COLLECT_YEAR_DEFAULT_VALUE = -1

        /**
         * Builds the only intent that carries all four extras read by initPresenter.
         */
        @JvmStatic
        fun makeIntent(
            context: Context,
            contractId: String,
            crmId: String,
            collectId: String,
            collectYear: Int
        ): Intent =
            Intent(context, SettlementActivity::class.java)
                .putExtra(CONTRACT_ID_EXTRA, contractId)
                .putExtra(CRM_ID_EXTRA, crmId)
                .putExtra(COLLECT_ID_EXTRA, collectId)
                .putExtra(COLLECT_YEAR_EXTRA, collectYear)
    }
}
