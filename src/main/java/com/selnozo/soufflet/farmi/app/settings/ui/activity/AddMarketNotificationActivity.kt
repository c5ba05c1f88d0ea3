/*
 * Lets the user choose a commodity, maturity and price type, enter a threshold value and submit it
 * to the injected presenter as a market notification. The presenter drives the screen through the
 * view-contract callbacks. `onStart` passes the optional ids, and the presenter answers with
 * `setCommodities`, `setMaturities`, `setSelected*` and `setCurrentValue`. Typing in the value
 * field runs a `TextWatcher` that checks the entry and enables validation. `onValidate` sends the
 * rounded value, and `dismiss` returns the result code to the caller.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.SouffletSpinner
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity
import com.selnozo.soufflet.farmi.app.settings.presenter.AddMarketNotificationPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.AddMarketNotificationViewContract
import com.selnozo.soufflet.farmi.databinding.ActivityAddPriceNotificationBinding
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.ui.MaxQuantityInputFilter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddMarketNotificationActivity :
    Hilt_AddMarketNotificationActivity(),
    AddMarketNotificationViewContract {
    @Inject
    internal lateinit var presenter: AddMarketNotificationPresenter

    private lateinit var binding: ActivityAddPriceNotificationBinding
    private var commodityId: String? = null
    private var maturityId: String? = null
    private var textChangedListner: TextWatcher? = null
    private val formatterHelper = FormatterHelper(this)

    /**
     * `setupView` must run first because every later step reads `binding`, and `setupExtras` must
     * fill the ids before `onStart` passes them to the presenter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupExtras()
        setupMenu()
        setupSpinners()
        setupListeners()
    }

    override fun onStart() {
        super.onStart()
        // Both ids are null when the screen was opened with the single-argument `makeIntent`.
        presenter.onStart(commodityId, maturityId)
    }

    override fun onStop() {
        super.onStop()
        // Called on every stop, so each `onStart` to `onStop` cycle gives the presenter a matching
        // start and done call.
        presenter.onDone()
    }

    /**
     * The caller receives `RESULT_OK` with the success code under
     * `NotificationsActivity.EXTRA_SUCCESS_ADD_MARKET`; closing through `onBackPressed` applies
     * the same exit animation as a manual back press.
     */
    override fun dismiss(successCode: Int) {
        val intent = Intent()
        intent.putExtra(NotificationsActivity.EXTRA_SUCCESS_ADD_MARKET, successCode)
        setResult(Activity.RESULT_OK, intent)
        onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun setCommodities(commodities: List<String>) {
        // Progress is replaced by content only when the commodity list arrives, not when
        // maturities or the current value arrive.
        binding.statefulLayout.showContent()
        binding.commodity.setPropositions(commodities)
    }

    override fun setMaturities(maturities: List<String>) {
        binding.maturity.setPropositions(maturities)
    }

    override fun setCurrentValue(
        price: String,
        currency: String,
    ) {
        binding.currentValue.text = price
        binding.unit.text = currency
        binding.value.isEnabled = true
        // The watcher is kept in a field so that `resetValues` can remove this exact instance; the
        // field is only enabled and watched once a current value is known.
        textChangedListner = getTextChangedListner()
        binding.value.addTextChangedListener(textChangedListner)
    }

    /**
     * Only leaves the loading state: the validate button reappears and the progress indicator
     * hides, so the user can submit again.
     */
    override fun showError(message: String) {
        setLoading(false)
    }

    override fun setSelectedCommodity(commodityLabel: String) {
        binding.commodity.setProposition(commodityLabel)
    }

    override fun setSelectedMaturity(maturityLabel: String) {
        binding.maturity.setProposition(maturityLabel)
    }

    override fun selectPriceType(priceTypeId: Int) {
        binding.priceType.setProposition(getString(priceTypeId))
    }

    /**
     * Runs on each commodity or maturity change. The watcher is removed before the field is
     * cleared, so emptying the text does not raise the incorrect-quantity message.
     */
    private fun resetValues() {
        binding.currentValue.text = getText(R.string.add_market_empty_placeholder)
        binding.unit.text = getText(R.string.add_market_empty_placeholder)
        textChangedListner?.let { binding.value.removeTextChangedListener(it) }
        binding.value.setText("")
        binding.value.isEnabled = false
        binding.validate.isEnabled = false
    }

    private fun getCommodityListener() =
        SouffletSpinner.SouffletSpinnerChangedListener {
            resetValues()
            presenter.onCommoditySelected(it)
        }

    private fun getNavigationListener() =
        View.OnClickListener {
            onBackPressed()
        }

    private fun getMaturityListener() =
        SouffletSpinner.SouffletSpinnerChangedListener {
            resetValues()
            presenter.onMaturitySelected(it)
        }

    private fun getPriceTypeListener() =
        SouffletSpinner.SouffletSpinnerChangedListener {
            // Enables validation only when the field is non-empty and a non-default price type is
            // shown.
            if (TextUtils.isEmptyOrNull(binding.value.text.toString()) || binding.priceType.isDefaultText()) {
                binding.validate.isEnabled = false
            } else {
                binding.validate.isEnabled = true
            }
        }

    private fun getTextChangedListner(): TextWatcher =
        object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) = Unit

            override fun onTextChanged(
                sequence: CharSequence,
                start: Int,
                before: Int,
                count: Int,
            ) = Unit

            // Example traces: `"0"` parses to `0f`, which equals `MIN_QUANTITY_VALUE`, so an error
            // is shown and validate is disabled. `"12.5"` passes the check and enables validate,
            // unless the price type still shows its default text. An empty entry, or one starting
            // with `"."` such as `".5"`, is treated like null and shows the error without parsing.
            override fun afterTextChanged(editable: Editable) {
                val value = binding.value.text.toString()
                if (value.isNotEmpty() && !value.startsWith(".")) {
                    if (checkForError(value.toFloat()) || binding.priceType.isDefaultText()) {
                        binding.validate.isEnabled = false
                        return
                    }
                    binding.validate.isEnabled = true
                    binding.thresholdEditValueMessage.isGone = true
                } else {
                    checkForError(null)
                    return
                }
            }
        }

    private fun setupView() {
        binding = ActivityAddPriceNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.validate.isEnabled = false
    }

    private fun setupMenu() {
        binding.toolbar.setNavigationOnClickListener(getNavigationListener())
    }

    private fun setupSpinners() {
        val priceTypes = resources.getStringArray(R.array.price_type_array)

        binding.commodity.initSpinner(binding.maturity, arrayOf(), getCommodityListener())
        binding.maturity.initSpinner(null, arrayOf(), getMaturityListener())
        binding.priceType.initSpinner(null, priceTypes, getPriceTypeListener())
        // The price type starts at the first entry of `price_type_array`, and the user cannot
        // change it; only `selectPriceType` from the presenter can.
        binding.priceType.setProposition(priceTypes[0])
        binding.priceType.enableSpinner(false)
    }

    private fun setupExtras() {
        // The maturity id is read only when the commodity key is present; the three-argument
        // `makeIntent` always writes both keys, even with null values.
        if (intent.hasExtra(EXTRA_COMMODITY_ID)) {
            commodityId = intent.getStringExtra(EXTRA_COMMODITY_ID)
            maturityId = intent.getStringExtra(EXTRA_MATURITY_ID)
        }
    }

    private fun setupListeners() {
        binding.validate.setOnClickListener { onValidate() }
        binding.value.filters =
            arrayOf<InputFilter>(MaxQuantityInputFilter(DIGITS_BEFORE_ZERO, DIGITS_AFTER_ZERO))
    }

    fun onValidate() {
        setLoading(true)
        val value = binding.value.text.toString()
        val safeValue = formatterHelper.roundTwoDecimals(value.toDouble())
        presenter.onValidate(safeValue.replace(",", "."), binding.priceType.text.toString())
    }

    /**
     * Returns true when an error was shown. Null and exactly zero are errors; any other parsed
     * value resets the status to `SUCCESS`.
     */
    private fun checkForError(value: Float?): Boolean {
        val errorString =
            if (value == null || value == MIN_QUANTITY_VALUE) {
                getString(R.string.offer_detail_incorrect_quantity)
            } else {
                null
            }

        if (errorString == null) {
            updateStatus(Status.SUCCESS)
        } else {
            updateStatus(Status.ERROR, errorString)
            binding.validate.isEnabled = false
            return true
        }
        return false
    }

    private fun updateStatus(
        status: Status,
        message: String? = null,
    ) {
        // On success the message is null, so the message view gets no text.
        binding.thresholdEditValueMessage.setTextOrGone(message)
        val color =
            when (status) {
                Status.ERROR -> {
                    R.color.orangey_red
                }
                Status.SUCCESS -> {
                    R.color.gradient_middle
                }
                Status.DEFAULT -> {
                    R.color.shark
                }
            }
        // The status only recolours the text of the value field.
        binding.value.setTextColor(ContextCompat.getColor(this, color))
    }

    private fun setLoading(isLoading: Boolean) {
        // While loading, the validate button is hidden so it cannot be pressed twice; `showError`
        // reverses this.
        binding.validate.isGone = isLoading
        binding.progress.isVisible = isLoading
    }

    companion object {
        private const val EXTRA_COMMODITY_ID = "EXTRA_COMMODITY_ID"
        private const val EXTRA_MATURITY_ID = "EXTRA_MATURITY_ID"
        private const val DIGITS_BEFORE_ZERO = 4
        private const val DIGITS_AFTER_ZERO = 2
        /**
         * Compared by equality with the parsed float, so only an exact zero such as `"0"` or
         * `"0.00"` matches.
         */
        private const val MIN_QUANTITY_VALUE = 0f

        @JvmStatic
        fun makeIntent(context: Context): Intent = Intent(context, AddMarketNotificationActivity::class.java)

        /**
         * Use this overload to preselect a commodity and maturity; the ids reach the presenter in
         * `onStart`.
         */
        @JvmStatic
        fun makeIntent(
            context: Context,
            commodityId: String?,
            maturityId: String?,
        ): Intent {
            val intent = Intent(context, AddMarketNotificationActivity::class.java)
            intent.putExtra(EXTRA_COMMODITY_ID, commodityId)
            intent.putExtra(EXTRA_MATURITY_ID, maturityId)
            return intent
        }
    }

    /**
     * Only `ERROR` and `SUCCESS` are passed to `updateStatus` in this class.
     */
    enum class Status {
        ERROR,
        SUCCESS,
        DEFAULT,
    }
}
