/*
 * Draws a four-step progress bar for adding a crop observation and reports taps on step icons.
 * Inflation happens once in init, which also gives each step icon a click handler that passes its
 * index to the registered Listener. setActiveStep then repaints every step as done, active or
 * upcoming from a single index. Each step is four views (circle, icon, label, separator), looked
 * up by index 0 to 3 through the getters at the bottom. Any other index makes those getters throw
 * IllegalStateException.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewAddCropObservationBottomBarBinding
import com.selnozo.soufflet.farmi.utils.extensions.invisible
import com.selnozo.soufflet.farmi.utils.extensions.visible

class AddCropObservationBottomBar : ConstraintLayout {
        companion object {
            /**
             * Number of steps, and the upper bound (exclusive) of every valid index used with the
             * view getters.
             */
            private const val STEP_NUMBER = 4
        }

        /**
         * Receives the zero-based index of the step whose icon was tapped.
         */
        interface Listener {
            fun onPastStepClicked(step: Int)
        }

        private lateinit var binding: ViewAddCropObservationBottomBarBinding
        /**
         * Null until setListener is called; taps before then are dropped by the safe call.
         */
        private var listener: Listener? = null

        constructor(context: Context) : super(context) {
            init()
        }

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            init()
        }

        constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
        ) {
            init()
        }

        /**
         * All three constructors call this, so the binding exists before any public method runs.
         */
        private fun init() {
            binding = ViewAddCropObservationBottomBarBinding.inflate(
                LayoutInflater.from(context),
                this,
                true,
            )
            (0 until STEP_NUMBER).forEach { step ->
                getImageView(step).setOnClickListener {
                    listener?.onPastStepClicked(step)
                }
            }
        }

        /**
         * Steps before the active one are marked done and steps after it as upcoming. With step =
         * 2, steps 0 and 1 are done, 2 is active and 3 is next. If step is outside 0..3, no index
         * matches, so all four are marked done.
         */
        fun setActiveStep(step: Int) {
            // Becomes true once the loop passes the active index, switching later steps to the
            // next state.
            var activeStepReached = false
            (0 until STEP_NUMBER).forEach { iteratorStep ->
                if (iteratorStep == step) {
                    setActiveState(iteratorStep)
                    activeStepReached = true
                } else if (activeStepReached) {
                    setNextState(iteratorStep)
                } else {
                    setDoneState(iteratorStep)
                }
            }
        }

        /**
         * Shows the numbered circle instead of the icon. Circle text, circle tint, label and the
         * separator leading into this step all get the selected colour.
         */
        private fun setActiveState(step: Int) {
            val activeStepCircleColor = ContextCompat.getColor(context, R.color.add_observation_selected_color)

            getImageView(step).invisible()
            getStepView(step).visible()
            getStepView(step).setTextColor(activeStepCircleColor)
            ViewCompat.setBackgroundTintList(getStepView(step), ColorStateList.valueOf(activeStepCircleColor))
            getLabelView(step).setTextColor(activeStepCircleColor)
            getPreviousSeparatorView(step)?.setBackgroundColor(activeStepCircleColor)
        }

        /**
         * Swaps the numbered circle for the icon and colours the label and incoming separator as
         * selected. The circle keeps whatever tint it had.
         */
        private fun setDoneState(step: Int) {
            val selectedColor = ContextCompat.getColor(context, R.color.add_observation_selected_color)

            getStepView(step).invisible()
            getImageView(step).visible()
            getLabelView(step).setTextColor(selectedColor)
            getPreviousSeparatorView(step)?.setBackgroundColor(selectedColor)
        }

        /**
         * Shows the numbered circle in the non-selected colour, hides the icon and greys out the
         * label and incoming separator.
         */
        private fun setNextState(step: Int) {
            val nonSelectedColor = ContextCompat.getColor(context, R.color.add_observation_non_selected_color)

            getStepView(step).visible()
            ViewCompat.setBackgroundTintList(getStepView(step), ColorStateList.valueOf(nonSelectedColor))
            getStepView(step).setTextColor(nonSelectedColor)
            getImageView(step).invisible()
            getLabelView(step).setTextColor(nonSelectedColor)
            getPreviousSeparatorView(step)?.setBackgroundColor(nonSelectedColor)
        }

        /**
         * Throws for an index outside 0..3.
         */
        fun setLabel(step: Int, label: String) {
            getLabelView(step).text = label
        }

        /**
         * Labels beyond the fourth are ignored. The return leaves setLabels entirely, since
         * forEachIndexed is inline. A shorter list leaves the remaining labels unchanged.
         */
        fun setLabels(labels: List<String>) {
            labels.forEachIndexed { index, label ->
                if (index >= STEP_NUMBER) return

                setLabel(index, label)
            }
        }

        /**
         * Separator N sits between steps N-1 and N. Step 0 has no preceding separator, so it
         * returns null and callers skip it.
         */
        private fun getPreviousSeparatorView(step: Int): View? {
            return when (step) {
                0 -> null
                1 -> binding.addCropObservationBottomBarSeparator1
                2 -> binding.addCropObservationBottomBarSeparator2
                3 -> binding.addCropObservationBottomBarSeparator3
                else -> error("Illegal step index : $step")
            }
        }

        private fun getStepView(step: Int): TextView {
            return when (step) {
                0 -> binding.addCropObservationBottomBarStep1
                1 -> binding.addCropObservationBottomBarStep2
                2 -> binding.addCropObservationBottomBarStep3
                3 -> binding.addCropObservationBottomBarStep4
                else -> error("Illegal step index : $step")
            }
        }

        private fun getLabelView(step: Int): TextView {
            return when (step) {
                0 -> binding.addCropObservationBottomBarLabel1
                1 -> binding.addCropObservationBottomBarLabel2
                2 -> binding.addCropObservationBottomBarLabel3
                3 -> binding.addCropObservationBottomBarLabel4
                else -> error("Illegal step index : $step")
            }
        }

        private fun getImageView(step: Int): ImageView {
            return when (step) {
                0 -> binding.addCropObservationBottomBarIcon1
                1 -> binding.addCropObservationBottomBarIcon2
                2 -> binding.addCropObservationBottomBarIcon3
                3 -> binding.addCropObservationBottomBarIcon4
                else -> error("Illegal step index : $step")
            }
        }

        fun setListener(listener: Listener) {
            this.listener = listener
        }
    }
