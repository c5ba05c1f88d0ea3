/*
 * Settlement availability is either the singleton Available or Unavailable with an optional,
 * nullable reason.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class SettlementAvailability {
    object Available : SettlementAvailability()
    data class Unavailable(val reason: String?) : SettlementAvailability()
}
