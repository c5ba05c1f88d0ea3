/*
 * Adds an unavailable-content state to a stateful layout. Each constructor calls init, which
 * inflates that state's view and registers it under a fixed key. showUnavailableContent then
 * switches to the state using the same key.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.selnozo.soufflet.farmi.databinding.StatefulLayoutUnavailableContentViewBinding
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout

class ProStatefulLayout : SouffletStatefulLayout {

    private lateinit var binding: StatefulLayoutUnavailableContentViewBinding

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        init()
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun setupUnavailableContentState(inflater: LayoutInflater) {
        // Passing false for attachToRoot keeps the view out of this layout here, because
        // setStateView receives it instead.
        binding = StatefulLayoutUnavailableContentViewBinding.inflate(inflater, this, false)
        setStateView(UNAVAILABLE_CONTENT, binding.root)
    }

    fun init() {
        val inflater = LayoutInflater.from(context)
        setupUnavailableContentState(inflater)
    }

    fun showUnavailableContent() {
        setState(UNAVAILABLE_CONTENT)
    }

    companion object {
        /**
         * setStateView and setState must use this same key, or the registered view is never shown.
         */
        private const val UNAVAILABLE_CONTENT = "unavailable"
    }
}
