/*
 * Maps each delivery mode to its external string code.
 */
package com.selnozo.soufflet.farmi.core.entity

enum class DeliveryModeEnum(val code: String) {
    SATELLITE("RDU2"),
    CENTRAL("RDU1"),
    DIRECT_DELIVERY("RDU3"),
    DIRECT("DEP2"),
    ROLL_ON("DEP1");

    companion object {
        /**
         * Linear scan of entries; unknown codes throw IllegalStateException instead of returning
         * null.
         */
        fun findByCode(code: String): DeliveryModeEnum = entries.find { it.code == code }
            ?: error("Unknown given code on enum DeliveryMode : `$code`")
    }
}
