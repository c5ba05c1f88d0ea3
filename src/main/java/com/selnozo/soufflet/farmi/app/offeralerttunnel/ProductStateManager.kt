/*
 * Builds the product-picking step of the offer alert tunnel and moves the tunnel on once a product
 * is picked. buildContent turns an OfferAlertInformation into a title row followed by one product
 * row per product. It marks a product as selected only when the current state already points at
 * it. buildPostOnProductState then turns the tapped product into a PeriodStateImpl, filled from
 * the matching product entry, the current price zone code and a default harvest from
 * PeriodStateManager.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelUiModel
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.entity.OfferAlertProduct

class ProductStateManager(private val context: Context, private val periodStateManager: PeriodStateManager) {

    /**
     * Rows keep the order of information.products. isSelected needs a PeriodState, so any other
     * state highlights nothing; a PeriodState with productId A over products A and B selects A
     * only.
     */
    private fun mapProductList(information: OfferAlertInformation, state: OfferAlertTunnelState) : List<OfferAlertTunnelUiModel.Product> {
        return information.products.map {
            OfferAlertTunnelUiModel.Product(
                id = it.productId,
                imageUrl = it.productPicture,
                title = it.productLabel,
                isSelected = state is PeriodState && state.productId == it.productId
            )
        }
    }


    fun buildContent(contentData: OfferAlertInformation, state: OfferAlertTunnelState): List<OfferAlertTunnelUiModel> {

        val models = mutableListOf<OfferAlertTunnelUiModel>()
        // The title always comes first, at index 0, and the product rows follow it in the same
        // list the adapter renders.
        models += OfferAlertTunnelUiModel.Title(context.getString(R.string.collect_alert_crop_pick_title))
        models += mapProductList(contentData, state)

        return models
    }

    fun buildPostOnProductState(data: OfferAlertTunnelUiModel.Product, state: OfferAlertTunnelState, alertInformation: OfferAlertInformation): OfferAlertTunnelState {
        // The default harvest is taken from PeriodStateManager for the tapped id before the
        // product entry is looked up.
        val defaultHarvest = periodStateManager.getDefaultHarvest(alertInformation, data.id)
        // first throws NoSuchElementException when no product has data.id, so the tapped row must
        // come from a list built from this same alertInformation.
        return with(alertInformation.products.first { it.productId == data.id }){
            PeriodStateImpl(
                cropCode = cropCode,
                cropLabel = cropLabel,
                priceZoneCode = state.priceZoneCode,
                productBase = productBase,
                productId = productId,
                productName = productLabel,
                harvest = defaultHarvest
            )
        }
    }


}
