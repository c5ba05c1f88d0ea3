package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Base of the app's own failures. The id is the code from Errors that listeners receive, and
 * shouldBeTracked says whether Throwable.log reports it to crash reporting.
 */
abstract class SouffletException @JvmOverloads constructor(
    message: String? = null,
    val shouldBeTracked: Boolean = true,
) : Exception(message) {

    constructor(shouldBeTracked: Boolean) : this(null, shouldBeTracked)

    abstract val id: Int
}
