/*
 * Shows a fixed three-step vertical progression: three step icons joined by two links, each step
 * with a label, all inflated through a view binding. setState sets the labels first and then the
 * active step. The active step icon gets the selected theme color at 22dp, and the other icons get
 * the not-selected color at 15dp. A link that lies before the active step becomes a solid 2dp
 * strip, and a link at or after it becomes a dashed drawable with wrap-content width.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewVerticalProgressionBinding
import com.selnozo.soufflet.farmi.utils.ConvertUtils
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor

class VerticalProgressionView : ConstraintLayout {

    /**
     * All three constructors call initView, so the binding exists before any public method uses
     * it.
     */
    private lateinit var binding: ViewVerticalProgressionBinding

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    fun setState(labels: List<CharSequence>, activeStep: Step) {
        setProgressionLabels(labels)
        setActiveState(activeStep)
    }

    fun setActiveState(activeStep: Step) {
        // Exactly one of the three steps counts as selected, the one equal to activeStep.
        updateStepViewState(binding.verticalProgressionFirstStep, activeStep == Step.FIRST)
        updateStepViewState(binding.verticalProgressionSecondStep, activeStep == Step.SECOND)
        updateStepViewState(binding.verticalProgressionThirdStep, activeStep == Step.THIRD)
        // Enum comparison uses declaration order; for SECOND, the first link is past because
        // SECOND > FIRST, and the second link is not because SECOND > SECOND is false.
        updateLinkViewState(binding.verticalProgressionFirstLink, activeStep > Step.FIRST)
        updateLinkViewState(binding.verticalProgressionSecondLink, activeStep > Step.SECOND)
    }

    fun setProgressionLabels(labels: List<CharSequence>) {
        // getOrNull leaves a label with null text when the list has fewer than three items, and
        // items past index 2 are ignored.
        binding.verticalProgressionFirstLabel.text = labels.getOrNull(0)
        binding.verticalProgressionSecondLabel.text = labels.getOrNull(1)
        binding.verticalProgressionThirdLabel.text = labels.getOrNull(2)
    }

    private fun initView(context: Context) {
        // Passing this as the parent attaches the inflated layout directly to this
        // ConstraintLayout.
        binding = ViewVerticalProgressionBinding.inflate(LayoutInflater.from(context), this)
    }

    private fun updateLinkViewState(linkView: View, isPast: Boolean) {
        if (isPast) {
            // A past link is a solid line in the not-selected theme color, 2dp wide after
            // conversion to pixels.
            linkView.setBackgroundColor(context.getThemeColor(R.attr.progressionNotSelectedColor))
            linkView.layoutParams.width = PAST_LINK_WIDTH_IN_PX
        } else {
            // A link that is not yet reached uses the dashed drawable, and its width falls back to
            // wrap-content.
            linkView.background = ContextCompat.getDrawable(
                context,
                R.drawable.bg_vertical_dashed_line_progression_not_selected_color
            )
            linkView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun updateStepViewColor(isSelected: Boolean, view: ImageView) {
        val color = if (isSelected) {
            R.attr.progressionSelectedColor
        } else {
            R.attr.progressionNotSelectedColor
        }
        // The color comes from a theme attribute through the view's context, so it follows the
        // current theme.
        view.setColorFilter(context.getThemeColor(color))
    }

    private fun updateStepViewSize(isSelected: Boolean, view: ImageView) {
        val size = if (isSelected) {
            SELECTED_ITEM_SIZE_IN_PX
        } else {
            NOT_SELECTED_ITEM_SIZE_IN_PX
        }
        val layoutParams = view.layoutParams
        // Width and height both get the same value, so the icon stays square: 22dp when selected
        // and 15dp when not.
        layoutParams.width = size
        layoutParams.height = size
    }

    private fun updateStepViewState(view: ImageView, isSelected: Boolean) {
        updateStepViewColor(isSelected, view)
        updateStepViewSize(isSelected, view)
    }

    enum class Step {
        FIRST,
        SECOND,
        THIRD
    }

    companion object {
        private const val SELECTED_ITEM_SIZE_IN_DP = 22
        private const val NOT_SELECTED_ITEM_SIZE_IN_DP = 15
        private const val PAST_LINK_WIDTH_IN_DP = 2

        /**
         * These pixel sizes are converted once, when the companion object is initialized, and
         * every instance shares them.
         */
        private val SELECTED_ITEM_SIZE_IN_PX = ConvertUtils.convertDpToPx(SELECTED_ITEM_SIZE_IN_DP)
        private val NOT_SELECTED_ITEM_SIZE_IN_PX = ConvertUtils.convertDpToPx(NOT_SELECTED_ITEM_SIZE_IN_DP)
        private val PAST_LINK_WIDTH_IN_PX = ConvertUtils.convertDpToPx(PAST_LINK_WIDTH_IN_DP)
    }

}
