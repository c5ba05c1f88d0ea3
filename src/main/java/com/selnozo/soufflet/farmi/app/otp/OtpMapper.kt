/*
 * Turns an OtpTransaction into the ordered list of OtpUiModel rows shown by the OTP adapter.
 * buildUiModels appends sections to one fresh list through private helpers, and isHeader and
 * skipTerms decide which helpers run and in what order. The helpers only read the transaction and
 * string resources from context; nothing is kept between calls.
 */
package com.selnozo.soufflet.farmi.app.otp

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.otp.adapter.Header
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpCommentUiModel
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpDescriptionUiModel
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpInformationUiModel
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpMultilineInformationUiModel
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpTermsUiModel
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpTitleUiModel
import com.selnozo.soufflet.farmi.app.otp.adapter.OtpUiModel
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransactionDetail

class OtpMapper(private val context: Context) {

    /**
     * Adds the title and the comment row unconditionally; a null comment becomes an empty string.
     */
    private fun addCommentSectionIfNecessary(
        list: MutableList<OtpUiModel>,
        transaction: OtpTransaction
    ) {
        list.add(
            OtpTitleUiModel(context.getString(R.string.offers_transaction_comment))
        )
        list.add(OtpCommentUiModel(transaction.comment ?: ""))
    }

    /**
     * Same shape as the comment section: a description title plus a row, with null mapped to an
     * empty string.
     */
    private fun addDescriptionSectionIfNecessary(
        list: MutableList<OtpUiModel>,
        transaction: OtpTransaction
    ) {
        list.add(
            OtpTitleUiModel(context.getString(R.string.otp_operation_description_title))
        )
        list.add(OtpDescriptionUiModel(transaction.description ?: ""))
    }

    private fun addDetailsSectionIfNecessary(
        list: MutableList<OtpUiModel>,
        transaction: OtpTransaction
    ) {
        val details = transaction.details
        // Null or empty details add nothing, not even the section title.
        if (!details.isNullOrEmpty()) {
            list.add(
                OtpTitleUiModel(context.getString(R.string.otp_operation_details_title))
            )
            // sortedBy is stable, so details that share a position keep their incoming order.
            val detailsSorted = details.sortedBy { it.position }
            detailsSorted.forEach {
                // Exhaustive when over the detail type: TEXT gives a single-line row and MULTILINE
                // a multiline row, both built from name, value and unit.
                val model = when (it.type) {
                    OtpTransactionDetail.Type.TEXT ->
                        OtpInformationUiModel(it.friendlyName, it.value, it.unit)
                    OtpTransactionDetail.Type.MULTILINE ->
                        OtpMultilineInformationUiModel(it.friendlyName, it.value, it.unit)
                }
                list.add(model)
            }
        }
    }

    /**
     * Mirrors the details section for euroNextOfferFields, under the settlement market reference
     * title, and is likewise skipped when null or empty.
     */
    private fun addEuroNextSectionIfNecessary(
        list: MutableList<OtpUiModel>,
        transaction: OtpTransaction
    ) {
        val details = transaction.euroNextOfferFields
        if (!details.isNullOrEmpty()) {
            list.add(
                OtpTitleUiModel(context.getString(R.string.settlement_market_reference_name))
            )
            val detailsSorted = details.sortedBy { it.position }
            detailsSorted.forEach {
                val model = when (it.type) {
                    OtpTransactionDetail.Type.TEXT ->
                        OtpInformationUiModel(it.friendlyName, it.value, it.unit)
                    OtpTransactionDetail.Type.MULTILINE ->
                        OtpMultilineInformationUiModel(it.friendlyName, it.value, it.unit)
                }
                list.add(model)
            }
        }
    }

    /**
     * Adds one Header from the title, offer type label and crop label, without checking any of
     * them.
     */
    private fun addHeaderIfNecessary(list: MutableList<OtpUiModel>, transaction: OtpTransaction) {
        list.add(
            Header(
                title = transaction.title,
                type = transaction.offerTypeLabel,
                subtitle = transaction.cropLabel,
            )
        )
    }

    private fun addTermsSection(list: MutableList<OtpUiModel>) {
        list.add(
            OtpTermsUiModel(
                context.getString(R.string.sale_agreement_terms_offer_body),
                context.getString(R.string.sale_agreement_terms_offer_hint),
            )
        )
    }

    /**
     * Without header the order is description, details, euroNext fields, terms. With header it is
     * header, details, euroNext fields, comment, description, terms. skipTerms drops only the
     * final terms row.
     */
    fun buildUiModels(
        transaction: OtpTransaction,
        isHeader: Boolean = false,
        skipTerms: Boolean = false
    ): List<OtpUiModel> {
        val list = ArrayList<OtpUiModel>()
        if (isHeader) {
            addHeaderIfNecessary(list, transaction)
        } else {
            addDescriptionSectionIfNecessary(list, transaction)
        }
        addDetailsSectionIfNecessary(list, transaction)
        addEuroNextSectionIfNecessary(list, transaction)
        // In header mode the comment and description follow the detail sections, whereas without
        // header the description comes first and no comment is added.
        if (isHeader) {
            addCommentSectionIfNecessary(list, transaction)
        }
        if (isHeader) {
            addDescriptionSectionIfNecessary(list, transaction)
        }
        if (!skipTerms) {
            addTermsSection(list)
        }
        return list
    }
}
