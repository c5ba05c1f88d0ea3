/*
 * Holds the list of delegated farm entries, each a DelegatedFarmsContent.
 */
package com.selnozo.soufflet.farmi.core.entity

data class DelegatedFarms(
    val delegatedFarms: List<DelegatedFarmsContent>,
)
