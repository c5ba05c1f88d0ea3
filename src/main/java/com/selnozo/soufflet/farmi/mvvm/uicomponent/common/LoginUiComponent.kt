/*
 * Builds a login prompt card as a ConstraintLayout. It inflates its layout into itself, sets the
 * background and padding, and forwards throttled taps on the validation button to a replaceable
 * callback.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ComponentLoginBinding
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class LoginUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ComponentLoginBinding

    var onLoginButtonClicked: (() -> Unit)? = null

    init {
        val inflater = LayoutInflater.from(context)
        binding = ComponentLoginBinding.inflate(inflater, this)

        // The callback is read at tap time, so it can be assigned after construction; while it is
        // null, taps do nothing.
        binding.validationButton.setOnThrottleClickListener {
            onLoginButtonClicked?.invoke()
        }

        setBackgroundResource(R.drawable.login_component_background)

        val padding2 = getDimensionPixelSize(R.dimen.unit_2)
        val padding3 = getDimensionPixelSize(R.dimen.unit_3)
        // View padding order is left, top, right, bottom.
        setPadding(padding2, padding3, padding3, padding2)
    }
}
