/*
 * Describes one farm by corporate name and a raw String customer number, along with its
 * delegations.
 */
package com.selnozo.soufflet.farmi.core.entity

data class DelegatedFarmsContent(
    val corporateName: String,
    val customerNumber: String,
    val delegations: List<Delegation>,
)
