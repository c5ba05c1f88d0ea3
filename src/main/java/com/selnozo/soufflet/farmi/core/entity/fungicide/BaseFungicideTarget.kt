/*
 * Shared shape of a fungicide target: a label, a TargetId and a day count that subclasses may
 * leave null; being sealed, its subclasses must live in this package and module.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.TargetId

sealed class BaseFungicideTarget {
    abstract val targetLabel: String
    abstract val targetId: TargetId
    abstract val numberOfDays: Int?
}
