/*
 * Models each kind of row in the offer alert tunnel as one sealed hierarchy, so a when over it
 * must cover every variant.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

sealed class OfferAlertTunnelUiModel {

    data class Title(
        val title: String,
    ) : OfferAlertTunnelUiModel()

    /**
     * isSelected defaults to false, so a product row starts unselected unless the caller passes
     * true; Period behaves the same way.
     */
    data class Product(
        val id: Int,
        val imageUrl: String?,
        val title: String,
        val isSelected: Boolean = false,
    ) : OfferAlertTunnelUiModel()

    data class Period(
        val label: String,
        val code: String,
        val harvest: Int,
        val increase: Float,
        val isSelected: Boolean = false,
    ) : OfferAlertTunnelUiModel()

    /**
     * price is nullable, so this row can be built with no price entered.
     */
    data class PriceInput(
        val price: String?,
    ) : OfferAlertTunnelUiModel()

    data class Information(
        val title: String,
        val value: String,
    ) : OfferAlertTunnelUiModel()

    /**
     * Terms and Confirmation carry no data, so each is one shared object instance.
     */
    object Terms : OfferAlertTunnelUiModel()

    /**
     * Unlike the other rows, title here is an Int, and content tells which of the two kinds of row
     * this is.
     */
    data class Action(
        val title: Int,
        val value: String?,
        val placeholder: String?,
        val content: Content,
    ) : OfferAlertTunnelUiModel() {
        enum class Content {
            DELIVERY_MODE,
            SILO,
        }
    }

    object Confirmation : OfferAlertTunnelUiModel()
}
