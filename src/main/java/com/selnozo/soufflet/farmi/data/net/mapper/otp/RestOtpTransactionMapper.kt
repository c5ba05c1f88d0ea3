/*
 * Turns a REST OTP transaction into the domain OtpTransaction, resolving detail names through
 * string resources and reshaping the price and maturity rows for display. map first converts each
 * detail with mapDetail, which uses mapDetailType and, for the delivery mode row,
 * getDeliveryModeName. It then walks the converted details, rebuilding the list on each pass from
 * a copy of the previous result, replacing price rows with derived ones and moving maturity rows
 * into a second list. Rows are matched against resolved string resources and a few raw names, so
 * the rules only fire when names hold those texts.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransactionDetail
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransactionTerm
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransaction
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransactionDetail
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransactionTerm
import com.selnozo.soufflet.farmi.utils.resIdByName
import com.selnozo.soufflet.farmi.utils.twoDecimal

class RestOtpTransactionMapper(private val context: Context) {

    /**
     * Satellite and central share the silo label and direct and roll-on share the direct label;
     * only direct delivery appends the suffix after a space, so suffix "A" gives the label plus "
     * A", and a null suffix adds nothing.
     */
    private fun getDeliveryModeName(deliveryMode: DeliveryModeEnum, suffix: String?) =
        when(deliveryMode) {
            DeliveryModeEnum.SATELLITE -> context.getString(R.string.offer_detail_delivery_silo)
            DeliveryModeEnum.CENTRAL -> context.getString(R.string.offer_detail_delivery_silo)
            DeliveryModeEnum.DIRECT_DELIVERY -> "${context.getString(R.string.offers_transaction_direct_delivery)}${suffix?.let { " $it" } ?: ""}"
            DeliveryModeEnum.DIRECT -> context.getString(R.string.offer_detail_delivery_direct)
            DeliveryModeEnum.ROLL_ON -> context.getString(R.string.offer_detail_delivery_direct)
        }

    private fun mapDetail(detail: RestOtpTransactionDetail, localize: Boolean = false, suffix: String?): OtpTransactionDetail {
        // Falls back to the raw name when no matching string resource exists
        val friendlyName = (if (localize) {
            try {
                context.getString(context.resIdByName(detail.friendlyName, "string"))
            } catch (e: Exception) {
                detail.friendlyName
            }
        } else detail.friendlyName)!!
        return OtpTransactionDetail(
            friendlyName = friendlyName,
            position = detail.position,
            type = mapDetailType(detail.type),
            value =  if (context.getString(R.string.offers_transaction_delivery_mod) == friendlyName)
                {
                    if (localize) getDeliveryModeName(DeliveryModeEnum.findByCode(detail.value), suffix)
                    else detail.value
                } else detail.value,
            unit = detail.unit
        )
    }

    /**
     * Only the "text" and "multiline" wire values are accepted; any other type aborts the whole
     * mapping with a MappingException.
     */
    private fun mapDetailType(type: String) =
        when (type) {
            DETAIL_TEXT_TYPE_VALUE -> OtpTransactionDetail.Type.TEXT
            DETAIL_MULTILINE_TYPE_VALUE -> OtpTransactionDetail.Type.MULTILINE
            else -> throw MappingException("Unkown OTP detail type: $type")
        }

    private fun mapTerm(term: RestOtpTransactionTerm) = OtpTransactionTerm(term.label, term.url)

    fun map(response: RestOtpTransaction, localize: Boolean = false, isBonus: Boolean = false, suffix: String? = null): OtpTransaction {
        // When the response has no details, the loop below is skipped and both detail lists stay
        // null.
        var details = response.details?.map { mapDetail(it, localize, suffix) }
        var detailsTgms: ArrayList<OtpTransactionDetail>? = null
        // Each pass rebuilds the current details from a copy of the previous pass
        details?.forEach { listDetail ->
            val auxMutableList: MutableList<OtpTransactionDetail>? = details?.toMutableList()
            // Non-bonus path: the price and base price rows are swapped for a base price labelled
            // with the base label row's value, the increase and the price. The price row must
            // exist, because get and removeAt throw on index -1, and the base label row must come
            // after the base price row so it is still present.
            if (!isBonus && listDetail.friendlyName == context.getString(R.string.offers_transaction_base_price)) {
                val valuePrice = auxMutableList?.get(auxMutableList.indexOfFirst {
                    it.friendlyName == context.getString(
                        R.string.offers_transaction_price
                    )
                })?.value
                val varietalBonus = auxMutableList?.firstOrNull { auxValue ->
                    auxValue.friendlyName == context.getString(
                        R.string.offers_transaction_varietal_bonus
                    )
                }?.value
                auxMutableList?.removeAt(auxMutableList.indexOfFirst {
                    it.friendlyName == context.getString(
                        R.string.offers_transaction_price
                    )
                })
                auxMutableList?.remove(listDetail)

                // Adding base price with base_label
                auxMutableList?.add(
                    OtpTransactionDetail(
                        context.getString(R.string.offers_transaction_base_price, auxMutableList[auxMutableList.indexOfFirst {
                            it.friendlyName == "offers_transaction_base_label"
                        }].value),
                        auxMutableList.size,
                        mapDetailType(DETAIL_TEXT_TYPE_VALUE),
                        listDetail.value.toFloat().toString(),
                        listDetail.unit
                    )
                )

                // Increase is price minus varietal bonus minus base price, with a missing price or
                // bonus counting as 0: price 200, bonus 5 and base 180 give 15.
                val increase = (valuePrice?.toFloat() ?: 0f) - (varietalBonus?.toFloat() ?: 0f) - listDetail.value.toFloat()
                // Adding increase price
                auxMutableList?.add(
                    OtpTransactionDetail(
                        context.getString(R.string.offer_detail_increase),
                        auxMutableList.size,
                        mapDetailType(DETAIL_TEXT_TYPE_VALUE),
                        increase.twoDecimal().toString(),
                        listDetail.unit
                    )
                )

                // Adding price
                auxMutableList?.add(
                    OtpTransactionDetail(
                        context.getString(R.string.offer_detail_price),
                        auxMutableList.size,
                        mapDetailType(DETAIL_TEXT_TYPE_VALUE),
                        (valuePrice?.toFloat() ?: 0f).toString(),
                        listDetail.unit
                    )
                )
            }else if (isBonus && listDetail.friendlyName == context.getString(R.string.offers_transaction_base_price)) {
                // Bonus path: the price and base price rows are replaced by a single price row
                // holding the price as a float string, with no base label or increase row.
                val valuePrice = auxMutableList?.get(auxMutableList.indexOfFirst {
                    it.friendlyName == context.getString(
                        R.string.offers_transaction_price
                    )
                })?.value
                auxMutableList?.removeAt(auxMutableList.indexOfFirst {
                    it.friendlyName == context.getString(
                        R.string.offers_transaction_price
                    )
                })
                auxMutableList?.remove(listDetail)

                // Adding price
                auxMutableList?.add(
                    OtpTransactionDetail(
                        context.getString(R.string.offers_transaction_price),
                        auxMutableList.size,
                        mapDetailType(DETAIL_TEXT_TYPE_VALUE),
                        (valuePrice?.toFloat() ?: 0f).toString(),
                        listDetail.unit
                    )
                )
            }

            // A maturity row moves to the separate list, its value joined to the strike price
            // row's value by two spaces and taking that row's unit, so "M" and "180" give "M
            // 180". The strike price row, found by raw name, must exist; minimum price and
            // warranty follow when present and leave the main list.
            if (listDetail.friendlyName == context.getString(R.string.offers_transaction_maturity)) {
                val listDetailTgms = ArrayList<OtpTransactionDetail>()
                val strikePrice = auxMutableList?.get(
                    auxMutableList.indexOfFirst { it.friendlyName == "offers_transaction_strike_price" }
                )
                val minPrice = auxMutableList?.firstOrNull { it.friendlyName == context.getString(R.string.offers_transaction_minimum_price) }
                val warranty = auxMutableList?.firstOrNull { it.friendlyName == context.getString(R.string.offers_transaction_warranty) }
                val value = listDetail.value + "  " + strikePrice?.value
                val unit = strikePrice?.unit

                auxMutableList?.removeAt(auxMutableList.indexOfFirst { it.friendlyName == "offers_transaction_strike_price" })
                auxMutableList?.remove(listDetail)

                listDetailTgms.add(OtpTransactionDetail(context.getString(R.string.offers_transaction_maturity), 0, mapDetailType(DETAIL_TEXT_TYPE_VALUE), value, unit))
                if (minPrice != null) {
                    listDetailTgms.add(minPrice)
                    auxMutableList?.remove(minPrice)
                }
                if (warranty != null) {
                    listDetailTgms.add(warranty)
                    auxMutableList?.remove(warranty)
                }
                // Assigned rather than appended, so only the last maturity row's list is kept.
                detailsTgms = listDetailTgms
            }


            // Removing base_label
            if (listDetail.friendlyName == "offers_transaction_base_label") {
                auxMutableList?.remove(listDetail)
            }
            // Publishing the copy makes the next pass start from this pass's result.
            details = auxMutableList?.toList()
        }
        // The first flag is the inverse of isValidationForbidden, an empty term list becomes null
        // like a missing one, and a missing phone number becomes an empty string.
        return OtpTransaction(
            !response.isValidationForbidden,
            response.description,
            details,
            detailsTgms,
            id = OtpTransactionId(response.transactionId),
            terms = response.terms?.let { if (it.isEmpty()) null else it.map { mapTerm(it) } },
            transactionReference = response.transactionRef,
            hiddenPhoneNumber = response.hiddenPhoneNumber ?: "",
            title = response.title,
            cropLabel = response.crop_label,
            offerTypeLabel = response.offer_type_label,
            comment = response.comment
        )
    }

    companion object {
        /**
         * Wire values of a detail's type, read by mapDetailType.
         */
        private const val DETAIL_MULTILINE_TYPE_VALUE = "multiline"
        private const val DETAIL_TEXT_TYPE_VALUE = "text"
    }
}
