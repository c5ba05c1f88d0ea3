/*
 * Pairs a variety SAP code with its label, and is Serializable for Java serialization.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

data class Variety(
    val varietySAPCode: String,
    val varietyLabel: String,
) : Serializable
