/*
 * Runs the footer for entering a four-character one-time code. A text watcher cleans what the user
 * types and copies each character into four separate boxes. The send button then passes the code
 * and the terms checkbox state to Listener. Callers control progress, keyboard, terms label, reset
 * and the shake animations through the public methods.
 */
package com.selnozo.soufflet.farmi.app.otp

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewOtpFooterBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcher

class OtpFooterView : ConstraintLayout {

    /**
     * Set in every constructor before setupView runs; because it is lateinit, any access before
     * that point throws.
     */
    private lateinit var binding: ViewOtpFooterBinding

    /**
     * Receives the reset, terms and validation callbacks. Every call site uses a safe call, so
     * events are dropped while this is null.
     */
    var listener: Listener? = null

    /**
     * All three constructors do the same two steps in the same order: inflate the layout into this
     * view, then wire it up in setupView, which reads binding.
     */
    constructor(context: Context) : super(context) {
        binding = ViewOtpFooterBinding.inflate(LayoutInflater.from(context), this)
        setupView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewOtpFooterBinding.inflate(LayoutInflater.from(context), this)
        setupView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ViewOtpFooterBinding.inflate(LayoutInflater.from(context), this)
        setupView()
    }

    /**
     * Shakes one code box and, for text views, recolors it with importantTextColor. That color
     * stays until setCodeNumber next rewrites the box's color.
     */
    private fun animateWrongNumber(view: View) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.wobble)
        view.startAnimation(animation)
        if (view is TextView) {
            val color = context.getThemeColor(R.attr.importantTextColor)
            view.setTextColor(color)
        }
    }

    /**
     * Link for the reset label; updateDrawState keeps the default link styling and forces an
     * underline.
     */
    private fun getResetCodeClickSpan() = object : ClickableSpan() {
        override fun onClick(view: View) {
            listener?.onResetCode()
        }

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.isUnderlineText = true
        }
    }

    private fun getResetCodeSpan(): SpannableString {
        val text = context.getString(R.string.offer_validation_reset_code)
        val span = SpannableString(text)
        // The span runs from 0 to the text length, so a tap anywhere on the label calls
        // onResetCode.
        span.setSpan(getResetCodeClickSpan(), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }

    private fun getTermsClickableSpan() = object : ClickableSpan() {
        override fun onClick(view: View) {
            listener?.onTerms()
        }

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.isUnderlineText = true
        }
    }

    /**
     * Formats terms into the surrounding sentence and makes only its first occurrence clickable;
     * for example, if terms starts at index 10 and has 5 characters, the span covers 10 to 15.
     */
    private fun getTermsSpannable(terms: String): SpannableString {
        val text = context.getString(R.string.terms_of_purchase_format, terms)
        val spannable = SpannableString(text)
        val clickableSpan = getTermsClickableSpan()

        val start = text.indexOf(terms)
        spannable.setSpan(clickableSpan, start, start + terms.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannable
    }

    /**
     * Removes every character the pattern matches, then cuts the result to CODE_LENGTH; a
     * six-character result keeps its first four, and a three-character one is returned unchanged.
     */
    internal fun sanitizeCode(code: String): String {
        val truncated = code.replace("[^[0-9]]".toRegex(), "")
        return if (truncated.length > CODE_LENGTH) truncated.substring(0, CODE_LENGTH) else truncated
    }

    /**
     * Tints this view and the progress overlay with colorSurface at reduced opacity, keeping the
     * surface's red, green and blue channels.
     */
    private fun setBackgroundTransparencies() {
        val color = context.getThemeColor(R.attr.colorSurface)

        val intMaxAlpha = 255
        // Integer math: 92 * 255 = 23460, and dividing by 100 drops the fraction, giving an alpha
        // of 234 out of 255.
        val backgroundAlpha =
            (BACKGROUND_TRANSPARENCY_PERCENTAGE * intMaxAlpha) / 100
        setBackgroundColor(
            Color.argb(
                backgroundAlpha,
                Color.red(color),
                Color.green(color),
                Color.blue(color)
            )
        )
        val progressAlpha =
            (PROGRESS_TRANSPARENCY_PERCENTAGE * intMaxAlpha) / 100
        val progressBackground = Color.argb(
            progressAlpha,
            Color.red(color),
            Color.green(color),
            Color.blue(color)
        )
        binding.otpFooterProgress.setBackgroundColor(progressBackground)
    }

    /**
     * Shows the character at index, or a dash when the code is shorter; for code "12", index 1
     * shows "2" in colorSecondary and index 2 shows "-" in colorOnSurface.
     */
    internal fun setCodeNumber(view: TextView, index: Int, code: String) {
        val colorId = if (code.length > index) {
            view.text = code[index].toString()
            R.attr.colorSecondary
        } else {
            view.text = "-"
            R.attr.colorOnSurface
        }
        view.setTextColor(context.getThemeColor(colorId))
    }

    private fun setupEditText() {
        // Send starts disabled, and the watcher below enables it once four characters are present.
        binding.otpFooterSend.root.isEnabled = false
        // Captured by the watcher; holds the last sanitized text.
        var currentCode = ""
        binding.otpFooterEditText.addTextChangedListener(
            SimpleTextWatcher {
                // setText below fires this watcher again with the sanitized text. That text equals
                // currentCode, so the block is skipped and the re-entry stops there.
                if (it != currentCode) {
                    currentCode = sanitizeCode(it)
                    binding.otpFooterEditText.setText(currentCode)
                    // Replacing the text moves the cursor, so it is put back at the end for
                    // further typing.
                    binding.otpFooterEditText.setSelection(currentCode.length)
                    setCodeNumber(
                        binding.otpFooterCode0.textviewPassword,
                        0,
                        currentCode
                    )
                    setCodeNumber(
                        binding.otpFooterCode1.textviewPassword,
                        1,
                        currentCode
                    )
                    setCodeNumber(
                        binding.otpFooterCode2.textviewPassword,
                        2,
                        currentCode
                    )
                    setCodeNumber(
                        binding.otpFooterCode3.textviewPassword,
                        3,
                        currentCode
                    )
                }
                // Runs on every change, including the re-entrant one, so the button state always
                // follows the latest sanitized length.
                binding.otpFooterSend.root.isEnabled = currentCode.length >= CODE_LENGTH
            }
        )
    }

    private fun setupResetCodeLabel() {
        binding.otpFooterResetCode.text = getResetCodeSpan()
        binding.otpFooterResetCode.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the background LinkMovementMethod would draw over the
        // tapped span.
        binding.otpFooterResetCode.highlightColor = Color.TRANSPARENT
    }

    private fun setupSendListener() {
        binding.otpFooterSend.root.setOnClickListener {
            val currentText = binding.otpFooterEditText.text.toString()
            // The length is checked again on click even though the button is enabled only at four
            // or more characters; any other length shakes the boxes instead of calling the
            // listener.
            if (currentText.length == CODE_LENGTH) {
                val acceptedTerms = binding.otpFooterAcceptedTerms.isChecked
                listener?.onValidation(currentText, acceptedTerms)
            } else {
                animateWrongCode()
            }
        }
    }

    private fun setupTermsLabel(terms: String) {
        binding.otpFooterTermsLabel.text = getTermsSpannable(terms)
        binding.otpFooterTermsLabel.movementMethod = LinkMovementMethod.getInstance()
        binding.otpFooterTermsLabel.highlightColor = Color.TRANSPARENT
    }

    /**
     * Wires the background, send and reset handlers, then the watcher. The terms controls start
     * hidden until a caller passes a non-null terms string.
     */
    private fun setupView() {
        setBackgroundTransparencies()
        setupSendListener()
        setupResetCodeLabel()
        setupEditText()

        setPartialTermsLabel(null)
    }

    /**
     * One Animation instance is started on both the checkbox and the terms label, so they shake
     * together.
     */
    fun animateShouldAcceptTerms() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.wobble)
        binding.otpFooterAcceptedTerms.startAnimation(animation)
        binding.otpFooterTermsLabel.startAnimation(animation)
    }

    fun animateWrongCode() {
        animateWrongNumber(binding.otpFooterCode0.textviewPassword)
        animateWrongNumber(binding.otpFooterCode1.textviewPassword)
        animateWrongNumber(binding.otpFooterCode2.textviewPassword)
        animateWrongNumber(binding.otpFooterCode3.textviewPassword)
    }

    /**
     * Clearing the text goes through the watcher, which resets all four boxes to dashes and
     * disables send.
     */
    fun resetCode() {
        binding.otpFooterEditText.setText("")
    }

    /**
     * Null hides the checkbox and the label; otherwise both are shown and the clickable terms text
     * is rebuilt.
     */
    fun setPartialTermsLabel(terms: String?) {
        if (terms == null) {
            binding.otpFooterAcceptedTerms.gone()
            binding.otpFooterTermsLabel.gone()
        } else {
            binding.otpFooterAcceptedTerms.visible()
            binding.otpFooterTermsLabel.visible()
            setupTermsLabel(terms)
        }
    }

    fun showKeyboard(show: Boolean) {
        if (show) {
            KeyboardUtil.showKeyboard(binding.otpFooterEditText)
        } else {
            KeyboardUtil.hideKeyboard(binding.otpFooterEditText)
        }
    }

    /**
     * Input is disabled while progress is shown, so the code cannot change under it.
     */
    fun showProgress(show: Boolean) {
        binding.otpFooterProgress.visibleOrGone(show)
        binding.otpFooterEditText.isEnabled = !show
    }

    /**
     * Callbacks to the host; onValidation receives a code exactly CODE_LENGTH long and the
     * checkbox state at the moment of the click.
     */
    interface Listener {
        fun onResetCode()
        fun onTerms()
        fun onValidation(pinCode: String, acceptedTerms: Boolean)
    }

    companion object {
        /**
         * Both alphas use 92 percent, which gives 234 of 255 after integer division. CODE_LENGTH
         * drives the truncation, the send threshold and the click check, while the four box
         * bindings are fixed separately.
         */
        private const val BACKGROUND_TRANSPARENCY_PERCENTAGE = 92
        private const val CODE_LENGTH = 4
        private const val PROGRESS_TRANSPARENCY_PERCENTAGE = 92
    }
}
