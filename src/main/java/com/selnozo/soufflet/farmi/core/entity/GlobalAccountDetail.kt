/*
 * Full view of one global account: its balances and entries, plus the identifier and type label
 * that GlobalAccount requires.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalAccountDetail(
    val balances: List<GlobalAccountBalance>,
    val entries: List<GlobalAccountEntry>,
    override val identifier: GlobalAccountIdentifier,
    override val typeLabel: String,
) : GlobalAccount()
