/*
 * Serializable value pairing a variety's code with its label.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import java.io.Serializable

data class CollectOfferVariety(
    val varietySAPCode: String,
    val varietyLabel: String,
) : Serializable
