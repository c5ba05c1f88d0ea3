/*
 * Only INSTANCE can exist, because the constructor is private; @JvmField exposes it as a static
 * field.
 */
package com.selnozo.soufflet.farmi.app.collect.global

class GlobalValueWarningViewModel private constructor() : GlobalCollectViewModel() {

    companion object {
        @JvmField
        val INSTANCE = GlobalValueWarningViewModel()
    }
}
