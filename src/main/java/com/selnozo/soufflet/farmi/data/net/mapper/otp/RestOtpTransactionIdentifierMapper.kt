/*
 * Converts OTP transaction identifiers both ways between the core OtpTransactionId and its REST
 * wrapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp

import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransactionIdentifier

class RestOtpTransactionIdentifierMapper {

    fun map(toMap: OtpTransactionId): RestOtpTransactionIdentifier =
        RestOtpTransactionIdentifier(toMap.value)

    /**
     * A null transactionId yields an empty-string id rather than failing.
     */
    fun map(toMap: RestOtpTransactionIdentifier): OtpTransactionId =
        OtpTransactionId(toMap.transactionId ?: "")
}
