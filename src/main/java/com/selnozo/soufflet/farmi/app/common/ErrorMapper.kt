/*
 * Turns error ids, and throwables that carry one, into user-facing text from the app's string
 * resources. getResId is the single table from id to string resource. Every getMessage overload
 * ends in it, either directly or through the id-only overload, and then resolves the resource
 * through the injected Context. An id with no entry yields the generic error string, so a lookup
 * never fails for lack of a branch.
 */
package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.error.Errors
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException

/**
 * Holds only the Context, and every string is resolved through it, so that Context's configuration
 * decides the language of each message.
 */
class ErrorMapper(
    private val context: Context,
) {
    /**
     * Resolves the id through getResId, so an unknown id gives the generic message rather than an
     * exception.
     */
    fun getMessage(id: Int): String = context.getString(getResId(id))

    /**
     * Appends the extra id after the resolved text in the form " (id : X)". For example, an
     * unmapped id with errorId "A1" gives the generic message followed by " (id : A1)". A null
     * errorId is printed literally as "null".
     */
    fun getMessage(id: Int, errorId: String?): String = getMessage(id) + " (id : $errorId)"

    /**
     * Only a SouffletException supplies its own id. Any other throwable, or null, is looked up as
     * id 0 and so gets whatever getResId returns for 0.
     */
    fun getMessage(throwable: Throwable?): String = getMessage(if (throwable is SouffletException) throwable.id else 0)

    @StringRes
    fun getResId(id: Int): Int {
        // Several ids share one string (the OTP ids and their OFFER_TRANSACTION_ERROR_ twins, for
        // example). Ids without a branch, such as MAPPING or AUTHENTICATION, fall to else. Every id
        // appears once, so OFFER_TRANSACTION_PRICE_ISSUE matches even though it is listed last.
        return when (id) {
            Errors.UNREACHABLE_SERVICE -> R.string.error_unreachable_service_message
            Errors.UNAVAILABLE_SERVICE -> R.string.error_unavailable_service_message
            Errors.WRONG_CREDENTIALS -> R.string.login_error
            Errors.MISSING_PARAMETER -> R.string.error_missing_parameter_message
            Errors.DUPLUCATED_FARM -> R.string.error_duplicated_farm_message
            Errors.FARM_NOT_FOUND -> R.string.add_farm_error_farm_not_found
            Errors.FARM_EMAIL_NOT_FOUND -> R.string.add_farm_error_user_not_found
            Errors.OFFER_NO_USER_ID -> R.string.error_offer_no_user_id
            Errors.OFFER_NO_TRANSACTION_ID -> R.string.error_offer_no_transaction_id
            Errors.OFFER_NO_PARAMETER -> R.string.error_offer_no_parameter
            Errors.OFFER_NOT_AUTHENTICATED -> R.string.error_offer_wrong_user
            Errors.OFFER_UNICITY -> R.string.collect_error_unicity
            // OFFER_OTP_RETRY and OFFER_MAX_OTP_RENEW both resolve to collect_error_otp_retry, so
            // the user sees the same text whether the retry limit or the renew limit was hit.
            Errors.OFFER_OTP_RETRY -> R.string.collect_error_otp_retry
            Errors.OFFER_INVALID_OTP -> R.string.collect_error_invalid_otp
            Errors.OFFER_MAX_OTP_RENEW -> R.string.collect_error_otp_retry
            Errors.OFFER_MATURITY -> R.string.collect_error_data_maturity
            // OFFER_TRANSACTION_PRICE_ISSUE, at the end of the table, reuses this same alert
            // description.
            Errors.OFFER_OBSOLETE_PRICE -> R.string.collect_offers_offer_obsolete_price_alert_description
            Errors.OFFER_SIGNING_PERIOD -> R.string.collect_offers_offer_quantities_alert_description_format
            Errors.OFFER_QUANTITIES -> R.string.collect_offers_offer_signing_up_period_alert_description_format
            Errors.OFFER_EXPIRED -> R.string.collect_offers_offer_expired_alert_description_format
            Errors.MISSING_PHONE_NUMBER -> R.string.offer_detail_error_phone_number_missing
            Errors.OFFER_SERVER -> R.string.offer_server_error_to_hide
            Errors.MISSING_CUSTOMER_RELATION_EMAIL_NUMBER -> R.string.offer_detail_error_customer_relation_email_missing
            // These four ids, plus OFFER_PARAM_HASH_ID_FARM and OFFER_PARAM_OFFER_ID_UNKNOWN
            // below, all show the same technical-error text. To give one of them its own message,
            // move it out of this group.
            Errors.OFFER_SQL,
            Errors.OFFER_PARAM_ID_USER_SFL,
            Errors.OFFER_PARAM_CUST_NUMBER,
            Errors.OFFER_PARAM_OFFER_ID,
            -> R.string.collect_error_technical_error
            Errors.OFFER_PARAM_DELIVERY_MODE -> R.string.collect_error_param_delivery_mode
            Errors.OFFER_PARAM_QUANTITY -> R.string.collect_error_param_quantity
            Errors.OFFER_PARAM_HASH_ID_FARM -> R.string.collect_error_technical_error
            Errors.OFFER_EXPIRED_OTP_CODE -> R.string.collect_error_expired_otp_code
            // The per-customer and total per-customer quantity ids share one string.
            Errors.OFFER_QUANTITIES_PER_CUSTOMER -> R.string.collect_error_offer_quantities_per_customer
            Errors.OFFER_TOTAL_QUANTITIES_PER_CUSTOMER -> R.string.collect_error_offer_quantities_per_customer
            Errors.OFFER_PARAM_OFFER_ID_UNKNOWN -> R.string.collect_error_technical_error
            Errors.EMAIL_ALREADY_USED -> R.string.error_duplicated_user
            Errors.STATION_WRONG_EMAIL -> R.string.add_station_wrong_email
            Errors.STATION_UNKNOWN_USER -> R.string.add_station_unknown_user
            Errors.NO_PEST_DISEASE_INFORMATION -> R.string.no_pest_disease_information
            // Editing any of these four OTP strings also changes the message for its
            // OFFER_TRANSACTION_ERROR_ twin below.
            Errors.OTP_RENEW_EXCESS -> R.string.otp_renew_excess_error
            Errors.OTP_VALIDATION_EXPIRY -> R.string.otp_validation_expiry_error
            Errors.OTP_VALIDATION_EXCESS -> R.string.otp_validation_excess_error
            Errors.OTP_WRONG_CODE -> R.string.otp_validation_wrong_code_error
            Errors.SETTLEMENT_NO_ACTIVE_PRICE -> R.string.settlement_price_unavailable_error
            Errors.OFFER_ALERT_NO_PRODUCT -> R.string.collect_alert_empty_products
            Errors.DELIVERY_NOTE_SQL -> R.string.delivery_note_sql_error
            Errors.DELIVERY_NOTE_CUSTOMER_NUMBER -> R.string.delivery_note_wrong_customer_number_error
            Errors.DELIVERY_NOTE_ZIP_CODE -> R.string.delivery_note_wrong_zipcode_error
            Errors.OFFER_TRANSACTION_OFFER_UNAVAILABLE_ISSUE -> R.string.offers_transaction_offer_expired
            Errors.OFFER_TRANSACTION_OFFER_SAP_ISSUE -> R.string.offers_transaction_error_sap
            Errors.OFFER_TRANSACTION_ERROR_EXPLOITATION_NOT_OWNER -> R.string.otp_validation_unauthorized
            Errors.OFFER_TRANSACTION_ERROR_OTP_TIMEOUT -> R.string.otp_validation_expiry_error
            Errors.OFFER_TRANSACTION_ERROR_OTP_VALIDATION_FAILED -> R.string.otp_validation_wrong_code_error
            Errors.OFFER_TRANSACTION_ERROR_OTP_RENEW_EXCEED -> R.string.otp_renew_excess_error
            Errors.OFFER_TRANSACTION_ERROR_OTP_RETRY_EXCEED -> R.string.otp_validation_excess_error
            Errors.OFFER_TRANSACTION_ERROR_DISABLED -> R.string.otp_validation_transaction_disabled
            Errors.OFFER_TRANSACTION_PRICE_ISSUE -> R.string.collect_offers_offer_obsolete_price_alert_description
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
