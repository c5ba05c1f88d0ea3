package com.selnozo.soufflet.farmi.utils.analytics

import android.os.Bundle

/**
 * Each subclass must supply a tag; bundle stays null unless overridden.
 */
internal sealed class Event {

    abstract val tag: String
    open val bundle: Bundle?
        get() = null
}
