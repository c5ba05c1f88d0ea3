/*
 * Turns a list of offer alerts into the summary screen state: a title and an ordered list of row
 * models. mapUiState takes the title from the first alert and hands the rows to buildUiModels.
 * That method places one item for each alert with a sale agreement between a header and a footer.
 * It formats the text through string resources, the price and weight formatters, and the delivery
 * mode mapper.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.saleagreement.OfferAlertDeliveryModeMapper
import com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter.SaleAgreementSummaryFooterUiModel
import com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter.SaleAgreementSummaryHeaderUiModel
import com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter.SaleAgreementSummaryItemUiModel
import com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter.SaleAgreementSummaryUiModel
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert
import org.joda.time.format.DateTimeFormat

class SaleAgreementSummaryMapper(
    private val priceFormatter: PriceFormatter,
    private val formatterHelper: FormatterHelper,
    private val deliveryModeMapper: OfferAlertDeliveryModeMapper,
    private val context: Context,
) {
    /**
     * Joda short date style, so the printed expiration date follows the locale.
     */
    private val dateFormat = DateTimeFormat.shortDate()

    fun mapUiState(alerts: List<OfferAlert>): SaleAgreementSummaryViewModel.UiState {
        val uiModels = buildUiModels(alerts)
        // The first alert is used whether or not it carries a sale agreement; an empty list gives
        // an empty title.
        val title = alerts.firstOrNull()?.cropLabel.orEmpty()
        return SaleAgreementSummaryViewModel.UiState(
            title = title,
            uiModels = uiModels,
        )
    }

    /**
     * The header and footer are always added, so even zero agreements yield two rows; for example,
     * 3 alerts with 2 agreements yield 4 rows.
     */
    private fun buildUiModels(alerts: List<OfferAlert>): List<SaleAgreementSummaryUiModel> = buildList {
        add(
            SaleAgreementSummaryHeaderUiModel,
        )
        // Only alerts with a sale agreement produce rows, and the !! accesses below rely on this
        // filter.
        val agreements = alerts.filter { it.saleAgreement != null }
        agreements.forEach { agreement ->

            val deliveryMode = deliveryModeMapper.mapDeliveryModeLabel(agreement)
            // The row holds the product name, a subtitle built from harvest, period and delivery
            // mode, the expiration date line, the threshold price per tonne, and the agreed
            // quantity as a weight.
            add(
                SaleAgreementSummaryItemUiModel(
                    agreement.productName,
                    context.getString(
                        R.string.sale_agreement_summary_subtitle_format,
                        agreement.harvest.toString(),
                        agreement.periodLabel,
                        deliveryMode,
                    ),
                    context.getString(
                        R.string.sale_agreement_summary_date,
                        agreement.saleAgreement!!.expirationDate.toString(dateFormat),
                    ),
                    priceFormatter.formatTonnageCost(agreement.thresholdValue),
                    formatterHelper.formatWeight(agreement.saleAgreement!!.quantity),
                ),
            )
        }
        add(SaleAgreementSummaryFooterUiModel)
    }
}
