/*
 * Turns a collect alert detail response and the current sale agreement screen state into the
 * ordered row list shown by SaleAgreementAdapter. The response supplies the read-only information
 * and price rows. The state supplies the quantity, end date and comment rows and decides whether
 * the footer enables upgrade. The list is rebuilt from scratch on every map call, so the order
 * here is the order on screen and is what DiffCallback compares against the previous list.
 */
package com.selnozo.soufflet.farmi.app.saleagreement

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementCommentUiModel
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementDateUiModel
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementFooterUiModel
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementInformationUiModel
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementQuantityUiModel
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementUiModel
import com.selnozo.soufflet.farmi.core.usecase.GetCollectAlertDetailUseCase
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class SaleAgreementMapper(
    private val context: Context,
    private val priceFormatter: PriceFormatter,
    private val deliveryModeMapper: OfferAlertDeliveryModeMapper,
) {

    /**
     * Joda-Time short date style, built once and reused for every end date label; the exact layout
     * depends on the locale.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormat.shortDate()

    /**
     * Rows are appended in a fixed order: information and price rows, then quantity, date, comment
     * and footer. For the same response, only the state-driven rows and the footer can differ
     * between calls, so calling this again after each state change yields a list that diffs to
     * just those rows.
     */
    fun map(response: GetCollectAlertDetailUseCase.Response, state: SaleAgreementViewModel.State): List<SaleAgreementUiModel> {
        val models = arrayListOf<SaleAgreementUiModel>()
        addInformation(models, response)
        addQuantity(models, state)
        addDate(models, state)
        models.add(
            SaleAgreementCommentUiModel(
                comment = state.comment
            )
        )
        addFooter(models, state)
        return models
    }

    /**
     * Adds six generic rows, an optional silo row and then three price rows, so the count is nine
     * or ten depending on whether the alert has a place name.
     */
    private fun addInformation(models: ArrayList<SaleAgreementUiModel>, response: GetCollectAlertDetailUseCase.Response) {
        models.add(
            SaleAgreementInformationUiModel(
                title = context.getString(R.string.sale_agreement_farm_title),
                value = response.farm.name,
                isEmphasized = false,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.GENERIC
            )
        )
        models.add(
            SaleAgreementInformationUiModel(
                title = context.getString(R.string.sale_agreement_delivery_place_title),
                value = response.deliveryAddress.city,
                isEmphasized = false,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.GENERIC
            )
        )
        // The harvest value is turned into text through a string template, so it need not already
        // be a String.
        models.add(
            SaleAgreementInformationUiModel(
                title = context.getString(R.string.sale_agreement_harvest_title),
                value = "${response.alert.harvest}",
                isEmphasized = true,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.GENERIC
            )
        )
        models.add(
            SaleAgreementInformationUiModel(
                title = context.getString(R.string.sale_agreement_product_title),
                value = response.alert.productName,
                isEmphasized = true,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.GENERIC
            )
        )
        models.add(
            SaleAgreementInformationUiModel(
                title = context.getString(R.string.sale_agreement_period_title),
                value = response.alert.periodLabel,
                isEmphasized = true,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.GENERIC
            )
        )
        models.add(
            SaleAgreementInformationUiModel(
                title = context.getString(R.string.sale_agreement_delivery_mode_title),
                value = deliveryModeMapper.mapSaleAgreementDeliveryModeLabel(response.alert),
                isEmphasized = true,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.GENERIC
            )
        )
        val placeName = response.alert.placeName
        // The silo row is left out entirely, rather than shown empty, when the alert has no place
        // name.
        if (placeName != null) {
            models.add(
                SaleAgreementInformationUiModel(
                    title = context.getString(R.string.sale_agreement_silo_title),
                    value = placeName,
                    isEmphasized = true,
                    featureGroup = SaleAgreementInformationUiModel.FeatureGroup.GENERIC
                )
            )
        }

        // Price rows carry the PRICE feature group, which the adapter maps to a view type separate
        // from the generic rows.
        val threshold = priceFormatter.formatTonnageCost(response.alert.thresholdValue)
        models.add(
            SaleAgreementInformationUiModel(
                title = context.getString(R.string.sale_agreement_threshold_title),
                value = threshold,
                isEmphasized = true,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.PRICE
            )
        )
        val increase = priceFormatter.formatTonnageCost(response.alert.increaseValue)
        models.add(
            SaleAgreementInformationUiModel(
                title = context.getString(R.string.sale_agreement_increase_title),
                value = increase,
                isEmphasized = true,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.PRICE
            )
        )
        // The base price is derived rather than read: with a threshold of 200 and an increase of
        // 15, the row shows the formatted value of 185. The title embeds the product base, so a
        // different base also gives a different row title, which DiffCallback treats as a
        // different item.
        val productBaseTitle = context.getString(R.string.sale_agreement_product_base_format_title, response.alert.productBase)
        val productBaseValueFormatted = priceFormatter.formatTonnageCost(response.alert.thresholdValue - response.alert.increaseValue)
        models.add(
            SaleAgreementInformationUiModel(
                title = productBaseTitle,
                value = productBaseValueFormatted,
                isEmphasized = false,
                featureGroup = SaleAgreementInformationUiModel.FeatureGroup.PRICE
            )
        )
    }

    /**
     * A null quantity gives a null label rather than any text.
     */
    private fun addQuantity(models: ArrayList<SaleAgreementUiModel>, state: SaleAgreementViewModel.State) {
        models.add(
            SaleAgreementQuantityUiModel(
                quantityLabel = state.quantity?.toString()
            )
        )
    }

    private fun addDate(models: ArrayList<SaleAgreementUiModel>, state: SaleAgreementViewModel.State) {
        // Without a chosen end date, the row shows the placeholder string instead of a formatted
        // date.
        val dateLabel = state.endDate?.toString(dateFormatter) ?: context.getString(R.string.sale_agreement_date_placeholder)
        models.add(
            SaleAgreementDateUiModel(dateLabel)
        )
    }

    /**
     * Upgrade is enabled only once both an end date and a quantity are set; if either is null, it
     * stays disabled.
     */
    private fun addFooter(models: ArrayList<SaleAgreementUiModel>, state: SaleAgreementViewModel.State) {
        models.add(
            SaleAgreementFooterUiModel(
                isUpgradeEnabled = state.endDate != null && state.quantity != null
            )
        )
    }

}
