package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

/**
 * A state the code does not expect; listeners receive the generic code.
 */
class UnexpectedException @JvmOverloads constructor(
    message: String? = null,
    shouldBeTracked: Boolean = true,
) : SouffletException(message, shouldBeTracked) {
    override val id: Int
        get() = Errors.GENERIC
}
