/*
 * Sealed root of the row types; the adapter maps each subtype to a view type.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

sealed class GlobalDeliveryDetailUiModel
