/*
 * Shows a not-logged-in message in a NestedScrollView. Data binding fills the common fields, while
 * bindData inflates the layout named by the model into the notLoggedInView container, so the
 * content under the message varies with the model.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.widget.NestedScrollView
import com.selnozo.soufflet.farmi.databinding.ComponentNotLoggedInMessageBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi
import com.selnozo.soufflet.farmi.utils.extensions.setImageOrGone

class NotLoggedInMessageUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : NestedScrollView(context, attrs, defStyleAttr) {
    private val binding: ComponentNotLoggedInMessageBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The layout is attached as this scroll view's only direct child, since NestedScrollView
        // accepts just one.
        binding = ComponentNotLoggedInMessageBinding.inflate(inflater, this, true)
    }

    fun bindData(data: NotLoggedInMessageUi) {
        binding.notLoggedInMessageUi = data
        binding.icon.setImageOrGone(data.icon)
        // Inflating with this as parent gives proper layout params without attaching. Each call
        // replaces the view held by notLoggedInView.
        val customView = LayoutInflater.from(context)
            .inflate(data.itemNotLoggedInLayoutRes, this, false)
        binding.notLoggedInView.removeAllViews()
        binding.notLoggedInView.addView(customView)
    }
}
