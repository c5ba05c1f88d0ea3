/*
 * Labelled value row with a sort position, an optional unit and a single-line or multiline text
 * type.
 */
package com.selnozo.soufflet.farmi.core.entity.otp

import java.io.Serializable

data class OtpTransactionDetail(
    val friendlyName: String,
    val position: Int,
    val type: Type,
    val value: String,
    val unit: String? = "",
) :
    Serializable {
    enum class Type {
        TEXT,
        MULTILINE
    }
}
