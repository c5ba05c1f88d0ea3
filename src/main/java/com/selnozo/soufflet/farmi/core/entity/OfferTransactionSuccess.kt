/*
 * Immutable value that carries only the string id of a completed offer transaction.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferTransactionSuccess(val id: String)
