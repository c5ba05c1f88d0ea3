/*
 * Builds the collect validation request from the OTP code hashed by sha256 (empty when the hash is
 * null), the transaction id's value and the buyer id.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp

import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestValidateOtpTransactionRequestForCollect
import com.selnozo.soufflet.farmi.utils.extensions.sha256

class RestValidateOtpTransactionRequestMapper {
    fun map(identifier: OtpTransactionId, buyerId: Int, otpCode: String) =
        RestValidateOtpTransactionRequestForCollect(
            otpCode.sha256() ?: "",
            identifier.value,
            buyerId
        )
}
