/*
 * Pairs a variety's SAP code with its label, both kept as plain strings.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestVariety(
    val varietySAPCode: String,
    val varietyLabel: String,
)
