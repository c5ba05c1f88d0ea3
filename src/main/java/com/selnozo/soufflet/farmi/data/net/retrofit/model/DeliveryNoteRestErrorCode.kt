/*
 * Carries one error code string from a delivery-note error response.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class DeliveryNoteRestErrorCode(
    val errorData: String,
) {
    /**
     * Known errorData values to compare the received code against.
     */
    companion object {
        const val ERROR_DELIVERY_NOTE_WRONG_ZIP_CODE = "ErrorWrongCustomerNumberZipCode"
        const val ERROR_DELIVERY_NOTE_WRONG_CUSTOMER_NUMBER = "ErrorWrongCustomerNumber"
        const val ERROR_DELIVERY_NOTE_SQL = "SQLError"
    }
}
