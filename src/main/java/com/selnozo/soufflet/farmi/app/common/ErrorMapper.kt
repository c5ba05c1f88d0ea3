package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException

/**
 * Maps numeric error ids to user-facing strings. Any id without its own case falls back to the
 * generic error message.
 */
class ErrorMapper(
    private val context: Context,
) {
    fun getMessage(id: Int): String = context.getString(getResId(id))

    /**
     * Appends the id in parentheses, e.g. "<message> (id : abc)". A null errorId is printed as
     * "null" by the string template.
     */
    fun getMessage(id: Int, errorId: String?): String = getMessage(id) + " (id : $errorId)"

    /**
     * Only SouffletException carries an id. Any other throwable maps to 0, which has no case, so
     * it gets the generic message.
     */
    fun getMessage(throwable: Throwable?): String = getMessage(if (throwable is SouffletException) throwable.id else 0)

    @StringRes
    fun getResId(id: Int): Int {
        // Several ids share one string (20 and 22, 31 to 34 with 37 and 41, 39 and 40, and the OTP
        // pairs 48/64, 49/62, 50/65, 51/63). Gaps such as 3, 5 to 7 or 46 fall to else. Every id
        // appears once, so 58 matches even though it is listed last.
        return when (id) {
            1 -> R.string.error_unreachable_service_message
            2 -> R.string.error_unavailable_service_message
            4 -> R.string.login_error
            8 -> R.string.error_missing_parameter_message
            9 -> R.string.error_duplicated_farm_message
            12 -> R.string.add_farm_error_farm_not_found
            13 -> R.string.add_farm_error_user_not_found
            14 -> R.string.error_offer_no_user_id
            15 -> R.string.error_offer_no_transaction_id
            16 -> R.string.error_offer_no_parameter
            17 -> R.string.error_offer_wrong_user
            19 -> R.string.collect_error_unicity
            20 -> R.string.collect_error_otp_retry
            21 -> R.string.collect_error_invalid_otp
            22 -> R.string.collect_error_otp_retry
            23 -> R.string.collect_error_data_maturity
            24 -> R.string.collect_offers_offer_obsolete_price_alert_description
            25 -> R.string.collect_offers_offer_quantities_alert_description_format
            26 -> R.string.collect_offers_offer_signing_up_period_alert_description_format
            27 -> R.string.collect_offers_offer_expired_alert_description_format
            28 -> R.string.offer_detail_error_phone_number_missing
            29 -> R.string.offer_server_error_to_hide
            30 -> R.string.offer_detail_error_customer_relation_email_missing
            31,
            32,
            33,
            34,
            -> R.string.collect_error_technical_error
            35 -> R.string.collect_error_param_delivery_mode
            36 -> R.string.collect_error_param_quantity
            37 -> R.string.collect_error_technical_error
            38 -> R.string.collect_error_expired_otp_code
            39 -> R.string.collect_error_offer_quantities_per_customer
            40 -> R.string.collect_error_offer_quantities_per_customer
            41 -> R.string.collect_error_technical_error
            42 -> R.string.error_duplicated_user
            43 -> R.string.add_station_wrong_email
            44 -> R.string.add_station_unknown_user
            45 -> R.string.no_pest_disease_information
            48 -> R.string.otp_renew_excess_error
            49 -> R.string.otp_validation_expiry_error
            50 -> R.string.otp_validation_excess_error
            51 -> R.string.otp_validation_wrong_code_error
            52 -> R.string.settlement_price_unavailable_error
            54 -> R.string.collect_alert_empty_products
            55 -> R.string.delivery_note_sql_error
            56 -> R.string.delivery_note_wrong_customer_number_error
            57 -> R.string.delivery_note_wrong_zipcode_error
            59 -> R.string.offers_transaction_offer_expired
            60 -> R.string.offers_transaction_error_sap
            61 -> R.string.otp_validation_unauthorized
            62 -> R.string.otp_validation_expiry_error
            63 -> R.string.otp_validation_wrong_code_error
            64 -> R.string.otp_renew_excess_error
            65 -> R.string.otp_validation_excess_error
            66 -> R.string.otp_validation_transaction_disabled
            58 -> R.string.collect_offers_offer_obsolete_price_alert_description
            else -> R.string.error_generic_message
        }
    }

    companion object {
        /**
         * Marks an Int that holds one of the error ids getResId maps.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class ErrorType
    }
}
