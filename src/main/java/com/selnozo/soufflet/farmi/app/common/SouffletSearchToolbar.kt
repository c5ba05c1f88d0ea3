/*
 * A custom search bar layout that switches between a navigation toolbar and a search text field.
 * The init block inflates the binding and applies the optional styled title, hint, navigation icon
 * and background. showSearch and hideSearch both go through enableSearchBar, which sets the state,
 * updates the reset button and starts the slide animation. It then runs handleHint and
 * handleKeyboard, which both read that state. Every edit to the field goes through the text
 * watcher, which updates the reset button, forwards the text to the listener registered with
 * init(listener) and fills in the summary hint shown in navigation mode.
 */
package com.selnozo.soufflet.farmi.app.common

import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewCustomSearchToolbarBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class SouffletSearchToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Length of the slide animation, in milliseconds.
         */
        private const val DURATION = 400L
    }

    private enum class State {
        NAVIGATION,
        SEARCH
    }

    interface SearchListener {
        fun onSearchText(text: String)
    }

    lateinit var binding: ViewCustomSearchToolbarBinding
    private var listener: SearchListener? = null
    /**
     * Read by handleHint and handleKeyboard, and changed only by enableSearchBar and the init
     * block.
     */
    private var state = State.NAVIGATION
    /**
     * When false, the summary hint stays gone whatever its text.
     */
    private var useHint = true

    val toolbar: Toolbar
        get() {
            return binding.searchToolbar
        }

    val isSearchView: Boolean
        get() = state == State.SEARCH

    init {
        // Passing true attaches the inflated layout as a child of this ConstraintLayout.
        binding = ViewCustomSearchToolbarBinding.inflate(LayoutInflater.from(context), this, true)
        binding.searchToolbarCancelSearchButton.setOnClickListener { _ ->  enableSearchBar(false) }
        binding.searchToolbarResetSearchContentButton.setOnClickListener { _ -> resetSearchContent() }
        binding.searchToolbarEditText.addTextChangedListener(buildTextWatcher())
        // A view built from code has null attrs, so no title, hint, icon or background is applied.
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.search_toolbar_attributes, 0, 0)
            // The title resource is looked up only when the attribute is set; otherwise the title
            // is empty.
            val title = if (typedArray.hasValue(R.styleable.search_toolbar_attributes_toolbar_title)) {
                resources.getString(
                    typedArray.getResourceId(R.styleable.search_toolbar_attributes_toolbar_title, 0)
                )
            } else {
                ""
            }
            val placeholder = if (typedArray.hasValue(R.styleable.search_toolbar_attributes_search_hint)) {
                 resources.getString(
                    typedArray.getResourceId(R.styleable.search_toolbar_attributes_search_hint, 0)
                )
            } else {
                ""
            }
            val icon = typedArray.getResourceId(R.styleable.search_toolbar_attributes_toolbar_icon, 0)
            val background =
                typedArray.getResourceId(R.styleable.search_toolbar_attributes_search_background, 0)
            binding.searchToolbarEditText.hint = placeholder
            binding.searchToolbar.title = title
            binding.searchToolbar.setNavigationIcon(icon)
            binding.searchToolbarBackground.setBackgroundResource(background)
            // Called only after every attribute value has been read.
            typedArray.recycle()
        }
        state = State.NAVIGATION
        useHint = true
    }

    /**
     * Until this is called, the safe call in the watcher skips notifications, so earlier edits
     * reach no one.
     */
    fun init(listener: SearchListener) {
        this.listener = listener
    }

    fun showSearch() {
        enableSearchBar(true)
    }

    fun hideSearch() {
        enableSearchBar(false)
    }

    /**
     * Takes effect at the next show or hide, because handleHint runs only from enableSearchBar.
     */
    fun shouldUseHint(useHint: Boolean) {
        this.useHint = useHint
    }

    fun setPlaceholder(hint: String) {
        binding.searchToolbarEditText.hint = hint
    }

    private fun buildTextWatcher(): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            /**
             * Runs on every edit, including the clearing done by resetSearchContent.
             */
            override fun afterTextChanged(editable: Editable?) {
                showResetButton(editable?.toString())
                val searchedText = TextUtils.emptyIfNull(editable?.toString())
                listener?.onSearchText(searchedText)
                // Only the hint text changes here, not its visibility. For example, after typing
                // "wheat" and cancelling, handleHint shows the formatted hint built from "wheat".
                if (searchedText.isEmpty()) {
                    binding.searchToolbarHint.text = ""
                } else {
                    binding.searchToolbarHint.text = context.getString(R.string.search_toolbar_hint, searchedText)
                }
            }
        }
    }

    private fun enableSearchBar(enable: Boolean) {
        if (enable) {
            val search = binding.searchToolbarEditText.text
            // Reopening keeps the earlier text, so the reset button is shown to match it.
            showResetButton(search?.toString())
            state = State.SEARCH
        } else {
            // The default "" argument hides the reset button while in navigation mode.
            showResetButton()
            state = State.NAVIGATION
        }
        // The state is set above before handleHint and handleKeyboard run, because both read it.
        applyTransition(enable)
        handleHint()
        handleKeyboard()
    }

    private fun handleHint() {
        // The hint shows only in navigation mode, when enabled and when its text is not empty.
        if (!useHint || state == State.SEARCH || binding.searchToolbarHint.text.isEmpty()) {
            binding.searchToolbarHint.gone()
        } else {
            binding.searchToolbarHint.visible()
        }
    }

    private fun handleKeyboard() {
        if (state == State.NAVIGATION) {
            KeyboardUtil.hideKeyboard(binding.searchToolbarEditText)
            binding.searchToolbarEditText.clearFocus()
        } else {
            KeyboardUtil.showKeyboard(binding.searchToolbarEditText)
            binding.searchToolbarEditText.requestFocus()
        }
    }

    // Slides the search background across its width; the toolbar follows at a tenth of the offset.
    private fun applyTransition(toRight: Boolean) {
        // If the background has not been laid out yet, its width is 0 and the animation moves
        // nothing.
        val animator = ValueAnimator.ofInt(0, binding.searchToolbarBackground.width)
        animator.addUpdateListener { _ ->
            val animProgress = animator.animatedValue as Int
            binding.searchToolbarBackground.translationX =
                if (toRight) {
                    // Showing search with width 1000 moves the background from 1000 to 0, sliding
                    // it in, while the toolbar moves from 0 to -100.
                    binding.searchToolbarBackground.width.toFloat() - animProgress
                } else {
                    // Hiding reverses this: the background moves from 0 to 1000, and the toolbar
                    // moves from -100 back to 0.
                    animProgress.toFloat()
                }
            binding.searchToolbar.translationX =
                if (toRight) {
                    -animProgress.toFloat() / 10
                } else {
                    -binding.searchToolbarBackground.width / 10 + animProgress.toFloat() / 10
                }
        }
        animator.duration = DURATION
        animator.interpolator = FastOutSlowInInterpolator()
        animator.start()
    }

    private fun resetSearchContent() {
        // This fires the text watcher, which hides the reset button and sends "" to the listener.
        binding.searchToolbarEditText.text = null
    }

    private fun showResetButton(searchText: String? = "") {
        // INVISIBLE, unlike GONE, keeps the button's space in the layout.
        binding.searchToolbarResetSearchContentButton.visibility =
            if (TextUtils.isEmptyOrNull(searchText)) View.INVISIBLE else View.VISIBLE
    }
}
