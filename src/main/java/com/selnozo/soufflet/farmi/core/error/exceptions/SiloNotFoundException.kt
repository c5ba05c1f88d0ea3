/*
 * Listeners receive only the generic code for this failure, with no category.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class SiloNotFoundException : SouffletException() {
    override val id: Int
        get() = Errors.GENERIC
}
