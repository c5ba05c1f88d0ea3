/*
 * Label for a spray code in the language named by language.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SprayingCategory(
    val label: String,
    val language: String,
    val sprayCode: Int,
)
