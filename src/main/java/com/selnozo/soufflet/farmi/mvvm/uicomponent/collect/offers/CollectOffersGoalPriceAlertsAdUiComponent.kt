/*
 * A ConstraintLayout that inflates its ad layout into itself and passes throttled taps on its
 * button to a callback from the caller.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnozo.soufflet.farmi.databinding.ComponentCollectOffersGoalPriceAlertsAdBinding
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class CollectOffersGoalPriceAlertsAdUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: ComponentCollectOffersGoalPriceAlertsAdBinding

    init {
        // Passing this view with attachToParent true adds the inflated layout as a child here, so
        // no separate addView call is needed.
        binding = ComponentCollectOffersGoalPriceAlertsAdBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindOnActionButtonClicked(onActionButtonClicked: () -> Unit) {
        binding.button.setOnThrottleClickListener {
            onActionButtonClicked()
        }
    }
}
